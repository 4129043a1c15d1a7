package oracle.assistants.common.util;

import static oracle.assistants.common.util.StorageTestSupport.file;
import static oracle.assistants.common.util.StorageTestSupport.list;
import static oracle.assistants.common.util.StorageTestSupport.param;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.bean.VariableCollection;
import oracle.assistants.common.base.util.VariableCollectionUtil;
import oracle.assistants.common.bean.DBSettings;
import oracle.assistants.common.bean.PDBSettings;
import oracle.assistants.common.bean.SPFileSettings;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.bean.enums.StorageContentType;
import oracle.assistants.common.bean.enums.StorageType;
import oracle.assistants.common.bean.storage.CloneDatafileSettings;
import oracle.assistants.common.bean.storage.CloneTempfileSettings;
import oracle.assistants.common.bean.storage.ControlfileSettings;
import oracle.assistants.common.bean.storage.RedologGroupSettings;
import oracle.assistants.common.bean.storage.StorageDataFile;
import oracle.assistants.common.bean.storage.StorageSettings;
import oracle.assistants.common.bean.storage.StructOnlyDatafileSettings;
import oracle.assistants.common.bean.storage.TablespaceSettings;
import oracle.assistants.common.lib.db.DBInfo;
import oracle.assistants.common.lib.db.DBInfoFactory;
import oracle.assistants.common.lib.exascale.ExaScaleUtils;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.sysman.assistants.util.asm.ASMUtils;
import oracle.sysman.assistants.util.hasi.HAUtils;
import oracle.sysman.assistants.util.sqlEngine.StandInDatabase;

class DBStorageLocationHelperTest {

    /** The datafile query run when a PDB is mounted (v$ views). */
    private static final String MOUNTED_FILES_QUERY = "select vdf.NAME||'|'||vdf.file#||'|'||nvl(vdf.bytes,0)||'|'||vts.NAME||'|'||'YES'||'|'||vts.CON_ID||"
            + "'|'||vdf.BLOCK_SIZE||'|'||'PERMANENT' FROM v$tablespace vts, v$datafile vdf where vts.con_id = vdf.c"
            + "on_id and vts.ts# = vdf.ts# and vts.ts# not in (select distinct undotsn from gv$undostat) union sele"
            + "ct vdf.NAME||'|'||vdf.file#||'|'||nvl(vdf.bytes,0)||'|'||vts.NAME||'|'||'YES'||'|'||vts.CON_ID||'|'|"
            + "|vdf.BLOCK_SIZE||'|'||'UNDO' FROM v$tablespace vts, v$datafile vdf where vts.con_id = vdf.con_id and"
            + " vts.ts# = vdf.ts# and vts.ts# in (select distinct undotsn from gv$undostat) union select vtf.NAME||"
            + "'|'||vtf.file#||'|'||nvl(vtf.bytes,0)||'|'||vts.NAME||'|'||'YES'||'|'||vts.CON_ID||'|'||vtf.BLOCK_SI"
            + "ZE||'|'||'TEMPORARY' FROM  v$tablespace vts, v$tempfile vtf where vts.con_id = vtf.con_id and vts.ts"
            + "# = vtf.ts#";

    private static final String ENABLE_EXASCALE = "oracle.assistants.dbca.enableExaScaleStorage";

    @TempDir
    Path tmp;

    private final DBStorageLocationHelper helper = DBStorageLocationHelper.getInstance();
    private String home;
    private String base;
    private DBSettings dbs;

    @BeforeEach
    void setUp() throws Exception {
        home = StorageTestSupport.homeWithDriver(tmp.resolve("home"), "19.3.0.0.0").toString();
        new VariableCollection();
        VariableCollectionUtil.getInstance().getPredefinedVariables().get("ORACLE_BASE").setEditable(true); // other tests set it
        VariableCollectionUtil.getInstance().setOracleBaseVariable("/u01/app/oracle");
        // Expected paths below are compared against this resolved value, not against the literal
        // "{ORACLE_BASE}".
        base = VariableCollectionUtil.getInstance().replaceVariables("{ORACLE_BASE}");
        dbs = new DBSettings();
        dbs.setGdbName("orcl.example.com");
        param(dbs, "db_unique_name", "ORCL_A");
    }

    @AfterEach
    void tearDown() {
        HAUtils.setCluster(null);
        ASMUtils.clear();
        System.clearProperty(ENABLE_EXASCALE);
        DBInfoFactory.disposeDBInfoInstances();
        StandInDatabase.reset();
    }

    @Test
    void locationStringsAndDefaults() throws Exception {
        assertEquals("{ORACLE_BASE}/oradata/{DB_UNIQUE_NAME}", DBStorageLocationHelper.getDefaultDBStorage());
        assertEquals("{ORACLE_BASE}/fast_recovery_area/{DB_UNIQUE_NAME}/", DBStorageLocationHelper.getRecoveryAreaDBInVars());
        // If the path does not already end in the unique name, the {DB_UNIQUE_NAME} variable is
        // appended with a trailing slash.
        assertEquals("/d/{DB_UNIQUE_NAME}/", helper.appendDBUniqueName("/d", "ORCL_A"));
        // If the path already ends in the unique name, compared without case ("orcl_a" against
        // "ORCL_A"), only a trailing slash is added.
        assertEquals("/d/ORCL_A/", helper.appendDBUniqueName("/d/ORCL_A", "orcl_a"));
        // The seed container PDB$SEED is turned into the directory name "pdbseed".
        assertEquals("/d/pdbseed/", helper.appendPDBName("/d", "PDB$SEED", false));
        assertEquals("/d/PDB2/x", helper.updatePDBName("/d/PDB1/x", "PDB1", "PDB2", false));

        assertTrue(DBStorageLocationHelper.isASMPath("+DATA/orcl"));
        // The disk group name is the text between '+' and the template in parentheses, so
        // "+DATA(tmpl)/..." gives "DATA" and "tmpl".
        assertEquals("DATA", DBStorageLocationHelper.getDiskGroupNameFromLoc("+DATA(tmpl)/orcl/system.dbf"));
        assertEquals("tmpl", DBStorageLocationHelper.getTemplateNameFromLocation("+DATA(tmpl)/orcl"));
        assertEquals("orcl/system.dbf", DBStorageLocationHelper.getASMPathAlias("+DATA/orcl/system.dbf"));
        assertTrue(DBStorageLocationHelper.isExaScalePath("@vault1/orcl"));
        assertEquals("vault1", DBStorageLocationHelper.getVaultNameWithoutPrefix("@vault1/orcl/a.dbf"));
        assertEquals("@vault1", DBStorageLocationHelper.getVaultNameFromLocation("@vault1/orcl/a.dbf"));
        // For a vault path the directory has no trailing slash, while the file-system case just
        // below keeps one.
        assertEquals("@vault1/orcl", DBStorageLocationHelper.getDirectory("@vault1/orcl/a.dbf"));
        assertEquals("/u/orcl/", DBStorageLocationHelper.getDirectory("/u/orcl/a.dbf"));
        assertEquals("a.dbf", DBStorageLocationHelper.getFileName("/u/orcl/a.dbf"));
        assertEquals("(PROTOCOL=TCP) (SERVICE={SID}XDB)",
                DBStorageLocationHelper.replaceSIDWithVariableForDispatcher("(PROTOCOL=TCP) (SERVICE=orclXDB)"));
        // Only the value after "LOCATION=" is kept from each quoted archive destination.
        assertEquals(List.of("/arch"), helper.extractArchiveLocation(List.of("'LOCATION=/arch VALID_FOR=(ALL_LOGFILES)'")));
        assertEquals(base + "/fast_recovery_area/ORCL_A",
                DBStorageLocationHelper.updateDestParamVariablesWithStorageValues(dbs, "{ORACLE_BASE}/fast_recovery_area/{DB_UNIQUE_NAME}"));
        // The asserted default recovery area for 2000 MB of input is 6000 MB, three times the
        // input.
        assertEquals(new Size(6000, SizeUnitType.MB).getValueInMB(), helper.getDefaultFRASize(new Size(2000, SizeUnitType.MB)).getValueInMB());
    }

    @Test
    void clusterGuidGoesIntoAnExascalePathOnce() {
        HAUtils.ClusterDescription cluster = new HAUtils.ClusterDescription();
        cluster.clusterGUID = "ab12cd";
        HAUtils.setCluster(cluster);

        // The GUID "ab12cd" is uppercased and inserted right after the vault name.
        String withGuid = helper.insertClusterGUIDIntoExaScalePath("@vault1/orcl/");
        assertEquals("@vault1/AB12CD/orcl/", withGuid);
        // A path that already holds the GUID is returned unchanged, so calling this twice does not
        // insert it twice.
        assertEquals(withGuid, helper.insertClusterGUIDIntoExaScalePath(withGuid));
        assertEquals("@vault1/AB12CD/", helper.insertClusterGUIDIntoExaScalePath("@vault1"));
        // A path without a vault prefix is left as it is.
        assertEquals("/u01/oradata", helper.insertClusterGUIDIntoExaScalePath("/u01/oradata"));
    }

    @Test
    void plannedFilesMoveToANewLocation() {
        StorageSettings storage = plannedStorage();
        PDBSettings pdb1 = pdb("PDB1", 3, file("/old/pdb1/users01.dbf", "USERS", 3, 5, StorageContentType.PERMANENT));
        dbs.setPdbSettings(list(pdb1));
        dbs.setStorageSettings(storage);

        // Datafiles and tempfiles move to "/data" plus the unique-name variable, PDB files to a
        // subdirectory named after the PDB, and redo members to "/redo/".
        helper.updateStorageLocationForStorageSettings(dbs, "/data", "/redo", false, true);

        List<StorageDataFile> datafiles = storage.getCloneDatafileSettings().getDatafiles();
        assertEquals("/data/{DB_UNIQUE_NAME}/", datafiles.get(0).getLocation());
        assertEquals("/data/{DB_UNIQUE_NAME}/", datafiles.get(3).getLocation());
        assertEquals("/data/{DB_UNIQUE_NAME}/", storage.getCloneTempfileSettings().getTempfiles().get(0).getLocation());
        assertEquals("/data/{DB_UNIQUE_NAME}/", storage.getControlfileSettings().getImages().get(1).getLocation());
        assertEquals("/redo/", storage.getRedologGroupSettings().get(1).getMembers().get(1).getLocation());
        assertEquals("/data/{DB_UNIQUE_NAME}/PDB1/", pdb1.getDataFiles().get(0).getLocation());

        // Only the second control file image takes the new "/mirror" location; the first keeps the
        // location set by the call above.
        helper.updateControlFiles(storage.getControlfileSettings(), "/mirror", true, null);
        assertEquals("/data/{DB_UNIQUE_NAME}/", storage.getControlfileSettings().getImages().get(0).getLocation());
        assertEquals("/mirror", storage.getControlfileSettings().getImages().get(1).getLocation());

        // The tablespace name before the colon is matched without case ("users" against USERS).
        // The path after it is split into a directory and a file name.
        DBStorageLocationHelper.processPdbCustomDatafileLocation(dbs, "users:/fast/users01.dbf");
        assertEquals("/fast/", pdb1.getDataFiles().get(0).getLocation());
        assertEquals("users01.dbf", pdb1.getDataFiles().get(0).getName());
    }

    @Test
    void snapshotAndAcfsLocationsAreRemapped() throws Exception {
        StorageSettings storage = new StorageSettings();
        storage.setCloneDatafileSettings(cloneDatafiles(file("+SNAP/src/datafile/system.dbf", "SYSTEM", 1, 700, StorageContentType.PERMANENT)));
        storage.setControlfileSettings(controlFiles("+SNAP/src/control/"));
        storage.setRedologGroupSettings(list(redoGroup(200, "+SNAPR/src/log/", "+SNAPR/src/log/")));
        dbs.setStorageSettings(storage);
        dbs.setPdbSettings(list(pdb("PDB1", 3, file("+SNAP/src/pdb1/users.dbf", "USERS", 3, 5, StorageContentType.PERMANENT))));
        param(dbs, "db_create_file_dest", "+DATA");
        dbs.setRedoLogFileLocation("+REDO");

        // Disk group +SNAP is replaced by db_create_file_dest (+DATA), and the redo group +SNAPR
        // by the redo location (+REDO). The rest of each path is kept.
        helper.updateStorageLocationForSnapshotBasedClone(dbs, null, null);

        assertEquals("+DATA/src/datafile/", storage.getCloneDatafileSettings().getDatafiles().get(0).getLocation());
        assertEquals("+DATA/src/pdb1/", dbs.getPdbSettings().get(0).getDataFiles().get(0).getLocation());
        assertEquals("+DATA/src/control/", storage.getControlfileSettings().getImages().get(0).getLocation());
        assertEquals("+REDO/src/log/", storage.getRedologGroupSettings().get(0).getMembers().get(1).getLocation());

        String snapPath = DBStorageLocationHelper.replaceACFSMountPointWithSnapshotStorageLocationPath("/acfs/db/data/f.dbf", "/acfs", "snap1");
        // The snapshot path places ".ACFS/snaps/<snapshot>" between the mount point and the rest
        // of the path; the next call reverses this.
        assertEquals("/acfs/.ACFS/snaps/snap1/db/data/f.dbf", snapPath);
        assertEquals("/acfs/db/data/f.dbf",
                DBStorageLocationHelper.removeACFSSnapshotpathFromSnapshotStorageLocation(snapPath, "/acfs/.ACFS/snaps/snap1", "/acfs"));

        param(dbs, "db_recovery_file_dest", "/fra");
        // The recovery destination is followed by the unique-name variable and a controlfile
        // directory; "orcl" in the file name matches the first label of the global name set in
        // setUp.
        assertEquals("/fra/{DB_UNIQUE_NAME}/controlfile/snapcf_orcl.f", helper.getDefaultSnapshotControlFileLocation(dbs));
    }

    @Test
    void freeSpaceForADatabaseWithTwoPDBs() {
        StorageSettings storage = plannedStorage();
        PDBSettings pdb1 = pdb("PDB1", 3, file("/d/pdb1/system01.dbf", "SYSTEM", 3, 300, StorageContentType.PERMANENT));
        pdb1.setUserTablespace(list(tablespace("USERS", structOnly("USERS", 10))));
        PDBSettings pdb2 = pdb("PDB2", 4);

        // 2 control files x 21 + datafiles 700+500+100 + SYSAUX 200 + UNDO 80 + temp 50
        // + redo 2 groups x 2 members x 200 + root 500 = 2972; PDB1 300+10+100, PDB2 1000+100
        Size size = helper.getFreeSpaceRequiredForDBCreation(true, true, storage, list(pdb1, pdb2), false, 1);
        // 2972 + 410 + 1100 = 4482 MB in total.
        assertEquals(2972 + 410 + 1100, size.getValueInMB());

        List<StorageDataFile> localUndo = list(file("/d/a.dbf", "SYSTEM", 3, 300, StorageContentType.PERMANENT),
                file("/d/u.dbf", "UNDOTBS1", 3, 50, StorageContentType.UNDO));
        // These two files add up to 350 MB, while the asserted requirement is 400 MB.
        assertEquals(400, helper.getFreeSpaceRequiredForPDB(localUndo, null, true, 2).getValueInMB());
    }

    @Test
    void storageLayoutOfAnExistingDatabaseIsLoaded() throws Exception {
        StandInDatabase db = StandInDatabase.create("orcl");
        String cdb = "select value from v$parameter where name='enable_pluggable_database'";
        String pdbOpen = "select count(*) from v$instance where upper(status) = 'OPEN'";
        db.answer(cdb, "TRUE").answer(pdbOpen, "1")
          .answer("SELECT count(1) FROM v$pdbs where open_mode='MOUNTED';", "1")
          .answer("select PDB_NAME from dba_pdbs where status != 'STUB' and application_clone = 'NO' ORDER BY PDB_NAME", "PDB1")
          .answer(String.format(SQLCommandConstants.GET_PDB_CON_ID, "PDB1"), "3")
          .answer(String.format(SQLCommandConstants.GET_PDB_OPEN_MODE, "PDB1"), "MOUNTED")
          .answer("SELECT distinct group# FROM v$logfile WHERE type = 'ONLINE' order by group#", "1")
          .answer("select thread# from v$log where group#='1' order by thread#;", "1")
          .answer("select bytes/1024 from v$log where group#='1';", "204800")
          .answer("select member from v$logfile where group#='1';", "/u01/oradata/ORCL/redo01a.log", "/u02/oradata/ORCL/redo01b.log")
          .answer(SQLCommandConstants.CONTROL_FILE_NAMES_SQL, "/u01/oradata/ORCL/control01.ctl")
          .answer(SQLCommandConstants.CONTROL_FILE_MAX_ATTRIBUTES_SQL, "255", "3", "1024", "8", "292");
        String filesQuery = MOUNTED_FILES_QUERY;
        db.answer(filesQuery,
                "/u01/oradata/ORCL/system01.dbf|1|734003200|SYSTEM|YES|1|8192|PERMANENT",
                "/u01/oradata/ORCL/undotbs01.dbf|4|104857600|UNDOTBS1|YES|1|8192|UNDO",
                "/u01/oradata/ORCL/temp01.dbf|1|20971520|TEMP|YES|1|8192|TEMPORARY",
                "/u01/oradata/ORCL/pdb1/system01.dbf|9|262144000|SYSTEM|YES|3|8192|PERMANENT",
                "/u01/oradata/ORCL/bad|row");
        dbs.setStorageSettings(new StorageSettings());
        DBInfo dbInfo = DBInfoFactory.getDBInfo(home, "orcl", "sys", "secret");

        DBStorageLocationHelper.loadDBStorageSettings(dbs, dbInfo);

        StorageSettings storage = dbs.getStorageSettings();
        List<StorageDataFile> root = storage.getCloneDatafileSettings().getDatafiles();
        // Root has two datafiles, system and undo (con id 1). The temp row goes to the tempfiles
        // and the con id 3 row goes to PDB1. 734003200 bytes is 700 MB.
        assertEquals(2, root.size());
        assertEquals("/u01/oradata/ORCL/", root.get(0).getLocation());
        assertEquals("system01.dbf", root.get(0).getName());
        assertEquals(700, root.get(0).getSize().getValueInMB());
        assertEquals(StorageContentType.UNDO, root.get(1).getStorageFileContentType());
        assertEquals("temp01.dbf", storage.getCloneTempfileSettings().getTempfiles().get(0).getName());
        PDBSettings pdb1 = dbs.getPdbSettings().get(0);
        assertEquals("PDB1", pdb1.getPdbName());
        assertEquals("/u01/oradata/ORCL/pdb1/", pdb1.getDataFiles().get(0).getLocation());
        RedologGroupSettings redo = storage.getRedologGroupSettings().get(0);
        assertEquals(200, redo.getFileSize().getValueInMB());
        assertEquals("/u02/oradata/ORCL/", redo.getMembers().get(1).getLocation());
        assertNull(storage.getStandbyRedologGroupSettings());
        ControlfileSettings control = storage.getControlfileSettings();
        assertEquals("Controlfile", control.getId());
        assertEquals(Integer.valueOf(1024), control.getMaxDatafiles());
        assertEquals("control01.ctl", control.getImages().get(0).getName());

        // With no rows answered for the files query, loading datafiles fails with
        // FAILED_TO_GET_DATAFILES_DETAILS_ERR.
        db.answer(filesQuery);
        AssistantException noFiles = assertThrows(AssistantException.class, () -> DBStorageLocationHelper
                .loadDBStorageDataFiles(dbs, dbInfo, EnumSet.allOf(StorageContentType.class)));
        assertEquals(AssistantErrorCode.FAILED_TO_GET_DATAFILES_DETAILS_ERR, noFiles.getErrorCode());
    }

    @Test
    void destinationsOfAPlannedDatabase() {
        param(dbs, "log_archive_dest_1", "'LOCATION=/arch'");
        param(dbs, "db_recovery_file_dest", "{ORACLE_BASE}/fra");
        SPFileSettings spfile = new SPFileSettings();
        spfile.setUseSPFile(true);
        spfile.setSpFileLocation("/u01/dbs/spfileorcl.ora");
        dbs.setSpFileSettings(spfile);
        StorageSettings storage = new StorageSettings();
        storage.setCloneDatafileSettings(cloneDatafiles(file("+DATA/ORCL/system01.dbf", "SYSTEM", 1, 700, StorageContentType.PERMANENT),
                file("+DATA/ORCL/sysaux01.dbf", "SYSAUX", 1, 500, StorageContentType.PERMANENT)));
        dbs.setStorageSettings(storage);

        List<String> folders = helper.getDatafilesFoldersForDBCreation(dbs, true, true, true, true);
        // Folders come in this order: archive destination, recovery destination with {ORACLE_BASE}
        // resolved, spfile directory, and datafile directory.
        assertEquals(List.of("/arch", base + "/fra", "/u01/dbs/", "+DATA/ORCL/"), folders);
        assertEquals(List.of("+DATA"), helper.getSelectedDiskgroups(dbs, true));
        assertTrue(helper.containsASMLocation(dbs, true));
        assertTrue(helper.checkStorageTypeOnSystemTablespace(StorageType.ASM, storage, true));
        assertFalse(helper.checkStorageTypeOnSystemTablespace(StorageType.FS, storage, true));

        dbs.setUseOMF(true);
        dbs.setDbFileLocation("/omf");
        // With OMF on, the datafile folder becomes the db file location instead of the clone
        // files' directory.
        assertEquals("/omf", helper.getDatafilesFoldersForDBCreation(dbs, true, true, true, true).get(3));
    }

    @Test
    void filesAreCheckedAndDeletedOnTheFileSystemInAsmAndThroughXsh() throws Exception {
        Path dir = Files.createDirectories(tmp.resolve("db/dir"));
        Path dbf = Files.writeString(tmp.resolve("db/users01.dbf"), "x");
        assertTrue(DBStorageLocationHelper.isFileExists(dbf.toString()));
        // The file is deleted, and so is the empty directory in the next call.
        assertTrue(DBStorageLocationHelper.deleteFile(dbf.toString()));
        assertFalse(Files.exists(dbf));
        assertTrue(DBStorageLocationHelper.deleteFile(dir.toString()));
        assertFalse(DBStorageLocationHelper.isFileExists(dir.toString()));

        // Registers a fake disk group DATA holding one alias; existence checks on "+DATA" paths
        // look it up.
        ASMUtils.addDiskGroup("DATA", "19.0", "19.0").paths.add("ORCL/system01.dbf");
        assertTrue(DBStorageLocationHelper.isFileExists("+DATA/ORCL/system01.dbf"));
        assertFalse(DBStorageLocationHelper.isFileExists("+DATA/ORCL/users01.dbf"));
        // The disk group is found when the location is written in lowercase.
        assertEquals("DATA", DBStorageLocationHelper.getDiskGroupFromLoc("+data/ORCL").getName());
        // Deleting the directory alias also removes the file beneath it.
        assertTrue(DBStorageLocationHelper.deleteFile("+DATA/ORCL"));
        assertFalse(DBStorageLocationHelper.isFileExists("+DATA/ORCL/system01.dbf"));

        Path xsh = Paths.get(System.getenv("OSS_HOME"), "bin", "xsh");
        Files.createDirectories(xsh.getParent());
        Path calls = tmp.resolve("xsh.calls");
        // The stub xsh appends its arguments to the calls file. It exits 0 only for "ls" and "rm
        // -fv" of a.dbf, and 2 for anything else.
        Files.writeString(xsh, "#!/bin/sh\necho \"$*\" >> '" + calls + "'\n"
                + "case \"$*\" in\n  'ls @vault1/orcl/a.dbf'|'rm -fv @vault1/orcl/a.dbf') exit 0 ;;\n  *) exit 2 ;;\nesac\n");
        xsh.toFile().setExecutable(true);
        // Clears the ExaScaleUtils singleton through reflection so the next use creates it again
        // and sees the stub and the property.
        Field instance = ExaScaleUtils.class.getDeclaredField("exaScaleUtilInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        // With the property unset, the check returns false without running xsh; the call log below
        // starts with the later "ls" of a.dbf.
        assertFalse(DBStorageLocationHelper.isFileExists("@vault1/orcl/a.dbf"));
        System.setProperty(ENABLE_EXASCALE, "true");
        assertTrue(DBStorageLocationHelper.isFileExists("@vault1/orcl/a.dbf"));
        assertFalse(DBStorageLocationHelper.isFileExists("@vault1/orcl/b.dbf"));
        assertTrue(DBStorageLocationHelper.deleteFile("@vault1/orcl/a.dbf"));
        // The log shows one call per operation after the property was set, in order.
        assertEquals(List.of("ls @vault1/orcl/a.dbf", "ls @vault1/orcl/b.dbf", "rm -fv @vault1/orcl/a.dbf"), Files.readAllLines(calls));
    }

    @Test
    void bigfileAndEncryptionFlags() throws Exception {
        TablespaceSettings users = tablespace("USERS", structOnly("USERS", 5));
        TablespaceSettings temp = tablespace("TEMP");
        temp.setTemporary(true);
        StorageSettings storage = new StorageSettings();
        storage.setTablespaceSettings(list(tablespace("SYSTEM", structOnly("SYSTEM", 700)), users, temp));
        storage.setCloneDatafileSettings(cloneDatafiles(file("/d/users01.dbf", "USERS", 1, 5, StorageContentType.PERMANENT)));
        dbs.setStorageSettings(storage);
        InitParamSettings blockSize = new InitParamSettings("db_block_size", "8192");
        blockSize.setUnit(SizeUnitType.BYTES);
        dbs.getInitParamCollection().addInitParam(blockSize);

        // The map key "users" is matched without case to tablespace USERS; SYSTEM is not in the
        // map and stays a smallfile.
        DBStorageLocationHelper.updateTableSpacesWithBigfile(dbs, Map.of("users", true));
        assertTrue(users.isBigFile());
        assertFalse(storage.getTablespaceSettings().get(0).isBigFile());

        ValidationException tooSmall = assertThrows(ValidationException.class,
                () -> DBStorageLocationHelper.updateTableSpaceDataFileSizeForBigfile(dbs, true));
        // With the first flag true, the 5 MB datafile is rejected with arguments 5 and 7. The call
        // with false then resizes it to 7 MB.
        assertEquals(Arrays.asList(5L, 7L), Arrays.asList(tooSmall.getErrorInfo().getMessageArgs()));
        DBStorageLocationHelper.updateTableSpaceDataFileSizeForBigfile(dbs, false);
        assertEquals(7, users.getDatafiles().get(0).getSize().getValueInMB());

        // Only the named tablespaces are marked encrypted, temporary ones included.
        DBStorageLocationHelper.updateStorageSettingsWithEncryptionProperty(dbs, Map.of("USERS", true, "TEMP", true), false);
        assertTrue(users.isEncryptTableSpace() && temp.isEncryptTableSpace());
        assertFalse(storage.getTablespaceSettings().get(0).isEncryptTableSpace());
        // With the last flag true, the clone datafile of USERS is flagged encrypted as well; the
        // key is again given in lowercase.
        DBStorageLocationHelper.updateStorageSettingsWithEncryptionProperty(dbs, Map.of("users", true), true);
        assertTrue(storage.getCloneDatafileSettings().getDatafiles().get(0).isEncryptDatafile());
    }

    /** Clone files of root (con 1), seed (con 2); control files, tempfile, two redo groups. */
    private static StorageSettings plannedStorage() {
        // Root files have con id 1 and the seed file con id 2. Both control files and both redo
        // groups are split between /old/ and /old2/.
        StorageSettings storage = new StorageSettings();
        storage.setCloneDatafileSettings(cloneDatafiles(
                file("/old/system01.dbf", "SYSTEM", 1, 700, StorageContentType.PERMANENT),
                file("/old/sysaux01.dbf", "SYSAUX", 1, 500, StorageContentType.PERMANENT),
                file("/old/undotbs01.dbf", "UNDOTBS1", 1, 100, StorageContentType.UNDO),
                file("/old/pdbseed/system01.dbf", "SYSTEM", 2, 0, StorageContentType.PERMANENT)));
        CloneTempfileSettings temp = new CloneTempfileSettings();
        temp.setTempfiles(list(file("/old/temp01.dbf", "TEMP", 1, 50, StorageContentType.TEMPORARY)));
        storage.setCloneTempfileSettings(temp);
        storage.setControlfileSettings(controlFiles("/old/", "/old2/"));
        storage.setRedologGroupSettings(list(redoGroup(200, "/old/", "/old2/"), redoGroup(200, "/old/", "/old2/")));
        return storage;
    }

    private static CloneDatafileSettings cloneDatafiles(StorageDataFile... files) {
        CloneDatafileSettings settings = new CloneDatafileSettings();
        settings.setDatafiles(list(files));
        return settings;
    }

    private static ControlfileSettings controlFiles(String... locations) {
        ControlfileSettings settings = new ControlfileSettings();
        // Starts from an empty mutable list so images can be added one per location.
        settings.setImages(list());
        for (String location : locations) {
            ControlfileSettings.Image image = new ControlfileSettings.Image();
            image.setLocation(location);
            image.setName("control.ctl");
            settings.getImages().add(image);
        }
        return settings;
    }

    private static RedologGroupSettings redoGroup(long mb, String... locations) {
        RedologGroupSettings group = new RedologGroupSettings();
        group.setFileSize(new Size(mb, SizeUnitType.MB));
        // Each member gets the fixed name "redo.log"; the locations differ.
        group.setMembers(list());
        for (String location : locations) {
            RedologGroupSettings.Member member = new RedologGroupSettings.Member();
            member.setLocation(location);
            member.setName("redo.log");
            group.getMembers().add(member);
        }
        return group;
    }

    private static PDBSettings pdb(String name, int conId, StorageDataFile... files) {
        PDBSettings pdb = new PDBSettings();
        pdb.setPdbName(name);
        pdb.setContainerDBId(conId);
        // Without files, the PDB's datafile list is left as the PDBSettings default.
        if (files.length > 0) {
            pdb.setDataFiles(list(files));
        }
        return pdb;
    }

    private static TablespaceSettings tablespace(String name, StructOnlyDatafileSettings... files) {
        TablespaceSettings tablespace = new TablespaceSettings();
        tablespace.setId(name);
        tablespace.setDatafiles(list(files));
        return tablespace;
    }

    /**
     * Builds a structure-only datafile in root (con id 1) at "/t/", named after the lowercased
     * tablespace, as in "users01.dbf".
     */
    private static StructOnlyDatafileSettings structOnly(String tablespace, long mb) {
        StructOnlyDatafileSettings file = new StructOnlyDatafileSettings();
        file.setTablespace(tablespace);
        file.setName(tablespace.toLowerCase() + "01.dbf");
        file.setLocation("/t/");
        file.setConID(1);
        file.setSize(new Size(mb, SizeUnitType.MB));
        return file;
    }

}
