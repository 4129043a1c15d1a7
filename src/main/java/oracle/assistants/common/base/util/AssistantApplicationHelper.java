package oracle.assistants.common.base.util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;

/**
 * Looks up the arguments an assistant was given: on the command line, else in the response file
 * named by -responseFile.
 */
public class AssistantApplicationHelper {

  private static final Logger logger = Logger.getLogger(AssistantApplicationHelper.class.getName());

  private AssistantApplicationHelper() {
  }

  /**
   * True when the argument (name without '-') was given.
   */
  public static boolean isArgPassedFromCmdOrRsp(String name) {
    return getArgValueFromCmdOrRsp(name) != null;
  }

  /**
   * The value the argument was given ("" for a flag), or null when it was not given.
   */
  public static String getArgValueFromCmdOrRsp(String name) {
    Map<String, String> arguments = CommandLineArgumentHandler.getInstance().getPassedArgumentsAsMap();
    // containsKey is used, so an argument given with an empty value still counts as given. The
    // command line always wins over the response file.
    if (arguments.containsKey(name)) {
      return arguments.get(name);
    }
    String responseFile = arguments.get(AssistantCLIConstants.RESPONSE_FILE_FLAG);
    // The response file is read again on every call.
    if (responseFile != null && !responseFile.isEmpty()) {
      Properties response = new Properties();
      try (InputStream in = new FileInputStream(responseFile)) {
        response.load(in);
      } catch (IOException e) {
        logger.log(Level.WARNING, "Unable to read the response file " + responseFile, e);
      }
      String value = response.getProperty(name);
      // Values from the response file are trimmed; command-line values are returned as given.
      return value == null ? null : value.trim();
    }
    return null;
  }
}
