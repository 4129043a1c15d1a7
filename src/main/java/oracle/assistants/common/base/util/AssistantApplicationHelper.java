package oracle.assistants.common.base.util;

import oracle.install.commons.base.util.cli.CommandLineArgumentHandler;

/**
 * Looks up the arguments an assistant was given.
 */
public class AssistantApplicationHelper {

  private AssistantApplicationHelper() {
  }

  /**
   * True when the argument (name without '-') was given.
   */
  public static boolean isArgPassedFromCmdOrRsp(String name) {
    return CommandLineArgumentHandler.getInstance().isArgumentPassed(name);
  }

  /**
   * The value the argument was given ("" for a flag), or null when it was not given.
   */
  public static String getArgValueFromCmdOrRsp(String name) {
    return CommandLineArgumentHandler.getInstance().getPassedArgumentsAsMap().get(name);
  }
}
