/*
 * Checks that AssistantLogHandler.configureLogging creates a missing log directory and routes
 * three kinds of output to the named files: java.util.logging records to the log file, direct
 * messages to the message file and Trace output to the trace file. It also checks that each file
 * is announced through AssistantPropertyChangeSupport. A directory that cannot be created is
 * reported with LOGGINGDIR_CREATION_FAILED_ERR.
 */
package oracle.assistants.common.base.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.ops.mgmt.trace.Trace;

class AssistantLogHandlerTest {

    @TempDir
    Path dir;

    @Test
    void configureLoggingMakesTheFilesAndRecordsGoThere() throws Exception {
        List<String> events = new ArrayList<>();
        // The listener is registered before configuring so that the three file-updated events
        // raised during configuration are captured.
        AssistantPropertyChangeSupport.getInstance().addPropertyChangeListener(e -> events.add(e.getPropertyName()));
        File logDir = dir.resolve("logs/new").toFile();
        // logs/new does not exist yet, so configureLogging has to create both levels.
        assertTrue(AssistantLogHandler.configureLogging(logDir, "setup.log", "setup.trc", "setup.msg", false, true));

        Logger logger = Logger.getLogger("oracle.assistants.test");
        AssistantLogHandler handler = new AssistantLogHandler();
        logger.addHandler(handler);
        // The handler is removed and closed in finally, so its records reach setup.log before the
        // file is read and later tests no longer log through it.
        try {
            logger.log(Level.INFO, "hello log");
            AssistantLogHandler.logMessage(Level.INFO, "hello message");
            AssistantLogHandler.logTraceLogPath();
            Trace.out("hello trace");
        } finally {
            logger.removeHandler(handler);
            handler.close();
        }
        // Log lines carry a bracketed prefix before the message text.
        assertTrue(Files.readString(logDir.toPath().resolve("setup.log")).contains("] hello log"));
        String messages = Files.readString(AssistantLogHandler.getMessageFile().toPath());
        // The message file holds the plain message text, followed by the trace-location line
        // written by logTraceLogPath.
        assertTrue(messages.startsWith("hello message\nTrace file location:"), messages);
        assertTrue(Files.readString(logDir.toPath().resolve("setup.trc")).contains("hello trace"));
        assertTrue(events.containsAll(List.of(AssistantBaseConstants.APPLICATION_TRACE_FILE_UPDATED,
                AssistantBaseConstants.APPLICATION_LOG_FILE_UPDATED,
                AssistantBaseConstants.APPLICATION_MESSAGE_FILE_UPDATED)));
    }

    @Test
    void directoryThatCannotBeCreatedIsAnError() throws Exception {
        // A regular file stands where a parent directory is needed, so the log directory under it
        // cannot be created.
        Path file = Files.writeString(dir.resolve("file"), "x");
        AssistantException e = assertThrows(AssistantException.class, () -> AssistantLogHandler.configureLogging(
                file.resolve("logs").toFile(), "a.log", "a.trc", "a.msg", false, true));
        assertEquals(AssistantBaseErrorCode.LOGGINGDIR_CREATION_FAILED_ERR, e.getErrorCode());
    }
}
