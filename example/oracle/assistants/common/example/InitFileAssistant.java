package oracle.assistants.common.example;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.driver.AssistantConfigDriver;
import oracle.assistants.common.base.util.AssistantLogHandler;
import oracle.assistants.common.lib.db.InitParamFileUtil;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ApplicationEvent;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.commons.util.progress.Job;

/**
 * Example host of the library: it loads a driver and runs it as an assistant's host program does
 * (processCommandLine, load, setup): it sends the log records to the assistant's log handler, as a
 * logging configuration would, and ends the process with the application's exit status.
 * The driver's one job reads the init.ora named by -initFile and prints its parameters.
 *
 * Arguments: -initFile PATH [-logDir DIR] [-version] [-debug]
 */
public class InitFileAssistant extends AssistantConfigDriver<Object> {

    @Override
    protected File constructLogDirectory() {
        // Without -logDir the logs go to initfile_assistant under the JVM's temp directory,
        // java.io.tmpdir.
        return new File(properties.getProperty("logDir", System.getProperty("java.io.tmpdir") + "/initfile_assistant"));
    }

    @Override
    protected String constructLogFileName() {
        // The session time stamp in the name keeps runs with different stamps from writing to the
        // same log file.
        return "initfile_assistant" + getSessionTimeStamp() + ".log";
    }

    @Override
    protected String constructOutFileName() {
        return "trace.log";
    }

    @Override
    protected String constructMessageFileName() {
        return "initfile_assistant.msg";
    }

    @Override
    public void executeStartupTasks() throws SetupDriverException {
    }

    @Override
    protected CompositeJob prepareJob() throws SetupDriverException {
        CompositeJob root = new CompositeJob("initFileAssistant", "Init file assistant");
        root.addJob(new Job("readInitFile", "Read the init.ora", () -> {
            // A missing -initFile is turned into an empty path, because new File(null) throws
            // NullPointerException.
            String initFile = properties.getProperty("initFile");
            Map<String, List<InitParamSettings>> params =
                InitParamFileUtil.getInstance().getInitParamsFromIFile(new File(initFile == null ? "" : initFile));
            // Every entry under a name is printed, including those set for single instances, so a
            // name can appear more than once.
            for (List<InitParamSettings> values : params.values()) {
                for (InitParamSettings param : values) {
                    System.out.println(param.getName() + "=" + param.getValue());
                }
            }
            // The job yields no result; its only effect is the printed output.
            return null;
        }));
        return root;
    }

    public static void main(String[] args) throws SetupDriverException {
        // The handler is added to the root logger before the driver is made, so every record
        // logged after this reaches the assistant's log.
        Logger.getLogger("").addHandler(new AssistantLogHandler());
        Application application = Application.getInstance();
        application.setArguments(args);
        // The listener is registered before the driver runs, so the shutdown call at the end exits
        // with 1 on FAILURE and 0 for any other status.
        application.addApplicationListener(event -> {
            if (event.getType() == ApplicationEvent.Type.SHUTDOWN) {
                System.exit(Application.getExitStatus() == Application.CommonExitStatus.FAILURE ? 1 : 0);
            }
        });
        InitFileAssistant driver = new InitFileAssistant();
        // The command line is read first so that the properties used by the log-file methods and
        // by the job are set before load and setup.
        driver.processCommandLine(args);
        driver.load();
        driver.setup();
        application.shutdown();
    }
}
