/*
 * Helpers for tests that need an Oracle home. homeWithDriver writes a bin/oraversion script that
 * prints a chosen version and sets the ORACLE_HOME system property to the directory. Only then
 * does it construct Driver, so the driver is built on that home. The other methods add or update
 * init parameters on DBSettings, build StorageDataFile beans sized in MB and make lists that can
 * be changed.
 */
package oracle.assistants.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.base.driver.AssistantConfigDriver;
import oracle.assistants.common.bean.DBSettings;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.bean.enums.StorageContentType;
import oracle.assistants.common.bean.storage.StorageDataFile;

/** Builders shared by the storage and PDB tests: a home, a driver on it, beans. */
final class StorageTestSupport {

    /**
     * Static helpers only; the class is never instantiated.
     */
    private StorageTestSupport() {
    }

    /** The assistant the host program would run, on the home given as ORACLE_HOME. */
    static class Driver extends AssistantConfigDriver<Object> {
        /**
         * Every override in Driver does nothing or returns null.
         */
        @Override
        public void executeStartupTasks() {
        }

        @Override
        protected File constructLogDirectory() {
            return null;
        }

        @Override
        protected String constructLogFileName() {
            return null;
        }

        @Override
        protected String constructOutFileName() {
            return null;
        }

        @Override
        protected String constructMessageFileName() {
            return null;
        }
    }

    /** A home whose bin/oraversion reports the version, with the driver on it. */
    static Path homeWithDriver(Path dir, String version) throws IOException {
        // Creates dir/bin if it is missing and names the oraversion program inside it.
        Path program = Files.createDirectories(dir.resolve("bin")).resolve("oraversion");
        // The script echoes the version text unchanged.
        Files.writeString(program, "#!/bin/sh\necho " + version + "\n");
        program.toFile().setExecutable(true);
        // This is a system property, not an environment variable, and it stays set after this
        // method returns.
        System.setProperty("ORACLE_HOME", dir.toString());
        // The instance is not kept. Constructing it after the property is set makes it start on
        // this home, so the order of these two steps matters.
        new Driver();
        return dir;
    }

    /**
     * Updates the value of an existing parameter with this name, or adds one, so two calls with
     * the same name leave a single entry.
     */
    static void param(DBSettings dbSettings, String name, String value) {
        InitParamSettings param = dbSettings.getInitParamCollection().getInitParam(name);
        if (param == null) {
            dbSettings.getInitParamCollection().addInitParam(new InitParamSettings(name, value));
        } else {
            param.setValue(value);
        }
    }

    /**
     * For example, file("/d/users01.dbf", "USERS", 3, 50, type) gives a 50 MB file for tablespace
     * USERS with container id 3.
     */
    static StorageDataFile file(String path, String tablespace, int conId, long mb, StorageContentType type) {
        StorageDataFile file = new StorageDataFile();
        file.setFile(path);
        file.setTablespace(tablespace);
        file.setConID(conId);
        file.setSize(new Size(mb, SizeUnitType.MB));
        file.setStorageFileContentType(type);
        return file;
    }

    @SafeVarargs
    static <T> List<T> list(T... items) {
        // Copying into an ArrayList lets callers add and remove items, which the fixed-size view
        // from Arrays.asList does not allow.
        return new ArrayList<>(Arrays.asList(items));
    }
}
