package oracle.assistants.common.lib.asm;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.util.asm.DiskGroup;
import oracle.install.commons.util.Version;
import oracle.sysman.assistants.util.asm.ASMUtils;

/**
 * Facts about the local ASM instance: disk group details and whether a path exists in ASM.
 */
public class ASMInfo {
  private static final Logger logger = Logger.getLogger(ASMInfo.class.getName());
  private static ASMInfo instance;

  protected ASMInfo() {
  }

  public static ASMInfo getInstance() {
    if (instance == null) {
      instance = new ASMInfo();
    }
    return instance;
  }

  /**
   * Returns the disk group named (without the leading '+') with its compatibility attributes.
   */
  public DiskGroup getDiskGroupDetails(String dgName) throws AssistantException {
    // dgName is passed without the leading '+'.
    ASMUtils.DiskGroupDescription dg = ASMUtils.getASMUtils().getDiskGroup(dgName);
    if (dg == null) {
      throw new AssistantException(AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR, dgName);
    }
    return toDiskGroup(dgName, dg);
  }

  private static DiskGroup toDiskGroup(String dgName, ASMUtils.DiskGroupDescription dg) {
    // The name is upper-cased, so "data" yields a DiskGroup named "DATA". A compatibility
    // attribute that is not reported is left unset.
    DiskGroup diskGroup = new DiskGroup(dgName.toUpperCase());
    if (dg.compatibleAsm != null) {
      diskGroup.setAsmCompatibilityVersion(Version.parseVersion(dg.compatibleAsm, true));
    }
    if (dg.compatibleRdbms != null) {
      diskGroup.setDBCompatibilityVersion(Version.parseVersion(dg.compatibleRdbms, true));
    }
    return diskGroup;
  }

  /**
   * Whether an ASM instance is configured on this machine.
   */
  public boolean isASMConfigured() {
    return ASMUtils.getASMUtils().isASMConfigured();
  }

  /**
   * The disk groups of the ASM instance with their compatibility attributes; they are read afresh
   * on each call, so reload changes nothing.
   */
  public List<DiskGroup> getDiskGroups(boolean reload) {
    List<DiskGroup> diskGroups = new ArrayList<>();
    ASMUtils asmUtils = ASMUtils.getASMUtils();
    for (String name : asmUtils.getDiskGroupNames()) {
      diskGroups.add(toDiskGroup(name, asmUtils.getDiskGroup(name)));
    }
    return diskGroups;
  }

  /**
   * Usable free space of the disk group.
   */
  public Size getFreeSpaceAvailableOnDiskGroup(DiskGroup diskGroup) throws AssistantException {
    ASMUtils.DiskGroupDescription dg = ASMUtils.getASMUtils().getDiskGroup(diskGroup.getName());
    if (dg == null) {
      throw new AssistantException(AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR, diskGroup.getName());
    }
    // freeMB is wrapped as megabytes with no conversion.
    return new Size(dg.freeMB, SizeUnitType.MB);
  }

  /**
   * True when the ASM path (+DG/...) exists; an unknown disk group is an error.
   */
  public boolean checkIfDiskGroupPathExists(String path) throws AssistantException {
    // "+DATA/db/file" and "+DATA" both give "DATA". A path without '+' is taken whole as the disk
    // group name.
    String dgName = path.startsWith("+") ? path.substring(1).split("/", 2)[0] : path;
    // Checked first so that an unknown disk group raises an error instead of making pathExists
    // return false.
    if (ASMUtils.getASMUtils().getDiskGroup(dgName) == null) {
      throw new AssistantException(AssistantErrorCode.ASM_DISK_GROUP_NOT_FOUND_ERR, dgName);
    }
    boolean exists = ASMUtils.getASMUtils().pathExists(path);
    logger.log(Level.INFO, "ASM path " + path + " exists: " + exists);
    return exists;
  }
}
