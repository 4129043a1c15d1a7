/*
 * Tests DBInfoFactory, the DBInfo kinds it hands out, and SystemDB against StandInDatabase objects
 * keyed by SID. A test tells each one, with answer, which rows a SQL text returns and, with fail,
 * which ORA error it raises, and reads back each statement it received. Each Oracle home is a
 * temporary directory whose bin/oraversion script echoes a fixed version, so version-dependent
 * queries can be selected per home. Cluster-managed databases come from DatabaseFactory.register.
 * Tear-down disposes cached DBInfo objects, resets StandInDatabase and clears DatabaseFactory,
 * because all three keep state between tests. Otherwise the factory would hand back objects built
 * in earlier tests.
 */
package oracle.assistants.common.lib.db;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.enums.DBConfigType;
import oracle.assistants.common.bean.enums.DBDeploymentType;
import oracle.assistants.common.bean.enums.DBOptionType;
import oracle.assistants.common.bean.enums.StorageContentType;
import oracle.assistants.common.bean.enums.TDEWalletLoginType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.cluster.database.DatabaseFactory;
import oracle.cluster.database.DatabaseFactory.RegisteredDatabase;
import oracle.cluster.database.DatabaseType;
import oracle.sysman.assistants.util.OsUtils;
import oracle.sysman.assistants.util.sqlEngine.StandInDatabase;
import oracle.sysman.assistants.util.storage.RedoLogGroupBean;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DBInfoTest {

    /**
     * The answer "TRUE" or "FALSE" to this query decides whether the database is treated as a CDB.
     * A test that never answers it gets the non-CDB paths.
     */
    private static final String CDB_CHECK = "select value from v$parameter where name='enable_pluggable_database'";
    /**
     * Tests answer this with "DB_RUNNING" when the database is to be seen as running.
     */
    private static final String RUNNING = "select 'DB_RUNNING' from dual";

    @TempDir
    Path tmp;

    private String oh;
    private StandInDatabase db;

    @BeforeEach
    void setUp() throws IOException {
        // Every test starts with a 19.3.0.0.0 home and a database named orcl, which orcl() reaches
        // as sys.
        oh = home("19.3.0.0.0").toString();
        db = StandInDatabase.create("orcl");
    }

    @AfterEach
    void tearDown() {
        DBInfoFactory.disposeDBInfoInstances();
        StandInDatabase.reset();
        DatabaseFactory.clear();
    }

    /** A home whose bin/oraversion reports the version. */
    private Path home(String version) throws IOException {
        // The version is part of the directory name, so one test can build homes of different
        // versions side by side. The home returned is the parent of bin.
        Path bin = Files.createDirectories(tmp.resolve("oh" + version).resolve("bin"));
        Path program = bin.resolve("oraversion");
        Files.write(program, ("#!/bin/sh\necho " + version + "\n").getBytes());
        // Files.write leaves the script without the execute bit, and running oraversion would fail
        // without it.
        program.toFile().setExecutable(true);
        return bin.getParent();
    }

    private DBInfo orcl() {
        return DBInfoFactory.getDBInfo(oh, "orcl", "sys", "secret");
    }

    @Test
    void factoryGivesTheKindOfDatabaseAndTheSameObjectForTheSameName() {
        // With nothing registered in DatabaseFactory, a dotted name gives an SIDBInfo whose SID is
        // the part before the first dot. The same object comes back for the full name and the bare
        // SID, and the newest password ("c") replaces the older ones. A host:port/service string
        // gives a RemoteDBInfo, and an empty name gives null.
        DBInfo si = DBInfoFactory.getDBInfo(oh, "orcl.example.com", "sys", "a");
        assertTrue(si instanceof SIDBInfo);
        assertEquals("orcl", si.getSID());
        assertSame(si, DBInfoFactory.getDBInfo(oh, "orcl.example.com", "sys", "b"));
        assertSame(si, DBInfoFactory.getDBInfo(oh, "orcl", "sys", "c"));
        assertEquals("c", si.getDbUserPassword());
        assertTrue(DBInfoFactory.getDBInfo(oh, "dbhost:1521/sales.example.com", "sys", "a") instanceof RemoteDBInfo);
        assertNull(DBInfoFactory.getDBInfo(oh, "", "sys", "a"));

        DatabaseFactory.register(new RegisteredDatabase("racdb", oh, DatabaseType.RAC, "racdb1", "racdb2"));
        DatabaseFactory.register(new RegisteredDatabase("hadb", oh, DatabaseType.SINGLE, "hadb"));
        // The lookup of registered databases ignores case. A RAC database takes its first
        // instance, racdb1, as its SID, while a registered SINGLE database becomes
        // HAManagedSIDBInfo.
        DBInfo rac = DBInfoFactory.getDBInfo(oh, "RACDB", "sys", "a");
        assertTrue(rac instanceof ClusterDBInfo);
        assertTrue(rac.isRACDB());
        assertEquals("racdb1", rac.getSID());
        assertEquals(DatabaseType.RAC, rac.getDatabaseType());
        assertTrue(DBInfoFactory.getDBInfo(oh, "hadb", "sys", "a") instanceof HAManagedSIDBInfo);
    }

    @Test
    void loadFillsParamsCharsetsTablespacesOptionsUsersAndComponents() throws Exception {
        // load reads the init parameter names from the union query and then looks up each value,
        // also querying v$spparameter (checked below). Character sets come as NAME|VALUE and
        // tablespaces as name|contents|bigfile, split on the pipe. For DV, the registry count of
        // 1, configured 1 and enforced 0 make it enabled and configured but not enforced.
        db.answer("select database_role from v$database", "PRIMARY").answer(RUNNING, "DB_RUNNING")
          .answer(CDB_CHECK, "FALSE")
          .answer("select name from v$parameter where isdefault='FALSE' union select name from v$system_parameter"
                  + " where ismodified='MODIFIED'", "db_name", "nls_language")
          .answer("select value from v$parameter where name='db_name'", "orcl")
          .answer("select value from v$parameter where name='nls_language'", "AMERICAN")
          .answer("SELECT name || '|' ||  nvl(value$,'DBCA_NULL') from props$ WHERE name in"
                  + " ('NLS_CHARACTERSET','NLS_NCHAR_CHARACTERSET')", "NLS_CHARACTERSET|AL32UTF8",
                  "NLS_NCHAR_CHARACTERSET|AL16UTF16")
          .answer("select version from v$instance", "19.0.0.0.0")
          .answer("SELECT tablespace_name||'|'||contents||'|'||BIGFILE FROM cdb_tablespaces where con_id <= 1 ORDER BY 1",
                  "SYSTEM|PERMANENT|NO", "UNDOTBS1|UNDO|YES")
          .answer("select count(*) from dba_registry where comp_id='DV' and status='VALID'", "1")
          .answer("select default_tablespace from dba_users where username='DVSYS'", "SYSAUX")
          .answer(DBOptionType.DV.getOptionStep().getOptionConfiguredQuery(), "1")
          .answer(DBOptionType.DV.getOptionStep().getOptionEnforcedQuery(), "0")
          .answer("select username  from dba_users", "SYS", "SYSTEM")
          .answer("SELECT cid||'|'||cname||'|'||version FROM registry$  ORDER BY cid", "CATALOG|Catalog Views|19.0.0.0.0");
        DBInfo dbInfo = orcl();
        // RUNNING is answered with DB_RUNNING, so load sees a running database and never sends
        // "startup".
        dbInfo.load();

        List<InitParamDetails> params = dbInfo.getInitParams();
        assertEquals(2, params.size());
        // Parameters keep the row order of the names query, db_name then nls_language, so index 1
        // is nls_language.
        assertEquals("AMERICAN", params.get(1).getValue());
        assertTrue(db.received("select value from v$spparameter where name='nls_language'"));
        assertEquals("AL32UTF8", dbInfo.getConfiguredCharacterSet(false));
        assertEquals("AL16UTF16", dbInfo.getConfguredNationalCharSet(false));
        List<TablespaceDetails> tablespaces = dbInfo.getTablespaceDetails(false);
        assertEquals(StorageContentType.UNDO, tablespaces.get(1).getStorageContentType());
        assertTrue(tablespaces.get(1).isBigFile());
        DBOptionDetails dv = dbInfo.getDBOptionsConfigurationDetails(false).stream()
            .filter(o -> o.getDbOption() == DBOptionType.DV).findFirst().get();
        assertTrue(dv.isOptionEnabled() && dv.isOptionConfigured() && !dv.isOptionEnforced());
        assertEquals("SYSAUX", dv.getTablespace());
        // The given list is excluded: SYS is dropped and SYSTEM is left.
        assertEquals(Arrays.asList("SYSTEM"), dbInfo.getDBUsers(Arrays.asList("SYS"), false));
        assertEquals("CATALOG", dbInfo.getDbComponentDetails().get(0).getComponentId());
        assertFalse(db.received("startup"));
    }

    @Test
    void loadStartsADatabaseThatIsDownAndSpoolsToTheLogDirectory() throws Exception {
        // The database starts down; load(true) starts it and writes DBDetails.log into the chosen
        // log directory.
        db.setUp(false);
        DBInfo dbInfo = orcl();
        dbInfo.setSQLOutputLogDirectory(tmp.resolve("logs").toString());
        dbInfo.load(true);
        assertTrue(db.isUp());
        assertTrue(db.received("startup"));
        assertTrue(new File(tmp.toFile(), "logs/DBDetails.log").isFile());
    }

    @Test
    void loadStartsADownDatabaseItCannotAskTheRoleOfAndSQLErrorsRaiseAfterIt() throws Exception {
        // The database is down and load is called without arguments, yet it still ends up started.
        // A query failing afterwards with ORA-00942 raises AssistantException.
        db.setUp(false);
        db.fail("select x from t", "ORA-00942: table or view does not exist");
        DBInfo dbInfo = orcl();
        dbInfo.load();
        assertTrue(db.isUp());
        assertThrows(AssistantException.class, () -> dbInfo.executeQuery("select x from t"));
    }

    @Test
    void sessionGoesBackToTheRootAfterAFailedPDBQueryAndReconnectsUnderANewTwoTask() throws Exception {
        db.fail("select x from t", "ORA-00942: table or view does not exist");
        StandInDatabase.create("remote").answer("select name from v$database", "REMOTE");
        DBInfo dbInfo = orcl();
        // After the query fails inside PDB1, the last statement sent switches the session back to
        // CDB$ROOT.
        assertThrows(AssistantException.class, () -> dbInfo.executeQuery("select x from t", "PDB1", true));
        List<String> sent = db.getReceived();
        assertEquals("ALTER SESSION SET CONTAINER = CDB$ROOT", sent.get(sent.size() - 1));
        // A new two-task string makes the next query connect to the database named remote, which
        // answers REMOTE.
        dbInfo.setTwoTaskString("remote");
        assertArrayEquals(new String[] { "REMOTE" }, dbInfo.executeQuery("select name from v$database"));
    }

    @Test
    void queriesGiveRowsAndRaiseOnErrorsThatAreNotIgnorable() throws Exception {
        // ORA-32004 does not raise from executeSql here. ORA-65019 raises until it is added as
        // ignorable and raises again once removed.
        db.answer("select 1 from dual", "1").fail("select x from t", "ORA-00942: table or view does not exist")
          .fail("alter system set a=1", "ORA-32004: obsolete or deprecated parameter(s) specified")
          .fail("alter pluggable database p1 open", "ORA-65019: pluggable database P1 already open");
        DBInfo dbInfo = orcl();
        assertArrayEquals(new String[] { "1" }, dbInfo.executeQuery("select 1 from dual"));
        AssistantException e = assertThrows(AssistantException.class, () -> dbInfo.executeQuery("select x from t"));
        assertEquals(AssistantErrorCode.UNABLE_TO_EXECUTE_QUERY_OR_COULD_NOT_CONNECT_ERR, e.getErrorCode());
        dbInfo.executeSql("alter system set a=1");
        assertThrows(AssistantException.class, () -> dbInfo.executeSql("alter pluggable database p1 open"));
        dbInfo.addIgnorableErrors(Arrays.asList("ORA-65019"));
        dbInfo.executeSql("alter pluggable database p1 open");
        dbInfo.removeIgnorableErrors(Arrays.asList("ORA-65019"));
        assertThrows(AssistantException.class, () -> dbInfo.executeSql("alter pluggable database p1 open"));
        // The first statement of a session is the SYSDBA connect as the given user.
        assertEquals("connect sys as SYSDBA", db.getReceived().get(0));

        // No database named nodb exists, so the connect fails. The query error wraps an
        // AssistantException carrying the connect warning as its cause.
        DBInfo missing = DBInfoFactory.getDBInfo(oh, "nodb", "sys", "x");
        e = assertThrows(AssistantException.class, () -> missing.executeQuery("select 1 from dual"));
        assertEquals(AssistantErrorCode.FAILED_TO_CONNECT_TO_DB_WARN, ((AssistantException) e.getCause()).getErrorCode());
        // A failed logon makes checkConnection return false instead of throwing.
        db.fail("connect sys as SYSDBA", "ORA-01017: invalid username/password; logon denied");
        assertFalse(orcl().checkConnection("sys", "wrong"));
    }

    @Test
    void probesReadTheStateOfTheDatabase() throws Exception {
        // The physical standby role and the READ ONLY WITH APPLY open mode make the database a
        // read-only standby. A non-default db_create_file_dest with a value counts as OMF. The
        // timezone version "32" is parsed to an int, and the trailing space of the password file
        // name is trimmed.
        db.answer(RUNNING, "DB_RUNNING").answer("select count(*) from v$instance where upper(status) = 'OPEN'", "1")
          .answer("select status from v$instance", "OPEN")
          .answer("select database_role from v$database", "PHYSICAL STANDBY")
          .answer("select open_mode from v$database", "READ ONLY WITH APPLY")
          .answer("select log_mode from v$database", "ARCHIVELOG").answer(CDB_CHECK, "TRUE")
          .answer("select name from v$spparameter where isspecified = 'TRUE'", "db_name")
          .answer("select value from v$parameter where name='spfile'", "/u01/dbs/spfileorcl.ora")
          .answer("SELECT property_value from database_properties where property_name='LOCAL_UNDO_ENABLED'", "TRUE")
          .answer("select value from v$parameter where name='db_create_file_dest'", "/u02/oradata")
          .answer("select isdefault from v$parameter where name='db_create_file_dest'", "FALSE")
          .answer("select  version from v$timezone_file", "32")
          .answer("select FILE_NAME from V$PASSWORDFILE_INFO", "/u01/dbs/orapworcl ");
        DBInfo dbInfo = orcl();
        assertTrue(dbInfo.isDBRunning() && dbInfo.isDatabaseOpen() && dbInfo.isStandbyDatabase());
        assertEquals("OPEN", dbInfo.getDatabaseStatus());
        assertTrue(dbInfo.isDatabaseReadOnly() && !dbInfo.isDatabaseMounted());
        assertTrue(dbInfo.isArchiveLogEnabled() && dbInfo.isAutomaticArchiveLogEnabled());
        assertTrue(dbInfo.isCDB() && dbInfo.isSPFileUsed() && dbInfo.isLocalUNDOEnabled() && dbInfo.isUseOMF());
        assertEquals("/u01/dbs/spfileorcl.ora", dbInfo.getSpfileLocation());
        assertEquals(32, dbInfo.getTimeZoneVersion());
        assertEquals("/u01/dbs/orapworcl", dbInfo.getPasswordFilePath());
        // Once the timezone query fails, getTimeZoneVersion raises its own error code.
        db.fail("select  version from v$timezone_file", "ORA-00942: table or view does not exist");
        assertEquals(AssistantErrorCode.UNABLE_TO_GET_TIMEZONE_VERSION_FROM_DB_ERR,
                     assertThrows(AssistantException.class, dbInfo::getTimeZoneVersion).getErrorCode());
    }

    @Test
    void storageListsRedoGroupsDatafilesTempfilesContainersAndControlFiles() throws Exception {
        // Redo details for instance orcl go from the thread (1) to its groups (group 1), then to
        // the row thread|bytes, whose second field becomes the size, and then to the group's
        // member files. PDB$SEED listed in V$CONTAINERS makes containsPDBSeed true.
        db.answer(CDB_CHECK, "TRUE")
          .answer("SELECT distinct group# FROM v$logfile WHERE type = 'ONLINE' order by group#", "1", "2")
          .answer("SELECT THREAD# FROM V$THREAD WHERE UPPER(INSTANCE) = UPPER('orcl')", "1")
          .answer("SELECT GROUP# FROM V$LOG WHERE THREAD# = 1", "1")
          .answer("select thread#||'|'||bytes from v$log where group# = 1", "1|209715200")
          .answer("select member from v$logfile where group#=1", "/u02/redo01.log")
          .answer("select name from v$datafile where con_id <> 2", "/u02/system01.dbf")
          .answer("select name from v$tempfile where con_id <> 2", "/u02/temp01.dbf")
          .answer("select name from V$CONTAINERS", "CDB$ROOT", "PDB$SEED")
          .answer("select d.name from v$pdbs p, v$datafile d where p.con_id = d.con_id and upper(p.name) =upper('PDB$SEED')",
                  "/u02/pdbseed/system01.dbf")
          .answer("select member from v$logfile", "/u02/redo01.log")
          .answer("SELECT name FROM v$controlfile", "/u02/control01.ctl");
        DBInfo dbInfo = orcl();
        assertArrayEquals(new int[] { 1, 2 }, dbInfo.getExistingRedologGroupIds());
        RedoLogGroupBean group = dbInfo.getRedoLogGroupsDetailsForInstance("orcl").get(0);
        assertEquals(209715200L, group.getSizeInBytes());
        assertEquals(Arrays.asList("/u02/redo01.log"), group.getFiles());
        assertTrue(dbInfo.containsPDBSeed());
        // Files come in this order: datafiles, seed datafiles, tempfiles, redo members, then
        // control files.
        assertEquals(Arrays.asList("/u02/system01.dbf", "/u02/pdbseed/system01.dbf", "/u02/temp01.dbf",
                                   "/u02/redo01.log", "/u02/control01.ctl"),
                     dbInfo.getAllDBDatafiles(true, true, true));
    }

    @Test
    void pdbListFollowsTheOpenStateAndTheFilters() throws Exception {
        DBInfo dbInfo = orcl();
        // CDB_CHECK is not answered yet, so no PDB is listed, and only two statements reach the
        // database.
        assertTrue(dbInfo.getExistingPDBs().isEmpty());
        assertEquals(2, db.getReceived().size());
        db.answer(CDB_CHECK, "TRUE").answer("select count(*) from v$instance where upper(status) = 'OPEN'", "1")
          .answer("SELECT PDB_NAME FROM dba_pdbs WHERE status != 'STUB' and PDB_NAME!='PDB$SEED' and application_clone"
                  + " = 'NO' ORDER BY PDB_NAME", "PDB1")
          .answer("SELECT PDB_NAME FROM dba_pdbs WHERE status != 'STUB' and PDB_NAME!='PDB$SEED' ORDER BY PDB_NAME",
                  "PDB1", "APPCLONE");
        dbInfo.setUserNamePassword("sys", "secret");
        // The second flag adds the application_clone = 'NO' filter, so APPCLONE is dropped only
        // when it is true.
        assertEquals(Arrays.asList("PDB1"), dbInfo.getExistingPDBs(true, true));
        assertEquals(Arrays.asList("PDB1", "APPCLONE"), dbInfo.getExistingPDBs(true, false));
        // On a 12.1 home the PDB names come from v$pdbs, and APPCLONE is returned even with the
        // filter flag set.
        DBInfo old = DBInfoFactory.getDBInfo(home("12.1.0.2.0").toString(), "orcl121", "sys", "x");
        StandInDatabase.create("orcl121").answer(CDB_CHECK, "TRUE")
            .answer("SELECT name FROM v$pdbs where con_id > 2 order by name", "PDB1", "APPCLONE");
        assertEquals(Arrays.asList("PDB1", "APPCLONE"), old.getExistingPDBs(true, true));
    }

    @Test
    void tdeFactsAndReleaseUpdateVersion() throws Exception {
        // Keys are ordered newest first and the first one is returned with its trailing space
        // trimmed. RU rows come as VERSION|BUNDLE_ID.
        db.answer("select KEY_ID from V$ENCRYPTION_KEYS order by CREATION_TIME desc", "AbC123 ", "Old")
          .answer("SELECT WALLET_TYPE FROM V$ENCRYPTION_WALLET", "LOCAL_AUTOLOGIN")
          .answer("SELECT ENCRYPTEDTS FROM V$ENCRYPTED_TABLESPACES", "YES")
          .answer("SELECT STATUS FROM V$ENCRYPTION_WALLET", "OPEN")
          .answer("select version from v$instance", "12.2.0.1.0")
          .answer("select VERSION||'|'||BUNDLE_ID from dba_registry_sqlpatch WHERE BUNDLE_SERIES='DBRU' AND"
                  + " STATUS='SUCCESS' ORDER BY ACTION_TIME DESC", "12.2.0.1|210420");
        DBInfo dbInfo = orcl();
        assertEquals("AbC123", dbInfo.getLatestTDEKeyFromPDB("PDB1"));
        List<String> sent = db.getReceived();
        // The key query runs inside the quoted PDB1 container, and the session is switched back to
        // CDB$ROOT afterwards.
        assertEquals("ALTER SESSION SET CONTAINER = \"PDB1\"", sent.get(1));
        assertEquals("ALTER SESSION SET CONTAINER = CDB$ROOT", sent.get(3));
        assertEquals(TDEWalletLoginType.LOCAL_AUTO_LOGIN, dbInfo.getEncryptionWalletLoginType());
        assertTrue(dbInfo.isTablespaceEncrypted());
        assertEquals("OPEN", dbInfo.getEncryptionWalletStatus());
        assertEquals("12.2.0.1.210420", dbInfo.getDatabaseRUVersion().toString());
        // A wallet type with no matching TDEWalletLoginType raises the invalid-login-type error.
        db.answer("SELECT WALLET_TYPE FROM V$ENCRYPTION_WALLET", "SOMETHING");
        assertEquals(AssistantErrorCode.INVALID_ENCRYPTION_WALLET_LOGIN_TYPE_ERR,
                     assertThrows(AssistantException.class, dbInfo::getEncryptionWalletLoginType).getErrorCode());

        Path admin = Files.createDirectories(Path.of(oh, "network", "admin"));
        // The METHOD inside ENCRYPTION_WALLET_LOCATION in the home's sqlnet.ora gives the wallet
        // location type, here FILE.
        Files.write(admin.resolve("sqlnet.ora"),
                    "ENCRYPTION_WALLET_LOCATION =\n (SOURCE = (METHOD = FILE)\n (METHOD_DATA = (DIRECTORY = /w)))\n".getBytes());
        assertEquals("FILE", dbInfo.getEncryptedWLRType());
    }

    @Test
    void stopAndStartTheDatabase() throws Exception {
        db.answer(RUNNING, "DB_RUNNING");
        DBInfo dbInfo = orcl();
        // Stopping takes the database down; startDatabase("mount") sends "startup mount".
        assertTrue(dbInfo.stopDatabase());
        assertFalse(db.isUp());
        assertTrue(dbInfo.startDatabase("mount"));
        assertTrue(db.received("startup mount"));
        // If "shutdown immediate" fails with ORA-01089, the stop falls back to "shutdown abort"
        // and still reports success.
        db.fail("shutdown immediate", "ORA-01089: immediate shutdown in progress");
        assertTrue(dbInfo.stopDatabase());
        assertTrue(db.received("shutdown abort"));
        assertTrue(dbInfo.startDatabase());

        RegisteredDatabase registered = new RegisteredDatabase("hadb", oh, DatabaseType.SINGLE, "hadb");
        DatabaseFactory.register(registered);
        StandInDatabase instance = StandInDatabase.create("hadb");
        DBInfo ha = DBInfoFactory.getDBInfo(oh, "hadb", "sys", "x");
        // For an HA-managed database, stop brings down both the instance and the registered entry.
        // A second stop returns false because it is already down, and start brings the instance
        // back up.
        assertTrue(ha.stopDatabase());
        assertFalse(instance.isUp() || registered.running);
        assertFalse(ha.stopDatabase());
        assertTrue(ha.startDatabase());
        assertTrue(instance.isUp());
    }

    @Test
    void osAuthenticationIsTheConnectWithoutCredentials() {
        // OS authentication is tested by connecting with no credentials. It is false when no
        // database has that SID or when that connect fails.
        assertTrue(DBInfo.isOSAuthenticationEnabled("orcl", oh));
        assertTrue(db.received("connect / as SYSDBA"));
        assertFalse(DBInfo.isOSAuthenticationEnabled("nodb", oh));
        db.fail("connect / as SYSDBA", "ORA-01017: invalid username/password; logon denied");
        assertFalse(DBInfo.isOSAuthenticationEnabled("orcl", oh));
    }

    @Test
    void systemDBFromASidAndFromAClusterDatabase() throws Exception {
        Path oratab = tmp.resolve("oratab");
        // The comment line is skipped; the entry maps orcl to the test home.
        Files.write(oratab, ("# comment\norcl:" + oh + ":N\n").getBytes());
        OsUtils.setOratab(oratab.toFile());
        try {
            SystemDB si = new SystemDB("orcl");
            assertEquals(oh, si.getOracleHome());
            // The version comes from the home's oraversion script.
            assertEquals("19.3.0.0.0", si.getVersion());
            assertEquals(DBConfigType.SI, si.getConfigType());
        } finally {
            // OsUtils keeps the oratab file statically, so it is put back even when an assertion
            // fails.
            OsUtils.setOratab(new File("/etc/oratab"));
        }
        RegisteredDatabase rac = new RegisteredDatabase("racdb", oh, DatabaseType.RAC, "racdb1", "racdb2");
        // adminManaged = false makes the deployment POLICY_MANAGED. The first instance becomes the
        // local instance, and the password file location is taken from pwFile.
        rac.adminManaged = false;
        rac.pwFile = "+DATA/racdb/orapwracdb";
        SystemDB cluster = new SystemDB(rac);
        assertEquals(Arrays.asList("racdb1", "racdb2"), cluster.getInstanceNames());
        assertEquals("racdb1", cluster.getLocalInstanceName());
        assertTrue(cluster.isActive());
        assertEquals(DBConfigType.RAC, cluster.getConfigType());
        assertEquals(DBDeploymentType.POLICY_MANAGED, cluster.getDeploymentType());
        assertEquals("+DATA/racdb/orapwracdb", cluster.getPasswordFileLocation());
    }
}
