/*
 * Hands out job identifiers as the text form of a random UUID.
 */
package oracle.assistants.common.util;

import java.util.UUID;
import java.util.logging.Logger;

public class JobIDUtil
{
  private static Logger  logger = Logger.getLogger(JobIDUtil.class.getName());

  public static String getRandomId()
  {
    return UUID.randomUUID().toString();
  }

}
