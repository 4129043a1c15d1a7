/*
 * Reads a StorageSettings plan to find where the root container's SYSTEM datafile goes, to list
 * every planned file path, and to pick files by container or by the USERS tablespace.
 * getAllDBDatafiles gathers paths in a fixed order (datafiles, transportable datafiles, control
 * files, redo members, PDB datafiles) through private adders that skip null entries and let
 * DBStorageLocationHelper join location and name. Tablespace names are compared ignoring case, and
 * null lists are treated as empty.
 */
package oracle.assistants.common.util;

import java.util.ArrayList;
import java.util.List;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.DBSettings;
import oracle.assistants.common.bean.PDBSettings;
import oracle.assistants.common.bean.storage.ControlfileSettings;
import oracle.assistants.common.bean.storage.RedologGroupSettings;
import oracle.assistants.common.bean.storage.StorageDataFile;
import oracle.assistants.common.bean.storage.StorageSettings;
import oracle.assistants.common.bean.storage.StructOnlyDatafileSettings;
import oracle.assistants.common.bean.storage.TablespaceSettings;

/**
 * Questions about the planned file layout of a database (StorageSettings).
 */
public class StorageSettingsHelper {
  private static final String SYSTEM_TABLESPACE = "SYSTEM";
  private static final String USERS_TABLESPACE = "USERS";

  private StorageSettingsHelper() {
  }

  /**
   * The directory of the root container's SYSTEM datafile: from the clone datafiles when
   * cloneDatafile is set, else from the SYSTEM tablespace of the template. Null when there is none.
   */
  public static String getSystemDatafileLocation(StorageSettings storageSettings, boolean cloneDatafile) {
    if (storageSettings == null) {
      return null;
    }
    // In clone mode only the clone datafiles are searched; the template lists below are not
    // consulted even when no match is found.
    if (cloneDatafile) {
      if (storageSettings.getCloneDatafileSettings() != null
          && storageSettings.getCloneDatafileSettings().getDatafiles() != null) {
        for (StorageDataFile datafile : storageSettings.getCloneDatafileSettings().getDatafiles()) {
          // A file qualifies when its container id is at most CDB_ROOT_CON_ID and its tablespace
          // is SYSTEM in any case; the first match in list order wins.
          if (datafile != null && datafile.getConID() <= AssistantConstants.CDB_ROOT_CON_ID && SYSTEM_TABLESPACE.equalsIgnoreCase(datafile.getTablespace())) {
            return datafile.getLocation();
          }
        }
      }
      return null;
    }
    // Template mode tries the SYSTEM tablespace's own datafiles first, then the flat struct-only
    // list, returning the first root-container file found.
    if (storageSettings.getTablespaceSettings() != null) {
      for (TablespaceSettings tablespace : storageSettings.getTablespaceSettings()) {
        if (tablespace != null && SYSTEM_TABLESPACE.equalsIgnoreCase(tablespace.getId())
            && tablespace.getDatafiles() != null) {
          for (StructOnlyDatafileSettings datafile : tablespace.getDatafiles()) {
            if (datafile != null && datafile.getConID() <= AssistantConstants.CDB_ROOT_CON_ID) {
              return datafile.getLocation();
            }
          }
        }
      }
    }
    // Reached only when no SYSTEM tablespace supplied a root file; here each file carries its own
    // tablespace name.
    if (storageSettings.getStructOnlyDatafileSettings() != null) {
      for (StructOnlyDatafileSettings datafile : storageSettings.getStructOnlyDatafileSettings()) {
        if (datafile != null && datafile.getConID() <= AssistantConstants.CDB_ROOT_CON_ID && SYSTEM_TABLESPACE.equalsIgnoreCase(datafile.getTablespace())) {
          return datafile.getLocation();
        }
      }
    }
    return null;
  }

  /**
   * The full paths (location and name, variables not replaced) of the database's files: the clone
   * datafiles (isClone) or the template's datafiles, and as asked the tempfiles, the control files,
   * the online and standby redo members and the datafiles of the PDBs.
   */
  public static List<String> getAllDBDatafiles(DBSettings dbSettings, boolean includeControlFiles,
      boolean includeTempFiles, boolean includeRedoLogs, boolean isClone, boolean includePDBDatafiles)
      throws AssistantException {
    List<String> files = new ArrayList<String>();
    // dbSettings itself must not be null; only its storage settings may be.
    StorageSettings storageSettings = dbSettings.getStorageSettings();
    if (storageSettings == null) {
      return files;
    }
    // Clone mode reads the clone datafile and tempfile lists; template mode reads tablespace
    // datafiles and the struct-only datafiles.
    if (isClone) {
      if (storageSettings.getCloneDatafileSettings() != null) {
        addStorageFiles(files, storageSettings.getCloneDatafileSettings().getDatafiles());
      }
      if (includeTempFiles && storageSettings.getCloneTempfileSettings() != null) {
        addStorageFiles(files, storageSettings.getCloneTempfileSettings().getTempfiles());
      }
    } else {
      if (storageSettings.getTablespaceSettings() != null) {
        for (TablespaceSettings tablespace : storageSettings.getTablespaceSettings()) {
          // Temporary tablespaces are skipped unless tempfiles are asked for, so their files
          // appear only with includeTempFiles.
          if (tablespace != null && (includeTempFiles || !tablespace.isTemporary())) {
            addStructOnlyFiles(files, tablespace.getDatafiles());
          }
        }
      }
      addStructOnlyFiles(files, storageSettings.getStructOnlyDatafileSettings());
    }
    // Transportable datafiles are added in either mode, whatever the flags.
    addStorageFiles(files, storageSettings.getTransportableDataFiles());
    if (includeControlFiles && storageSettings.getControlfileSettings() != null
        && storageSettings.getControlfileSettings().getImages() != null) {
      for (ControlfileSettings.Image image : storageSettings.getControlfileSettings().getImages()) {
        addPath(files, image.getLocation(), image.getName());
      }
    }
    // Online groups come before standby groups; each member of each group adds one path.
    if (includeRedoLogs) {
      addRedoMembers(files, storageSettings.getRedologGroupSettings());
      addRedoMembers(files, storageSettings.getStandbyRedologGroupSettings());
    }
    // For each PDB, its storage datafiles come first, then the datafiles of its user tablespaces.
    if (includePDBDatafiles && dbSettings.getPdbSettings() != null) {
      for (PDBSettings pdbSettings : dbSettings.getPdbSettings()) {
        if (pdbSettings != null) {
          addStorageFiles(files, pdbSettings.getDataFiles());
          if (pdbSettings.getUserTablespace() != null) {
            for (TablespaceSettings tablespace : pdbSettings.getUserTablespace()) {
              if (tablespace != null) {
                addStructOnlyFiles(files, tablespace.getDatafiles());
              }
            }
          }
        }
      }
    }
    return files;
  }

  /**
   * The locations of the control file images, in order.
   */
  public static List<String> getControlFileLocationList(ControlfileSettings controlfileSettings) {
    // Only locations are collected, not names; null images are skipped, so the list may be shorter
    // than the image list.
    List<String> locations = new ArrayList<String>();
    if (controlfileSettings != null && controlfileSettings.getImages() != null) {
      for (ControlfileSettings.Image image : controlfileSettings.getImages()) {
        if (image != null) {
          locations.add(image.getLocation());
        }
      }
    }
    return locations;
  }

  /**
   * The files of the list that belong to the container with the id.
   */
  public static List<StorageDataFile> getStorageDataFileWithConID(List<StorageDataFile> storageDataFiles, int conId) {
    List<StorageDataFile> files = new ArrayList<StorageDataFile>();
    if (storageDataFiles != null) {
      for (StorageDataFile datafile : storageDataFiles) {
        // Exact match on container id; the input's order is kept.
        if (datafile != null && datafile.getConID() == conId) {
          files.add(datafile);
        }
      }
    }
    return files;
  }

  /**
   * True only for a non-null file whose tablespace is USERS in any case, e.g. "users".
   */
  public static boolean isUsersTablespaceDatafile(StorageDataFile datafile) {
    return datafile != null && USERS_TABLESPACE.equalsIgnoreCase(datafile.getTablespace());
  }

  /**
   * Same test on the tablespace id.
   */
  public static boolean isUsersTablespace(TablespaceSettings tablespace) {
    return tablespace != null && USERS_TABLESPACE.equalsIgnoreCase(tablespace.getId());
  }

  /**
   * Adds location joined with name for each non-null clone, tempfile, transportable or PDB file.
   */
  private static void addStorageFiles(List<String> files, List<StorageDataFile> datafiles) {
    if (datafiles != null) {
      for (StorageDataFile datafile : datafiles) {
        if (datafile != null) {
          addPath(files, datafile.getLocation(), datafile.getName());
        }
      }
    }
  }

  private static void addStructOnlyFiles(List<String> files, List<StructOnlyDatafileSettings> datafiles) {
    if (datafiles != null) {
      for (StructOnlyDatafileSettings datafile : datafiles) {
        if (datafile != null) {
          addPath(files, datafile.getLocation(), datafile.getName());
        }
      }
    }
  }

  private static void addRedoMembers(List<String> files, List<RedologGroupSettings> groups) {
    if (groups != null) {
      for (RedologGroupSettings group : groups) {
        if (group != null && group.getMembers() != null) {
          for (RedologGroupSettings.Member member : group.getMembers()) {
            addPath(files, member.getLocation(), member.getName());
          }
        }
      }
    }
  }

  /**
   * A null path from the helper is dropped, so the result can have fewer entries than files;
   * duplicates are kept.
   */
  private static void addPath(List<String> files, String location, String name) {
    String path = DBStorageLocationHelper.getFilePath(location, name);
    if (path != null) {
      files.add(path);
    }
  }
}
