package oracle.assistants.common.lib;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Facts about this machine.
 */
public class MachineInfo {

  private static MachineInfo instance;

  public static synchronized MachineInfo getInstance() {
    if (instance == null) {
      instance = new MachineInfo();
    }
    return instance;
  }

  protected MachineInfo() {
  }

  /**
   * The current time as digits, year first down to milliseconds, for naming backup files.
   */
  public String getTimeStamp() {
    return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
  }
}
