package oracle.assistants.common.util;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.ListenerSettings;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.install.commons.base.util.PlatformInfo;
import oracle.install.commons.system.process.AbstractLineProcessor;
import oracle.install.commons.system.process.OutputProcessor;
import oracle.install.commons.system.process.ProcessLaunchInfo;
import oracle.install.commons.system.process.ProcessLauncher;
import oracle.net.ca.cx.backend.Listener;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.OsUtilsBase;

public class NetworkConfigHelper
{
  private static Logger             logger               = 
                                        Logger.getLogger(NetworkConfigHelper.class.getName());
  private static final String         LSNRCTL_STRING       = "lsnrctl";
  
  private static NetworkConfigHelper networkConfigHelper = null;
  
  private NetworkConfigHelper()
  {
    
  }
  
  public static NetworkConfigHelper getInstance()
  {
    if (null == networkConfigHelper)
    {
      networkConfigHelper = new NetworkConfigHelper();
    }
    
    return networkConfigHelper;
  }


  /**
   * When both the lists(listenersToRegister and listeners)
   * are not empty iterate through listenersToRegister and update the respective listener object(lsnrObject) in it.
   * @param listenersToRegister
   * @param listeners
   * @return List<ListenerSettings> the given listenersToRegister list
   */
  public List<ListenerSettings> 
  updateListenerObject(List<ListenerSettings> listenersToRegister, 
                       List<Listener> listeners)
  {
    // The inner loop iterates listeners without a null check, so listeners must be non-null
    // whenever there is a named entry to register.
    if(listenersToRegister != null && !listenersToRegister.isEmpty())
    {
      for(ListenerSettings listenerToRegister: listenersToRegister)
      {
        String name = listenerToRegister.getListenerName();
        if( name != null && !name.isEmpty())
        {
          for(Listener configuredListener: listeners)
          {
            // Names match case-insensitively and the first match wins.
            if(name.equalsIgnoreCase(configuredListener.getName()))
            { 
              listenerToRegister.setLsnrObject(configuredListener);
              //if listener home not set, set it from configured listener
              String listenerToRegisterHome = listenerToRegister.getListenerHome();
              // A home already set on the entry is kept; only a missing one is copied from the
              // configured listener.
              if(listenerToRegisterHome == null || listenerToRegisterHome.isEmpty())
                listenerToRegister.setListenerHome(configuredListener.getHome());
              break;
            }
          }
        }
      }
    }

    return listenersToRegister;
  }
  
  
  /**
   * Returns an empty list, never null; stopped listeners are logged and skipped unless
   * includeNotRunningListeners is set.
   */
  public List<ListenerSettings> 
  createListenerObjects(List<Listener> listeners, 
                        boolean includeNotRunningListeners)
  {
    List<ListenerSettings> createdListenersObjects = 
      new ArrayList<ListenerSettings>();
    
    if (listeners != null && !listeners.isEmpty())
    {
      for (Listener listener : listeners)
      {
        //skip listeners that are not running unless they are requested too
        if (listener.isRunning() || includeNotRunningListeners)
        {
          ListenerSettings listenerSettings = new ListenerSettings();
          listenerSettings.setListenerName(listener.getName());
          listenerSettings.setLsnrObject(listener);
          listenerSettings.setListenerHome(listener.getHome());
          createdListenersObjects.add(listenerSettings);
        }
        else
        {
          logger.log(Level.INFO, "Listener " + listener.getName() + 
                     " is not running. Listener not added to list of listener to register.");
        }
      }
    }
    else
      logger.log(Level.INFO, "Invalid value for listeners, unable to create listener objects.");
    
    return createdListenersObjects;
  }

  /**
   * Create list of listener object from listener Settings. This is for backward compatibility.    
   * @param listOfListenerSettings
   * @return processed list of listeners object
   */  
  public List<Listener> getLsnrObjFromLsnrSettings(List<ListenerSettings> listOfListenerSettings)
  {
    List<Listener> listenerObjects = new ArrayList<Listener>();
    if(listOfListenerSettings != null && listOfListenerSettings.size() > 0)
    {
      for(ListenerSettings lsnr: listOfListenerSettings)
      {
        // Entries without a listener object are dropped, so the result can be shorter than the
        // input.
        if(lsnr != null && lsnr.getLsnrObject() != null)
          listenerObjects.add(lsnr.getLsnrObject());
      }
    }
    return listenerObjects;
  }


  /**
   * Runs lsnrctl start for the listener under its own home, with ORACLE_HOME set for the child
   * process.
   */
  public void startListener(ListenerSettings lsnr) throws AssistantException
  {
    final ProcessBuilder processBuilder = new ProcessBuilder();
    String oracleHome = lsnr.getListenerHome();
    
    if (PlatformInfo.getInstance().isWindows())
    {
      // Windows needs the .exe suffix.
      processBuilder.command(oracleHome + File.separator + "bin" +
                           File.separator + LSNRCTL_STRING + ".exe");
    }
    else
    {
      processBuilder.command(oracleHome + File.separator + "bin" +
                           File.separator + LSNRCTL_STRING);
    }

    processBuilder.command().add("start");
    processBuilder.command().add(lsnr.getListenerName());
    
    Map<String, String> env = processBuilder.environment();
    env.put("ORACLE_HOME", oracleHome);
    
    String tnsAdminPath = System.getenv("TNS_ADMIN");
    
    // TNS_ADMIN is copied only when set and non-empty in this process.
    if (tnsAdminPath != null && !tnsAdminPath.isEmpty())
    {
      env.put("TNS_ADMIN", tnsAdminPath);
    }

    try
    {
      OutputProcessor stderrProcessor = new AbstractLineProcessor() {

          public void processLine(String line, int lineNumber)
          {
            // you can choose to log the diagnostic output. However make sure the log level is higher
            // than one for instant logging. By default first level logging is set to WARNING or above.
              logger.log(Level.WARNING, line);            
          }
      };

      OutputProcessor stdoutProcessor = new AbstractLineProcessor() {

          public void processLine(String line, int lineNumber)
          {
            // you can choose to log the diagnostic output. However make sure the log level is higher
            // than one for instant logging. By default first level logging is set to WARNING or above.
              logger.log(Level.INFO, line);
          }
      };

      ProcessLaunchInfo processLaunchInfo = 
        new ProcessLaunchInfo(processBuilder, stdoutProcessor, 
                              stderrProcessor);
      // A non-zero exit code is only logged, not raised; only a launch exception becomes an
      // AssistantException.
      int returnCode = ProcessLauncher.launch(processLaunchInfo);
      logger.log(Level.INFO, "Exit code of lsnrctl is:" + returnCode);

    }
    catch (Exception e)
    {
      logger.log(Level.WARNING, "Listener failed to start: " + e);
      throw new AssistantException(e, 
                                   AssistantErrorCode.UNABLE_TO_START_LISTENER_WARN,
                                   lsnr.getListenerName());
    }
  }
  
  /**
   * With passwords it runs through OsUtils, and an IOException is only logged, not thrown; without
   * passwords it falls back to the ProcessBuilder path, which does throw.
   */
  public void startListener(ListenerSettings lsnr, String[] passwords) throws AssistantException
  {
    if (passwords != null &&
         passwords.length > 0)
    {
      List<String> args = new ArrayList<String>();
      
      String oracleHome = lsnr.getListenerHome();   
      if (PlatformInfo.getInstance().isWindows())
      {
        args.add(oracleHome + File.separator + "bin" +
                 File.separator + LSNRCTL_STRING + ".exe");
      }
      else
      {
        args.add(oracleHome + File.separator + "bin" +
                 File.separator + LSNRCTL_STRING);
      }
         
      args.add("start");   
      args.add(lsnr.getListenerName());
      
      List<String> envs = new ArrayList<String>();
      // This path passes only ORACLE_HOME and does not forward TNS_ADMIN.
      envs.add("ORACLE_HOME=" + oracleHome);   
      
      OsUtils osUtils = OsUtilsBase.getOsUtils();
      try
      {
        osUtils.execProg(args.toArray(new String[0]), 
                         envs.toArray(new String[0]), 
                         passwords);
      }
      catch (IOException e)
      {
        logger.log(Level.WARNING, "Exception occurred while starting listener", 
                   e);
      }
    }
    else
    {
      startListener(lsnr);
    }
  }
  
  public void stopListener(ListenerSettings lsnr)
  {
    final ProcessBuilder pb = new ProcessBuilder();
    String oracleHome = lsnr.getListenerHome();
    
      // No .exe suffix is added here, unlike in startListener.
      pb.command(oracleHome + File.separator + "bin" +
                           File.separator + LSNRCTL_STRING);

    pb.command().add("stop");
    pb.command().add(lsnr.getListenerName());
    
    Map<String, String> env = pb.environment();
    env.put("ORACLE_HOME", oracleHome);

    try
    {
      OutputProcessor stderrProcessor = new AbstractLineProcessor() {

          public void processLine(String line, int lineNumber)
          {
            // you can choose to log the diagnostic output. However make sure the log level is higher
            // than one for instant logging. By default first level logging is set to WARNING or above.
              logger.log(Level.WARNING, line);
          }
      };

      OutputProcessor stdoutProcessor = new AbstractLineProcessor() {

          public void processLine(String line, int lineNumber)
          {
            // you can choose to log the diagnostic output. However make sure the log level is higher
            // than one for instant logging. By default first level logging is set to WARNING or above.
              logger.log(Level.INFO, line);
          }
      };

      ProcessLaunchInfo processLaunchInfo = 
        new ProcessLaunchInfo(pb, stdoutProcessor, stderrProcessor);
      int returnCode = ProcessLauncher.launch(processLaunchInfo);
      logger.log(Level.INFO, "Exit code of lsnrctl is:" + returnCode);
    }
    catch (Exception e)
    {
      // Failures are printed, not thrown, so callers cannot tell whether the stop succeeded.
      e.printStackTrace();
    }
  }

  /**
   * Invokes the lsnrctl script and perform listener reload operation.
   * @param lsnr - ListenerSettings object
   */
  public void reloadListener(ListenerSettings lsnr)
  {
    logger.log(Level.INFO, "reloadListener method begin");
    // A null lsnr does nothing; any exit code or exception is only logged.
    if (lsnr != null)
    {
      String oracleHome = lsnr.getListenerHome();
      String reloadOption = "reload";
      String listenerName = lsnr.getListenerName();
      final ProcessBuilder processBuilder = 
        new ProcessBuilder(oracleHome + File.separator + "bin" + 
                           File.separator + LSNRCTL_STRING, reloadOption, 
                           listenerName);


      Map<String, String> env = processBuilder.environment();
      env.put("ORACLE_HOME", oracleHome);

      try
      {
        OutputProcessor stderrProcessor = new AbstractLineProcessor() {

            public void processLine(String line, int lineNumber)
            {
              // you can choose to log the diagnostic output. However make sure the log level is higher
              // than one for instant logging. By default first level logging is set to WARNING or above.
                logger.log(Level.WARNING, line);
            }
        };

        OutputProcessor stdoutProcessor = new AbstractLineProcessor() {

            public void processLine(String line, int lineNumber)
            {
              // you can choose to log the diagnostic output. However make sure the log level is higher
              // than one for instant logging. By default first level logging is set to WARNING or above.
                logger.log(Level.INFO, line);
            }
        };

        ProcessLaunchInfo processLaunchInfo = 
          new ProcessLaunchInfo(processBuilder, stdoutProcessor, 
                                stderrProcessor);
        int returnCode = ProcessLauncher.launch(processLaunchInfo);
        logger.log(Level.INFO, "Exit code of lsnrctl is:" + returnCode);

      }
      catch (Exception e)
      {
        logger.log(Level.SEVERE, 
                 "Exception while reloading listener " + lsnr.getListenerName(), e);
      }
    }
  }
}
