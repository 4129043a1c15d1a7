package oracle.assistants.common.util;

import static oracle.assistants.common.util.StorageTestSupport.list;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.DBSettings;
import oracle.assistants.common.bean.PDBSettings;
import oracle.assistants.common.bean.enums.PDBCloseOptions;
import oracle.assistants.common.bean.enums.PDBOpenMode;
import oracle.assistants.common.bean.enums.PasswordType;
import oracle.assistants.common.lib.db.DBInfo;
import oracle.assistants.common.lib.db.DBInfoFactory;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.assistants.common.validator.AssntVerificationError;
import oracle.install.commons.util.Application;
import oracle.sysman.assistants.util.sqlEngine.StandInDatabase;

class PDBInfoHelperTest {

    private static final String CDB = "select value from v$parameter where name='enable_pluggable_database'";
    private static final String OPEN = "select count(*) from v$instance where upper(status) = 'OPEN'";
    private static final String PDBS = "select PDB_NAME from dba_pdbs where status != 'STUB' and application_clone = 'NO' ORDER BY PDB_NAME";
    private static final String OPEN_PDBS = "select name from v$pdbs where (open_mode='READ WRITE' or open_mode='READ ONLY') and name!='PDB$SEED'";
    /**
     * This is the shared tail of the ERROR_NUMBER, CAUSE and ACTION queries. The MESSAGE query is
     * spelled out in full later because its spacing before "from" differs.
     */
    private static final String VIOLATIONS = "from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('PDB1') and TO_CHAR(time,'YYYYMMDDHH24MI') ="
            + " (select max(TO_CHAR(time,'YYYYMMDDHH24MI')) from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('PDB1')) order by cause;";

    @TempDir
    Path tmp;

    private final PDBInfoHelper helper = PDBInfoHelper.getInstance();
    private String home;
    private StandInDatabase db;
    private DBInfo dbInfo;

    @BeforeEach
    void setUp() throws Exception {
        home = StorageTestSupport.homeWithDriver(tmp.resolve("home"), "19.3.0.0.0").toString();
        db = StandInDatabase.create("orcl");
        // The second listing leaves out PDB$SEED and adds APPCLONE, so the results show which of
        // the two queries a flag combination chose.
        db.answer(CDB, "TRUE").answer(OPEN, "1").answer(PDBS, "PDB$SEED", "PDB1", "PDB2")
          .answer("SELECT PDB_NAME FROM dba_pdbs WHERE status != 'STUB' and PDB_NAME!='PDB$SEED' ORDER BY PDB_NAME", "PDB1", "PDB2", "APPCLONE");
        // Each row gives a name, a con id and an open mode. Per-instance info is answered as
        // "mode|instance", which the helper splits into a map.
        for (String[] pdb : new String[][] {{"PDB$SEED", "2", "READ ONLY"}, {"PDB1", "3", "READ WRITE"}, {"PDB2", "4", "MOUNTED"}}) {
            db.answer(String.format(SQLCommandConstants.GET_PDB_CON_ID, pdb[0]), pdb[1])
              .answer(String.format(SQLCommandConstants.GET_PDB_OPEN_MODE, pdb[0]), pdb[2])
              .answer(String.format(SQLCommandConstants.GET_PDB_STATUS, pdb[0]), "NORMAL")
              .answer(String.format(SQLCommandConstants.GET_PDB_OPEN_MODE_PER_INSTANCE_INFO, pdb[0]), pdb[2] + "|orcl");
        }
        dbInfo = DBInfoFactory.getDBInfo(home, "orcl", "sys", "secret");
    }

    @AfterEach
    void tearDown() {
        DBInfoFactory.disposeDBInfoInstances();
        StandInDatabase.reset();
    }

    @Test
    void existingPDBsTheirSettingsAndOpenModes() throws Exception {
        // The flags (false, true) select the listing that includes PDB$SEED, and (true, false)
        // select the one that excludes it but includes APPCLONE.
        assertEquals(List.of("PDB$SEED", "PDB1", "PDB2"), helper.getExistingPDBs(dbInfo, false, true));
        assertEquals(List.of("PDB1", "PDB2", "APPCLONE"), helper.getExistingPDBs(dbInfo, true, false));

        List<PDBSettings> settings = helper.getExistingPDBSettings(dbInfo);
        assertEquals(3, settings.size());
        // Con id 4 is the one answered for PDB2 in setUp.
        PDBSettings pdb2 = helper.getPDBSettingsForConId(settings, 4);
        assertEquals("PDB2", pdb2.getPdbName());
        assertEquals("MOUNTED", pdb2.getOpenMode());
        // The answer "MOUNTED|orcl" is parsed into the map entry orcl → MOUNTED.
        assertEquals(PDBOpenMode.MOUNTED, pdb2.getInstanceToPDBOpenModeMap().get("orcl"));
        assertEquals("NORMAL", pdb2.getStatus());

        Map<String, String> modes = helper.getExistingPDBOpenModeMap(dbInfo);
        assertEquals("READ ONLY", modes.get("PDB$SEED"));
        // PDB$SEED is READ ONLY but is excluded by name, which leaves only the MOUNTED PDB2.
        assertEquals(List.of("PDB2"), helper.getListOfNonReadWritablePDBsExcludingPDBSEED(modes));
        assertEquals(List.of("PDB2"), helper.getListOfClosedPDBs(settings));

        // The DBInfo overload queries v$pdbs instead of using settings already loaded, so it needs
        // its own answer.
        db.answer("select name from v$pdbs where open_mode='MOUNTED'", "PDB2");
        assertEquals(List.of("PDB2"), helper.getListOfClosedPDBs(dbInfo));
    }

    @Test
    void pdbsAreOpenedClosedAndTheirStateSaved() throws Exception {
        // The expected text quotes and comma-joins the instance names and has two spaces before
        // "restricted".
        helper.openPDB(dbInfo, "PDB1", true, true, list("orcl1", "orcl2"), PDBOpenMode.READ_ONLY);
        helper.closePDB(dbInfo, "PDB1", PDBCloseOptions.IMMEDIATE, false);
        // The plain CLOSE of PDB2 is made to fail. The call with a null option must still return,
        // while the three-argument closePDB must surface the failure as AssistantException.
        db.fail("ALTER PLUGGABLE DATABASE \"PDB2\" CLOSE", "ORA-65020: pluggable database PDB2 already closed");
        helper.closePDB(dbInfo, "PDB2", null, true, false);
        assertThrows(AssistantException.class, () -> helper.closePDB(dbInfo, "PDB2", false));
        helper.openAllPDBs(dbInfo, true);
        helper.savePDBState(dbInfo, false);
        helper.discardPDBState(dbInfo, true);
        // PDB$SEED reports READ ONLY, so it is closed immediately and reopened. PDB1 is already
        // READ WRITE, so it adds no statement to the expected list.
        db.answer(String.format(SQLCommandConstants.GET_PDB_OPEN_MODE, "PDB$SEED"), "READ ONLY");
        helper.openPDBInRWMode(dbInfo, "PDB$SEED");
        helper.openPDBInRWMode(dbInfo, "PDB1");

        List<String> sent = db.getReceived();
        List<String> expected = List.of(
                "ALTER PLUGGABLE DATABASE \"PDB1\" OPEN READ ONLY  restricted instances=('orcl1','orcl2')",
                "ALTER PLUGGABLE DATABASE \"PDB1\" CLOSE IMMEDIATE",
                "ALTER PLUGGABLE DATABASE \"PDB2\" CLOSE abort",
                "alter pluggable database all open instances=all",
                "alter pluggable database all save state",
                "alter pluggable database all discard state instances=all",
                "ALTER PLUGGABLE DATABASE \"PDB$SEED\" CLOSE IMMEDIATE",
                "ALTER PLUGGABLE DATABASE \"PDB$SEED\" OPEN");
        // Only ALTER PLUGGABLE statements are compared, matched case-insensitively, and the
        // failing plain CLOSE is dropped so that the order of the rest can be checked exactly.
        assertEquals(expected, sent.stream().filter(s -> s.toUpperCase().startsWith("ALTER PLUGGABLE")
                && !s.equals("ALTER PLUGGABLE DATABASE \"PDB2\" CLOSE")).toList());
    }

    @Test
    void plugViolationsAreReadAndFatalOnesRecognised() {
        // The lowercase "pdb1" still matches the query with 'PDB1', so the name is uppercased
        // before the SQL is built. Error number 65346 makes the check true.
        db.answer("select ERROR_NUMBER LINE " + VIOLATIONS, "65346", "0");
        assertTrue(helper.hasPDBPlugViolationErrors("pdb1", dbInfo));

        // The PL/SQL compatibility block must match text exactly; it is given the descriptor path
        // and the uppercased name.
        String check = String.format("SET SERVEROUTPUT ON \nDECLARE \ncompatible CONSTANT VARCHAR2(3) :=\nCASE DBMS_PDB.CHECK_PLUG_COMPATIBILITY(\n"
                + "pdb_descr_file => '%s',\npdb_name  => '%s') \nWHEN TRUE THEN 'YES'\nELSE 'NO'\nEND;\nBEGIN\n"
                + "  DBMS_OUTPUT.PUT_LINE(compatible);\nEND;\n/\n", "/tmp/pdb1.xml", "PDB1");
        db.answer(check, "NO")
          .answer("select CAUSE " + VIOLATIONS, "Parameter", "Service")
          .answer("select ACTION " + VIOLATIONS, "Fix it", "Ignore")
          .answer("select MESSAGE from PDB_PLUG_IN_VIOLATIONS where upper(name) = upper('PDB1') and TO_CHAR(time,'YYYYMMDDHH24MI') ="
                  + " (select max(TO_CHAR(time,'YYYYMMDDHH24MI'))  from PDB_PLUG_IN_VIOLATIONS where upper(name) =upper('PDB1')) order by cause;",
                  "Character set mismatch", "Service name clash");
        // The two causes give two errors. The first message is prefixed "ORA-65346  " from its
        // error number, while the second, whose number is 0, gets no prefix.
        List<AssntVerificationError> violations = helper.getPDBPlugViolations("pdb1", "/tmp/pdb1.xml", dbInfo);
        assertEquals(2, violations.size());
        assertEquals("ORA-65346  Character set mismatch", violations.get(0).getMessage());
        assertEquals("Service name clash", violations.get(1).getMessage());
        assertEquals("Ignore", violations.get(1).getAction());
    }

    @Test
    void unplugArchiveMetadataIsExtractedAndRemovedAtShutdown() throws Exception {
        Path src = Files.createDirectories(tmp.resolve("src"));
        Files.writeString(src.resolve("pdb1.xml"), "<PDB/>");
        Files.writeString(src.resolve("system01.dbf"), "data");
        Path tar = tmp.resolve("pdb1.pdb");
        // Builds the .pdb archive with the system tar command, so tar must be on the PATH.
        assertEquals(0, new ProcessBuilder("tar", "cf", tar.toString(), "-C", src.toString(), "system01.dbf", "pdb1.xml")
                .start().waitFor());
        Path base = tmp.resolve("base");

        // The metadata is extracted under base/cfgtoollogs/dbca, and the Application shutdown
        // deletes its folder, as the last assertion checks.
        Path xml = Path.of(helper.getExtractedMetadata(base.toString(), tar.toString()));
        assertEquals("<PDB/>", Files.readString(xml));
        assertTrue(xml.startsWith(base.resolve("cfgtoollogs/dbca")));
        Application.getInstance().shutdown();
        assertFalse(Files.exists(xml.getParent()));
    }

    @Test
    void snapshotsAreListedInThePDBAndNonDefaultServicesRemoved() throws Exception {
        // Deleting pdb1_ro is made to fail so the test can show that removal goes on to the next
        // service.
        db.answer("select snapshot_name from dba_pdb_snapshots;", "SNAP1", "SNAP2")
          .answer("select name from dba_services where upper(name) != 'PDB1'", "pdb1_ro", "pdb1_rw")
          .fail("exec dbms_service.delete_service('pdb1_ro')", "ORA-44305: service pdb1_ro is running");

        assertEquals(List.of("SNAP1", "SNAP2"), helper.getExistingPDBSnapshots(dbInfo, "PDB1"));
        // Returns despite the failed delete of pdb1_ro, and still sends the delete for pdb1_rw.
        helper.removeNonDefaultPDBServices(dbInfo, "pdb1");

        List<String> sent = db.getReceived();
        int snapshot = sent.indexOf("select snapshot_name from dba_pdb_snapshots;");
        // The snapshot query is bracketed by switching the container to the PDB and back to
        // CDB$ROOT.
        assertEquals("ALTER SESSION SET CONTAINER = \"PDB1\"", sent.get(snapshot - 1));
        assertEquals("ALTER SESSION SET CONTAINER = CDB$ROOT", sent.get(snapshot + 1));
        assertTrue(db.received("exec dbms_service.delete_service('pdb1_rw')"));
    }

    @Test
    void openStatusCheckReturnsWhenEveryPDBNeededIsOpen() throws Exception {
        // checkPDBOpenStatus opens its own connection from the source DB, home, user and password
        // in these settings.
        DBSettings dbs = new DBSettings();
        dbs.setSourceDB("orcl");
        dbs.setOracleHome(home);
        dbs.setSysDBAUserName("sys");
        dbs.setPassword(PasswordType.SYS_DBA_USER_PASSWORD, "secret");
        // Every listed PDB is already open, so the first check returns without waiting.
        db.answer(OPEN_PDBS, "PDB1", "PDB2", "APPCLONE");
        long start = System.nanoTime();
        PDBInfoHelper.checkPDBOpenStatus(dbs, 30);

        // This instance-scoped answer leaves out PDB2, yet the call still returns when PDB2 is
        // passed as the last argument.
        db.answer("select p.name from gv$pdbs p, gv$instance v where p.inst_id = v.inst_id and (p.open_mode = 'READ WRITE'"
                + " or p.open_mode = 'READ ONLY') and p.name!='PDB$SEED' and v.instance_name = 'orcl1'", "PDB1", "APPCLONE");
        PDBInfoHelper.checkPDBOpenStatus(dbs, 30, "orcl1", list("PDB2"));
        // 30_000_000_000 ns is 30 s, the timeout given. Finishing sooner shows that neither check
        // waited it out.
        assertTrue(System.nanoTime() - start < 30_000_000_000L);

        DBSettings noPDBs = new DBSettings();
        noPDBs.setSourceDB("nodb");
        noPDBs.setOracleHome(home);
        StandInDatabase.create("nodb").answer(CDB, "TRUE").answer(OPEN, "1");
        PDBInfoHelper.checkPDBOpenStatus(noPDBs, 30);

        // Once the open-PDB query fails, a 1-second timeout ends in
        // FAILED_TO_CHECK_PDB_OPEN_STATUS_ERR.
        db.fail(OPEN_PDBS, "ORA-03113: end-of-file on communication channel");
        AssistantException failed = assertThrows(AssistantException.class, () -> PDBInfoHelper.checkPDBOpenStatus(dbs, 1));
        assertEquals(AssistantErrorCode.FAILED_TO_CHECK_PDB_OPEN_STATUS_ERR, failed.getErrorCode());
    }

    @Test
    void pdbListsAreClassifiedWithoutTheDatabase() {
        // Insertion order is kept, so the expected lists follow the order of these puts.
        Map<String, String> modes = new LinkedHashMap<>();
        modes.put("PDB$SEED", "READ ONLY");
        modes.put("PDB1", "READ WRITE");
        modes.put("PDB2", "MIGRATE");
        // The plain list keeps PDB$SEED, while checkIfAnyPDBNotInRWMode drops it and returns only
        // the MIGRATE PDB2.
        assertEquals(List.of("PDB$SEED", "PDB2"), helper.getListOfNonReadWritablePDBs(modes));
        assertEquals(List.of("PDB2"), helper.checkIfAnyPDBNotInRWMode(modes));
        PDBSettings restricted = new PDBSettings();
        restricted.setPdbName("PDB3");
        restricted.setOpenMode("READ WRITE");
        // The PDB is open READ WRITE but its status is UNUSABLE, and it is still listed as closed,
        // so status counts as well as open mode.
        restricted.setStatus("UNUSABLE");
        assertEquals(List.of("PDB3"), helper.getListOfClosedPDBs(list(restricted)));
        // A single-element list returns that same object, not a copy.
        assertSame(restricted, helper.getCurrentPDB(list(restricted)));
    }
}
