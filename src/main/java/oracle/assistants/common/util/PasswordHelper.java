/*
 * Collects passwords from a user and checks or generates them. promptForPassword asks up to three
 * times and turns blank or failed reads into AssistantException. The deprecated overload reads
 * through getPassword, which uses the system console when one exists; otherwise it reads a line
 * byte by byte from the given stream while a MaskingThread keeps erasing the echoed characters.
 * getInstance hands out one shared instance and prefers a proxy from ProxyFactory.
 * checkPasswordComplexity and getRandomPassword are static and need no instance.
 */
package oracle.assistants.common.util;

import java.io.Console;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;
import oracle.install.commons.util.ProxyFactory;
import oracle.sysman.assistants.util.CommonUtils;

public class PasswordHelper {

    /**
     * Shared instance, created lazily by getInstance; it stays null until the first call.
     */
    private static PasswordHelper instance = null;
    private static final Logger logger =
            Logger.getLogger(PasswordHelper.class.getName());
    
    /**
     * Check for password complexity. 
     * Rules for announced password complexity:
     * Passwords must have a minimum of 8 characters (at least one uppercase
     * and lowercase character and a number).
     * @param pwd
     * @return
     */
    public static boolean checkPasswordComplexity(String pwd)
    {   
      int MIN_LENGTH = AssistantConstants.MINIMUM_PASSWORD_LEN;
  
      boolean hasLower = false;
      boolean hasUpper = false;
      boolean hasDigit = false;

      // Length is checked before any scan, so a short password returns false at once; a null pwd
      // throws NullPointerException here.
      if (pwd.length() < MIN_LENGTH) {
          return false;
      }

      // Each character sets at most one flag, and characters that are not lowercase, uppercase or
      // digits, such as '#' or a space, are ignored rather than rejected. For example, "abcDEF12"
      // passes when the minimum length is at most 8, while "abcdefgh" fails for lack of an
      // uppercase letter and a digit.
      for (int i=0; i < pwd.length(); i++) {
        char c = pwd.charAt(i);
        if (Character.isLowerCase(c))
            hasLower = true;
        else if (Character.isUpperCase(c))
            hasUpper = true;
        else if (Character.isDigit(c))
            hasDigit = true;
      }

      if (! hasLower) {
        return false;
      }

      if (! hasUpper) {
        return false;
      }

      if (! hasDigit) {
        return false;
      }

      return true;
    }

    protected PasswordHelper()
    {
    }
    
    public static PasswordHelper getInstance()
    {
        // The first call decides the instance. createProxy may yield null, and then a plain
        // PasswordHelper is built, so getInstance never returns null.
        if (instance == null)
        {
            ProxyFactory proxyFactory = ProxyFactory.getInstance();
            instance = (PasswordHelper) proxyFactory.createProxy(PasswordHelper.class);
            if (instance == null)
                instance = new PasswordHelper();
        }
        return instance;
    }
    
    public String promptForPassword(String promptMsg, String promptPassword) throws AssistantException
    {
        String password = null;
        char[] passwordArray = null;
        try
        {
            // The first attempt passes true to the library prompt, while the retries use the
            // one-argument overload; a null array leaves password null, which counts as missing.
            passwordArray = oracle.install.commons.base.util.PasswordHelper.getPassword(promptMsg,true);
            if (passwordArray != null)
            {
                password = String.valueOf(passwordArray);
            }
            // promptCount counts the attempts already made, so there are at most three in total. A
            // password of only whitespace counts as empty and brings another attempt, but a
            // non-blank password is returned untrimmed.
            int promptCount = 1;
            //Don't kill off, try twice more
            while ((password == null || password.trim().length() == 0) && promptCount < 3)
            {
                promptCount++;
                passwordArray = oracle.install.commons.base.util.PasswordHelper.getPassword(promptMsg);
                if (passwordArray != null)
                {
                    password = String.valueOf(passwordArray);
                }
            }
            if (password == null || password.trim().length() == 0)
            {
                // After three blank attempts, the missing value is reported with promptPassword
                // passed as the error's argument.
                throw new AssistantException(AssistantErrorCode.ARG_VALUE_NOT_SUPPLIED_ERR, promptPassword);
            }
        }
        catch (IOException ioe)
        {
            // Read failures are logged and rethrown as PASSWORD_NOT_SUPPLIED_ERR with the cause
            // attached.
            logger.log(Level.SEVERE, "Could not get password", ioe);
            throw new AssistantException (AssistantErrorCode.PASSWORD_NOT_SUPPLIED_ERR,ioe);
        }
        catch (Exception ie)
        {
            logger.log(Level.SEVERE, "Could not get password", ie);
            throw new AssistantException (AssistantErrorCode.PASSWORD_NOT_SUPPLIED_ERR,ie);
        }

        return password;
    }
    
    @Deprecated
    public String promptForPassword(boolean maskPasswords, String promptMsg, String promptPassword) throws AssistantException
    {
        String password = null;
        char[] passwordArray = null;
        try
        {
            // This overload prints the prompt itself before every read and always reads from
            // standard input.
            System.out.println(promptMsg);
            passwordArray = getPassword(maskPasswords, System.in);
            // String.valueOf on a char array gives its contents, so an empty line becomes "" and
            // triggers a retry.
            password = String.valueOf(passwordArray);
            int promptCount = 1;
            //Don't kill off, try twice more
            while ((password == null || password.trim().length() == 0) && promptCount < 3)
            {
                promptCount++;
                System.out.println(promptMsg);
                passwordArray = getPassword(maskPasswords, System.in);
                password = String.valueOf(passwordArray);
            }
            if (password == null || password.trim().length() == 0)
                throw new AssistantException(AssistantErrorCode.ARG_VALUE_NOT_SUPPLIED_ERR, promptPassword);
        }
        catch (IOException ioe)
        {
            logger.log(Level.SEVERE, "Could not get password", ioe);
            throw new AssistantException (AssistantErrorCode.PASSWORD_NOT_SUPPLIED_ERR,ioe);
        }
        catch (Exception ie)
        {
            logger.log(Level.SEVERE, "Could not get password", ie);
            throw new AssistantException (AssistantErrorCode.PASSWORD_NOT_SUPPLIED_ERR,ie);
        }

        return password;
    }

    /**
     * Generate a random password
     */
    public static String getRandomPassword() throws AssistantException
    {
        String password = null ;
        try
        {
            password = CommonUtils.getRandomPassword();
        }
        catch (NoSuchAlgorithmException e)
        {
            logger.log(Level.SEVERE, "Could not generate random password", e);
            throw new AssistantException(e);
        } 
        return password;
    }
    
    
    @Deprecated
    public char[] getPassword(boolean maskPasswords, InputStream in) throws IOException {
        MaskingThread maskingThread = null;
        // When a console is attached, the stream argument is ignored and no masking thread is
        // started: readPassword reads without echo, and readLine reads with echo.
        Console console = System.console();
        if(console != null){
            char [] ret = null;
            if(maskPasswords){
                ret = console.readPassword();
            }
            else {
                ret = console.readLine().toCharArray();
            }
            return ret;
        }
        // The passwords should not be echoed to the screen when masking is requested
        if(CommandLineArgumentHandler.getInstance().isArgumentPassed("maskPasswords") || maskPasswords){
            maskingThread = new MaskingThread();
            maskingThread.setPriority(Thread.MAX_PRIORITY);
            maskingThread.start();
        }
        char[] lineBuffer;
        char[] buf;
        // lineBuffer and buf start as the same 128-char array. buf is the one written to;
        // lineBuffer is the one copied from and blanked when the buffer grows.
        buf = lineBuffer = new char[128];

        int room = buf.length;
        int offset = 0;
        int c;

        loop:
        while (true) {
          // Reads one byte at a time and casts it to char, so multi-byte encodings are not
          // decoded.
          switch (c = in.read()) {
            // End of stream or '\n' ends the line, and neither is stored.
            case -1:
            case '\n':
              break loop;
            // A '\r' followed by '\n' or by end of stream ends the line. Any other following byte
            // is pushed back to be read next, and control falls through to default, which stores
            // the '\r' itself.
            case '\r':
              int c2 = in.read();
              if ((c2 != '\n') && (c2 != -1)) {
                if (!(in instanceof PushbackInputStream)) {
                  in = new PushbackInputStream(in);
                }
                ((PushbackInputStream)in).unread(c2);
              } else {
                break loop;
              }
            default:
              // room counts free slots, and when it drops below zero the buffer grows by 128. For
              // example, after 128 chars offset is 128 and the new array has 256 slots. room
              // becomes 256-128-1 = 127 because the current char takes one slot, and the old array
              // is overwritten with spaces.
              if (--room < 0) {
                buf = new char[offset + 128];
                room = buf.length - offset - 1;
                System.arraycopy(lineBuffer, 0, buf, 0, offset);
                Arrays.fill(lineBuffer, ' ');
                lineBuffer = buf;
              }
              buf[offset++] = ((char)c);
              break;
          }
        }
        if(CommandLineArgumentHandler.getInstance().isArgumentPassed("maskPasswords") || maskPasswords){
            logger.log(Level.INFO, "stopping the masking thread");
            // Setting the flag and interrupting makes the thread's sleep throw, so its loop
            // returns, and join waits for that before the password is handed back.
            if(maskingThread != null) {
                maskingThread.stopMasking();
                maskingThread.interrupt();
                try {
                    logger.info("Waiting for masking thread to complete");
                    maskingThread.join();
                    logger.info("Masking thread completed");
                } catch (InterruptedException e) {
                    logger.log(Level.WARNING, "Exception while joining masking thread", e);
                }
            }
        }
        // Copies exactly offset chars into a right-sized array, then blanks the working buffer so
        // the typed characters do not stay in it.
        char[] ret = new char[offset];
        System.arraycopy(buf, 0, ret, 0, offset);
        Arrays.fill(buf, ' ');
        
        return ret;
    }
   
     /**
      * Erases characters echoed to the terminal by printing backspace, space, backspace about
      * every millisecond until it is stopped.
      */
     class MaskingThread extends Thread {
         /**
          * volatile so that the flag written by the reading thread is seen by the masking loop.
          */
         private volatile boolean m_stopMasking = false;
         @Override
         public void run()
         {
             while (isInterrupted() || !m_stopMasking)
             {
                 System.out.print("\b \b");
                 System.out.flush();
                 try {
                     sleep(1);
                 } catch (InterruptedException iex) {
                     return;
                 }
             }
         }
         
         public void stopMasking(){
             this.m_stopMasking = true;
         }
     }
}
