package oracle.assistants.common.validator;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.enums.PDBOpenMode;
import oracle.assistants.common.lib.db.PDBInfo;

/**
 * Questions about the open state of a PDB.
 */
public class PDBValidationHelper {
  private static final Logger logger = Logger.getLogger(PDBValidationHelper.class.getName());

  private PDBValidationHelper() {
  }

  /**
   * True when the PDB is open READ WRITE; false when it is not, or there is no PDBInfo.
   */
  public static boolean isPDBOpenInRW(PDBInfo pdbInfo, String pdbName) throws AssistantException {
    if (pdbInfo == null) {
      logger.log(Level.WARNING, "No PDB information for " + pdbName);
      return false;
    }
    // Case and surrounding spaces of the open mode are ignored; a null mode gives false.
    return PDBOpenMode.READ_WRITE.toString().equalsIgnoreCase(trim(pdbInfo.getOpenMode()));
  }

  /**
   * True when the PDB is open READ ONLY; on a cluster database, when it is open READ ONLY on any
   * instance.
   */
  public static boolean isPDBOpenInReadOnly(PDBInfo pdbInfo, String pdbName, boolean isRAC)
      throws AssistantException {
    if (pdbInfo == null) {
      logger.log(Level.WARNING, "No PDB information for " + pdbName);
      return false;
    }
    // On a cluster, one READ ONLY instance is enough. A null or empty map falls back to the PDB's
    // own open mode.
    if (isRAC) {
      Map<String, PDBOpenMode> modes = pdbInfo.getInstanceToPDBOpenModeMap();
      if (modes != null && !modes.isEmpty()) {
        return modes.containsValue(PDBOpenMode.READ_ONLY);
      }
    }
    return PDBOpenMode.READ_ONLY.toString().equalsIgnoreCase(trim(pdbInfo.getOpenMode()));
  }

  /**
   * Null passes through, and equalsIgnoreCase then returns false.
   */
  private static String trim(String value) {
    return value == null ? null : value.trim();
  }
}
