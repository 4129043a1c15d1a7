package oracle.assistants.common.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.assistants.common.base.bean.VariableCollection;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.bean.PDBSettings;
import oracle.assistants.common.bean.enums.PDBOpenMode;
import oracle.assistants.common.lib.db.DBInfo;
import oracle.assistants.common.lib.db.DBInfoFactory;
import oracle.sysman.assistants.util.sqlEngine.StandInDatabase;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PDBUtilTest {

    @TempDir
    Path tmp;

    private StandInDatabase db;
    private DBInfo dbInfo;

    @BeforeEach
    void setUp() {
        db = StandInDatabase.create("orcl1");
        dbInfo = DBInfoFactory.getDBInfo(tmp.toString(), "orcl1", "sys", "secret");
    }

    @AfterEach
    void tearDown() {
        DBInfoFactory.disposeDBInfoInstances();
        StandInDatabase.reset();
    }

    /**
     * The map of instance to saved open mode may be null when a test does not use it.
     */
    private static PDBSettings pdb(String name, Map<String, PDBOpenMode> modes) {
        PDBSettings pdb = new PDBSettings();
        pdb.setPdbName(name);
        pdb.setInstanceToPDBOpenModeMap(modes);
        return pdb;
    }

    @Test
    void openStatementsNameThePDBsAndInstances() throws Exception {
        // Opening PDB1,PDB2 is made to fail, yet openPDBList with false still returns normally,
        // while a direct executeSql of the same text throws, as the last assertion checks.
        db.fail("alter pluggable database PDB1,PDB2 open", "ORA-65019: pluggable database PDB1 already open");
        // A list with true gives "all except PDB3 open instances=all", and null with false gives
        // "all open".
        PDBUtil.openPDBs(dbInfo, Arrays.asList("PDB3"), true);
        PDBUtil.openPDBs(dbInfo, null, false);
        PDBUtil.openPDBList(dbInfo, Arrays.asList("PDB1", "PDB2"), false);
        assertTrue(db.received("alter pluggable database all except PDB3 open instances=all"));
        assertTrue(db.received("alter pluggable database all open"));
        assertTrue(db.received("alter pluggable database PDB1,PDB2 open"));
        assertThrows(AssistantException.class, () -> dbInfo.executeSql("alter pluggable database PDB1,PDB2 open"));
    }

    @Test
    void changeOpenModesClosesAndOpensPerInstance() throws Exception {
        // Both instances currently report PDB1 as READ WRITE.
        db.answer("select p.open_mode||'|'||v.instance_name from gv$pdbs p, gv$instance v where p.inst_id = v.inst_id"
                  + " and UPPER(p.name) = UPPER('PDB1')", "READ WRITE|orcl1", "READ WRITE|orcl2");
        Map<String, PDBOpenMode> saved = new LinkedHashMap<String, PDBOpenMode>();
        saved.put("orcl1", PDBOpenMode.READ_ONLY);
        saved.put("orcl2", PDBOpenMode.MOUNTED);
        // Recording is cleared so only the statements from the mode change are examined.
        db.clearReceived();
        // orcl2's saved MOUNTED leads only to a CLOSE on orcl2. orcl1's saved READ_ONLY leads to a
        // CLOSE and then OPEN READ ONLY on orcl1, and these are the last three statements sent.
        PDBUtil.changePDBsOpenMode(dbInfo, Arrays.asList(pdb("PDB1", saved)), true);
        List<String> sent = db.getReceived();
        assertEquals(Arrays.asList("ALTER PLUGGABLE DATABASE \"PDB1\" CLOSE instances=('orcl2')",
                                   "ALTER PLUGGABLE DATABASE \"PDB1\" CLOSE instances=('orcl1')",
                                   "ALTER PLUGGABLE DATABASE \"PDB1\" OPEN READ ONLY instances=('orcl1')"),
                     sent.subList(sent.size() - 3, sent.size()));

        db.clearReceived();
        // The saved READ_WRITE now matches the current READ WRITE on orcl2, so no ALTER is sent.
        saved.put("orcl2", PDBOpenMode.READ_WRITE);
        PDBUtil.changePDBOpenModeOnInstance(dbInfo, "PDB1", "orcl2", saved);
        assertTrue(db.getReceived().stream().noneMatch(s -> s.startsWith("ALTER PLUGGABLE")));
    }

    @Test
    void waitEndsWhenThePDBsAreOpenOnEveryInstance() throws Exception {
        // PDB1 is reported open on 2 instances, and the wait returns.
        db.answer("select count(inst_id) from gv$pdbs where (open_mode='READ WRITE' or open_mode='READ ONLY') and"
                  + " name='PDB1'", "2");
        PDBUtil.waitTillPdbsAreOnline(Arrays.asList(pdb("PDB$SEED", null), pdb("PDB1", null)), dbInfo, 2, true);
        // No statement names PDB$SEED, so the wait skips the seed.
        assertFalse(db.getReceived().stream().anyMatch(s -> s.contains("PDB$SEED")));
        // PDB2's saved state is MOUNTED on orcl1, so it is returned for that instance.
        assertEquals(Arrays.asList("PDB2"), PDBUtil.getMountedPDBsFromSavedState(dbInfo, Arrays.asList(
            pdb("PDB2", Map.of("orcl1", PDBOpenMode.MOUNTED))), "orcl1"));
    }

    @Test
    void metadataFromAnArchiveIsReadIntoABean() throws Exception {
        Path xml = Files.createDirectories(tmp.resolve("src")).resolve("pdb1.xml");
        Files.write(xml, ("<?xml version=\"1.0\"?>\n<PDB><xmlversion>1</xmlversion><pdbname>PDB1</pdbname>"
                          + "<cid>3</cid><dbid>123456</dbid><guid>ABC123</guid></PDB>").getBytes());
        File tar = tmp.resolve("pdb1.pdb").toFile();
        // A 700-byte datafile sits beside the XML so the archive holds more than the metadata.
        Files.write(tmp.resolve("src").resolve("system01.dbf"), new byte[700]);
        Process p = new ProcessBuilder("tar", "cf", tar.getPath(), "-C", tmp.resolve("src").toString(),
                                       "system01.dbf", "pdb1.xml").start();
        assertEquals(0, p.waitFor());

        // The extracted file must be byte-identical to the XML that was packed.
        String extracted = PDBUtil.getInstance().loadMetadataFileFromArchive(tar.getPath(), tmp.resolve("out").toString());
        assertArrayEquals(Files.readAllBytes(xml), Files.readAllBytes(Path.of(extracted)));

        new VariableCollection(); // the assistant's variables, which the path goes through
        PDBSettings settings = new PDBSettings();
        // pdbname fills both the PDB name and the source PDB name, while dbid and guid are kept as
        // strings.
        PDBUtil.getInstance().loadMetadataInfoIntoBean(new File(extracted), settings);
        assertEquals("PDB1", settings.getPdbName());
        assertEquals("PDB1", settings.getSourcePDBName());
        assertEquals("123456", settings.getDbId());
        assertEquals("ABC123", settings.getGuid());
    }
}
