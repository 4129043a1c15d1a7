package oracle.assistants.common.base.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Formatter;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.assistants.common.lib.FileSystemInfo;
import oracle.assistants.common.util.PreferenceHelper;
import oracle.cluster.impl.logger.TraceLoggerImpl;
import oracle.cluster.logger.FileOutput;
import oracle.cluster.logger.SRVLevel;
import oracle.cluster.logger.TraceLogger;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.system.filemgmt.FileSystem;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.ApplicationListener;
import oracle.ops.mgmt.trace.Trace;

/**
 * <p>The log handler for the assistant</p>.
 *
 */
public class AssistantLogHandler extends Handler {
    /**
     * Preference key indicating if traces are redirected to the log file
     */
    public static final String REDIRECT_TRACE_TO_LOG_FILE_PROPERTY = "oracle.assistants.common.redirectTraceToLogFile";
    /**
     * Preference key indicating if OPS tracing is disabled
     */
    public static final String DISABLE_OPSM_TRACE_PROPERTY = "oracle.assistants.common.disableOPSMTracing";

    /**
     * SimpleDateFormat is not thread safe; this shared instance is only used from format(), which
     * publish() calls while synchronized on this handler, so two handler instances could still
     * race on it.
     */
    private static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS z");

    /**
     * All file and writer state is static, so every handler instance and every static caller
     * shares one log, one message file and one trace file per JVM.
     */
    private static File logFile = null;
    private static File traceFile = null;
    private static File messageFile = null;
    private static File dbAlertLogFile = null;
    private static File loggingDir = null;
    private static PrintWriter logWriter = null;          // Logs the detailed output
    private static PrintWriter messageWriter = null;      // Logs the message output
    private static TraceLogger traceLogger = null; // clusterware tracelogger
    private static boolean redirectTraceToLogFile = false; //flag to represent redirect of traces to log file or not.
    private static boolean skipHeaderSupported = true; // to skip header support.

    public AssistantLogHandler() {
        super();
        setFormatter(new AssistantLogFormatter());
        // Registers a shutdown hook in the application so the trace and both writers are flushed
        // and closed even if nobody calls close(); each new handler adds another listener.
        Application.getInstance().addApplicationListener(new ApplicationListener() {
            public void update(ApplicationEvent e) {
                if (e.getType() == ApplicationEvent.Type.SHUTDOWN) {
                    Trace.close();
                    AssistantLogHandler.this.close();
                }
            }
        });
    }

    /**
     * Close the logger.
     * All buffered output will be flushed and all resources held by the logger 
     * will be released. Once a logger is closed, any write operations to that logger
     * will be a no-op.  
     */
    @Override
    public void close() throws SecurityException {
        // Both closes null their writer, so publish and logMessage become no-ops afterwards rather
        // than writing to a closed stream.
        closeLogWriter();
        closeMessageWriter();
    }

    /**
     * Close the log file writer.
     * All buffered output will be flushed and all resources held by the log
     * file writer will be released. Once the log file writer is closed, any 
     * write operations to that logger including the subsequent close request
     * will have no effect.  
     */
    public static void closeLogWriter() {
        if (logWriter != null) {
            logWriter.flush();
            logWriter.close();
            logWriter=null;
        }
    }

    /**
     * Close the message log file writer.
     * All buffered output will be flushed and all resources held by the 
     * message log file writer will be released. Once the message log file 
     * writer is closed, any write operations to that logger including the 
     * subsequent close request will have no effect.  
     */
    public static void closeMessageWriter() {
        if (messageWriter != null) {
            messageWriter.flush();
            messageWriter.close();
            messageWriter=null;
        }
    }

    /**
     * Flush the logger.
     * All buffered output will be flushed.
     */
    public void flush() {
        if (logWriter != null) {
            logWriter.flush();
        }
        if (messageWriter != null) {
            messageWriter.flush();
        }
    }

    /**
     * 
     * @return Handler's Log file
     */
    public static File getLogFile() {
        return logFile;
    }

    /**
     * 
     * @return Handler's Message file
     */
    public static File getMessageFile() {
        return messageFile;
    }

    /**
     * 
     * @return Handler's Trace file
     */
    public static File getTraceFile() {
        return traceFile;
    }

    /**
     * 
     * @return Handler's Log/message/trace files directory location
     */
    public static File getLoggingDir() {
        return loggingDir;
    }

    /**
     * Returns the db alert log file.
     * @return Handler's DB alert log file
     */
    public static File getAlertLog() {
        return dbAlertLogFile;
    }

    /**
     * Sets the db alert log file.
     * @param alertLogFile - db alert log file for the database.
     */
    public static final void setDBAlertLog(File alertLogFile) {
        // Null or the same file is ignored, so listeners only hear of a real change; old value may
        // be null on the first call.
        if ((alertLogFile != null) && !alertLogFile.equals(dbAlertLogFile)) {
            File oldAlertLog = dbAlertLogFile;
            dbAlertLogFile = alertLogFile;            
            AssistantPropertyChangeSupport.getInstance().firePropertyChange(AssistantBaseConstants.APPLICATION_DB_ALERT_LOG_FILE_UPDATED, oldAlertLog, dbAlertLogFile);
        }
    }

    /**
     * set the name of the logFileName.
     * @param logFileNameToSet - Name of the log file to use.
     */    
    public static void setLogFileName(String logFileNameToSet) {
        if (logFileNameToSet != null) {
            // The old writer is closed before the file may be moved, so nothing is buffered into
            // the old path after the copy.
            if (logWriter != null) {
                logWriter.close();
            }
            // Resolved against the current loggingDir; if configureLogging or setLogDir has not
            // run, loggingDir is null and the name resolves against the working directory.
            File newLogFileToSet = new File(loggingDir, logFileNameToSet);
            // Existing content is carried over only when the target does not exist yet; if it
            // does, the old file is left in place and new output is appended to the existing
            // target.
            if ((logFile != null) && logFile.exists() &&
                !newLogFileToSet.equals(logFile) &&
                !newLogFileToSet.exists()) {
                FileSystem.copy(logFile, newLogFileToSet);
                FileSystem.delete(logFile);
            }
            try {
                logFile = newLogFileToSet;
                // Opened in append mode, so reusing a name continues the file instead of
                // truncating it.
                logWriter = new PrintWriter(new BufferedWriter(new FileWriter(newLogFileToSet, true)));
                // Old value is passed as null, so the event always fires, even when the name did
                // not change.
                AssistantPropertyChangeSupport.getInstance().firePropertyChange(AssistantBaseConstants.APPLICATION_LOG_FILE_UPDATED, null, newLogFileToSet.getPath());
            } catch (IOException e) {
                // On failure logFile already points at the new file but logWriter still refers to
                // the closed writer, so later writes go nowhere.
                Trace.out("Exception during setting LogFileName" + newLogFileToSet.getPath(), new Object[] { e });
            }
        }
    }

    /**
     * set the name of the messageFileName.
     * @param messageFileNameToSet - Name of the message file to use.
     */
    public static void setMessageFileName(String messageFileNameToSet) {
        if (messageFileNameToSet != null) {
            if (messageWriter != null) {
                messageWriter.close();
            }
            
            // The message file name goes through getUniqueFileName, unlike the log file, so it may
            // differ from the requested name; an empty or null result leaves the old writer closed
            // and no message file open.
            String uniqueFile =  FileSystemInfo.getInstance().getUniqueFileName(loggingDir+File.separator+messageFileNameToSet);
            if(uniqueFile != null && !uniqueFile.isEmpty())
            {
                File newMessageFileToSet = new File(uniqueFile);
                if ((messageFile != null) && messageFile.exists() && !newMessageFileToSet.equals(messageFile) &&
                    !newMessageFileToSet.exists()) {
                    FileSystem.copy(messageFile, newMessageFileToSet);
                    FileSystem.delete(messageFile);
                }

                try {
                    messageFile = newMessageFileToSet;
                    messageWriter = new PrintWriter(new BufferedWriter(new FileWriter(newMessageFileToSet, true)));
                    AssistantPropertyChangeSupport.getInstance().firePropertyChange(AssistantBaseConstants.APPLICATION_MESSAGE_FILE_UPDATED, null, newMessageFileToSet.getPath());
                } catch (IOException e) {
                    Trace.out("Exception during setting messagefileName" + newMessageFileToSet.getPath(),
                               new Object[] { e });
                }
            }
            else
            {
                Trace.out("Couldn't find the unique file name for :"+messageFileNameToSet);   
            }
        }
    }

    /**
     * Logs a message to the log file. This logMessage will have one string parameter.
     * @param level - Log Level 
     * @param message - Message
     */    
    public static void logMessage(Level level,String message) {
        if (messageWriter != null) {
            // Written raw with a trailing newline, without the formatter header; the level
            // argument is ignored.
            messageWriter.printf("%s\n", message);
            messageWriter.flush(); 
        }
 
    }
    
    /**
     * log the tracefile location in the message logfile.
     */

   public static void logTraceLogPath() {
        if (messageWriter != null) {
            messageWriter.printf("%s\n", "Trace file location:"+traceFile);
            messageWriter.flush(); 
        }
 
    }
   
    /**
     * Configures the logging directory. Log file location and Trace file location.
     * @param logDir - Logging directory
     * @param logFileName - log file to be used
     * @param traceFileName - trace file
     * @param messageFileName - message file used
     * @param debug - debug flag
     * @param skipHeaderSupport - enable or disable skipping on header in trace logger
     * @return false if the trace configuration failed, true otherwise
     * @throws AssistantException
     */
    public static boolean configureLogging(File logDir, String logFileName, String traceFileName, String messageFileName, boolean debug,boolean skipHeaderSupport)
        throws AssistantException {
        validateLogDir(logDir);
        // Read once per configuration; a missing preference parses as false.
        redirectTraceToLogFile = Boolean.valueOf(PreferenceHelper.getProperty(REDIRECT_TRACE_TO_LOG_FILE_PROPERTY));
        skipHeaderSupported = skipHeaderSupport;
        if (logDir != null) {
            loggingDir = logDir;
            if (redirectTraceToLogFile) {
                // With redirection the trace output and log records share the log file name, and
                // publish() routes records through the clusterware trace logger instead of
                // logWriter.
                traceFileName = logFileName; // redirect traces to log file also.
                traceLogger = new TraceLoggerImpl();
                Trace.setTraceLogger(traceLogger);
            }
            if ((traceFileName != null) && !traceFileName.isEmpty()) {
                traceFile = new File(logDir, traceFileName);
                boolean ret = false;
                Trace.traceEnabled(true);
                if(debug)
                {
                  // Debug and non-debug runs differ only in the flags passed to Trace.configure;
                  // both append to the same trace file path.
                  ret = Trace.configure(false, true, true, false, traceFile.getPath(), true);
                }
                else
                {
                  ret = Trace.configure(false, false, true, true, traceFile.getPath(), true);
                }                  
         
                if (!ret) {
                    // A failed trace setup returns before the log and message files are set up, so
                    // callers must check the result.
                    return false;
                }
                if(traceFile != null)
                {
                   AssistantPropertyChangeSupport.getInstance().firePropertyChange(AssistantBaseConstants.APPLICATION_TRACE_FILE_UPDATED, null, traceFile.getPath());
                }
                if(redirectTraceToLogFile) {
                    // The trace is reopened so the file is written by the clusterware trace logger
                    // rather than the default trace output.
                    Trace.close();
                    FileOutput fout = new FileOutput(traceFile.getPath(), false, false);
                    traceLogger.addOutput(fout);
                    Trace.setTraceLogger(traceLogger);
                }
                if(!Boolean.valueOf(PreferenceHelper.getProperty(DISABLE_OPSM_TRACE_PROPERTY))) {
                    // Level 5 with debug tracing is the default; setting the preference to true
                    // raises the level to 15.
                    Trace.setTraceLevel(5);
                    Trace.enableDebugTracing();
                } else {
                    Trace.setTraceLevel(15); // OPSM debug tracing stays disabled.
                }
                Trace.out("Begin tracing..");
            }
            if ((logFileName != null) && !logFileName.isEmpty()) {
                setLogFileName(logFileName);
            }
            if ((messageFileName != null) && !messageFileName.isEmpty()) {
                setMessageFileName(messageFileName);
            }
        }
        return true;
    }

    /**
     * Validates logging directory
     * @param logDir - Logging directory
     * @throws AssistantException
     */
    private static void validateLogDir(File logDir) throws AssistantException {
        if(logDir != null){
            // An existing directory must be writable; a missing one is created with its parents,
            // and either failure raises an AssistantException with the path.
            if(logDir.isDirectory() && !logDir.canWrite())
            {
                throw new AssistantException(AssistantBaseErrorCode.USER_INSUFFICIENT_WRITE_PRIVILEGES_ERR, logDir.getAbsolutePath());
            }
            if (!logDir.isDirectory() && !logDir.mkdirs()) {
               throw new AssistantException(AssistantBaseErrorCode.LOGGINGDIR_CREATION_FAILED_ERR, logDir.getAbsolutePath());
            }
        }
        else{
             throw new AssistantException(AssistantBaseErrorCode.LOGGINGDIR_NULL_ERR);
        }
    }

    /**
     * Sets the loggilng directory
     * @param logDir - Logging directory
     * @return - status true indicates success
     * @throws AssistantException
     */
    public static boolean setLogDir(File logDir) throws AssistantException {
        validateLogDir(logDir); 
        // Moving to the same directory does nothing; otherwise trace, log and message files are
        // all reopened under the new directory.
        if(!logDir.equals(loggingDir))
        {
            loggingDir = logDir;
            String traceFileName = null;
            // With redirection the trace file shares the log file name, so the log file name takes
            // precedence.
            if(redirectTraceToLogFile && (logFile != null)){
                 traceFileName = logFile.getName();
            }
            if((traceFileName == null || traceFileName.isEmpty()) && traceFile != null)
            {
                traceFileName = traceFile.getName();
            }            
            if((traceFileName != null) && !traceFileName.isEmpty()){
                Trace.close();
                File newTraceLog = new File(logDir, traceFileName);
                // The old trace content is moved only when redirection is on; otherwise the new
                // trace file starts separately and the old one stays where it was.
                if (redirectTraceToLogFile && (traceFile != null) && traceFile.exists() &&
                    !traceFile.equals(newTraceLog)) {
                    FileSystem.copy(traceFile, newTraceLog);
                    FileSystem.delete(traceFile);
                }
                Trace.enableLogging(newTraceLog.getAbsolutePath(), true);
                if(traceLogger != null){
                    Trace.close();
                    FileOutput fout = new FileOutput(newTraceLog.getAbsolutePath(), true,false);
                    traceLogger.addOutput(fout);
                    Trace.setTraceLogger(traceLogger);
                }
                traceFile = newTraceLog;
                AssistantPropertyChangeSupport.getInstance().firePropertyChange(AssistantBaseConstants.APPLICATION_TRACE_FILE_UPDATED, null, traceFile.getPath());
            }
            if(logFile != null){
                // Reopening by bare name under the new loggingDir moves the existing file content
                // through setLogFileName's copy-and-delete.
                setLogFileName(logFile.getName());                
            }
            if(messageFile != null){
                // The message file name is run through getUniqueFileName again, so an existing
                // file in the new directory yields a different name.
                setMessageFileName(messageFile.getName());                                
            }
        }
        return true;
    }

    /* 
     * Publishes the record to the log file, or to the trace logger when traces are redirected to the log file.
     * @param record LogRecord 
     */
    public synchronized void publish(LogRecord record) {
        // Honours the handler level and filter set on this Handler.
        if (super.isLoggable(record)) {
            String message = getFormatter().format(record);
            if(redirectTraceToLogFile && (traceLogger != null)) {
                if(skipHeaderSupported) {
                    // Log records are written at the error level of the trace logger regardless of
                    // the record's own level, so redirection never drops them by level.
                    traceLogger.write(SRVLevel.ERROR_LEVEL, message,true);
                } else {
                    traceLogger.write(SRVLevel.ERROR_LEVEL, message);
                }                
            }
            else if (logWriter != null) {
                logWriter.printf("%s\n", message);
                logWriter.flush();
            }
            Throwable throwable = record.getThrown();
            // Validation exceptions are user input errors and get no stack trace; other throwables
            // get a short reference in the log and the full trace only in the trace file.
            if (throwable != null && !(throwable instanceof ValidationException) && !(throwable instanceof UncheckedValidationException)) {
                try {
                    StringWriter buffer = new StringWriter();
                    PrintWriter out = new PrintWriter(buffer);
                    throwable.printStackTrace(out);
                    out.close();

                    // The ID is logger name plus record sequence number, for example
                    // "oracle.x:42", so the log line can be matched to its trace entry.
                    String stacktraceId = String.format("%s:%s", record.getLoggerName(), record.getSequenceNumber());
                    String stackTrace = String.format("---# Begin Stacktrace #---------------------------\nID: %s\n%s\n" +
                                                                                            "---# End Stacktrace #-----------------------------\n", stacktraceId, buffer.toString());
                    if (redirectTraceToLogFile) {
                        if(skipHeaderSupported) {
                            traceLogger.write(SRVLevel.ERROR_LEVEL, String.format("\nRefer associated stacktrace #%s", stacktraceId),true);
                        }
                        else
                        {
                            traceLogger.write(SRVLevel.ERROR_LEVEL, String.format("\nRefer associated stacktrace #%s", stacktraceId));                            
                        }
                    }
                    else if (logWriter != null) {
                        logWriter.printf("\nRefer associated stacktrace #%s", stacktraceId);
                        logWriter.flush();
                    }

                    // Level 15 is the same value used when OPSM debug tracing is disabled.
                    Trace.out(15, stackTrace);
                } catch (Exception e) {
                    // Errors while logging a stack trace go to stderr so logging itself never
                    // throws to the caller.
                    System.err.println(e);
                }
            }
        }
    }

    /**
     * Returns the clusterware trace logger.
     * @return the clusterware trace logger.
     */
    public static TraceLogger getTraceLogger() {
        return traceLogger;
    }

    /**
     * Assistant Formatter which will print 1)Time 2)Format Message 3)Source Class Name
     */
    class AssistantLogFormatter extends Formatter {        

        AssistantLogFormatter() {
            super();
        }

        /* (non-Javadoc)
         * @see java.util.logging.Formatter#format(java.util.logging.LogRecord)
         */
        public String format(LogRecord record) {
            StringBuilder builder = new StringBuilder(1000);
            String threadName = Thread.currentThread().getName();
            String classFullName = record.getSourceClassName();
            // getSourceClassName can be null when the record was built without caller information,
            // which would throw here.
            String[] classNameTokens = classFullName.split("\\.");
            String className = classNameTokens[classNameTokens.length - 1];
            int lineNumber = -1;
            // The line number is taken from the first frame of the source class on the current
            // stack; it is -1 when the record is formatted on a thread where that class is not on
            // the stack.
            for (StackTraceElement el : Thread.currentThread().getStackTrace()) {
                if (el.getClassName().equals(classFullName)) {
                    lineNumber = el.getLineNumber();
                    break;
                }
            }
            builder.append(record.getLevel().getName()).append(": ");
            builder.append("[").append(DATE_FORMAT.format(new Date(record.getMillis()))).append("]");
            builder.append("[").append(threadName).append("]");
            builder.append("[").append(className).append(".").append(record.getSourceMethodName()).append(":").append(lineNumber).append("] ");            
            builder.append(formatMessage(record));
            builder.append("\n");
            return builder.toString();
        }

        /**
         * 
         * @param h Handler
         * @return String head
         */
        public String getHead(Handler h) {
          return super.getHead(h);
        }

       /**
        * 
        * @param h Handler
        * @return Handler's tail
        */
       public String getTail(Handler h) {
          return super.getTail(h);
        }
    }

}
