/*
 * Checks that PasswordFileHelper runs bin/orapwd from a given home with the target file path and
 * feeds the password on standard input. The home is a JUnit temporary directory holding a small
 * shell script. The settings-based overload is checked first: it must turn a quoted location
 * template with {DBS_DIR} and {DB_UNIQUE_NAME} into a concrete path. The direct overload is then
 * checked for its two failures, a missing target directory and a home without orapwd, both
 * surfacing as IOException.
 */
package oracle.assistants.common.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.bean.VariableCollection;
import oracle.assistants.common.base.bean.VariableSettings;
import oracle.assistants.common.bean.DBSettings;
import oracle.sysman.assistants.util.OracleHome;

class PasswordFileHelperTest {

    @TempDir
    Path tmp;

    /** A home whose bin/orapwd writes "<args> <password from stdin>" to the file= path. */
    private Path home() throws IOException {
        // Creates tmp/home/bin when needed and names the orapwd program inside it.
        Path orapwd = Files.createDirectories(tmp.resolve("home/bin")).resolve("orapwd");
        // The script reads one line from stdin as the password and takes the value of the last
        // file= argument as its target. If the target's parent directory is missing, it prints the
        // OPW-00010 text and exits 1. Otherwise it writes every argument followed by the password,
        // so the file content shows exactly what the helper passed.
        Files.writeString(orapwd, "#!/bin/sh\nread pwd\nfor a in \"$@\"; do case \"$a\" in file=*) f=\"${a#file=}\" ;; esac; done\n"
                + "[ -d \"$(dirname \"$f\")\" ] || { echo \"OPW-00010: cannot create $f\"; exit 1; }\n"
                + "echo \"$* $pwd\" > \"$f\"\n");
        // The helper has to start this as a program; the boolean result is ignored.
        orapwd.toFile().setExecutable(true);
        // Two levels up from bin/orapwd is tmp/home, the root the helper expects.
        return orapwd.getParent().getParent();
    }

    @Test
    void passwordFileIsCreatedWhereTheSettingsSay() throws Exception {
        String home = home().toString();
        // The directory must exist, or the script's dirname check fails before writing.
        Files.createDirectories(tmp.resolve("base/dbs"));
        VariableSettings dbsDir = new VariableSettings();
        dbsDir.setName("DBS_DIR");
        dbsDir.setValue(tmp.resolve("base/dbs").toString());
        // The returned collection is dropped; the location template below still expects {DBS_DIR}
        // to resolve to base/dbs.
        new VariableCollection().addVariable(dbsDir);
        DBSettings dbs = new DBSettings();
        dbs.setGdbName("orcl");
        // The file is expected to be named orapworcl_a, so {DB_UNIQUE_NAME} comes from this init
        // parameter and not from the global name orcl.
        dbs.getInitParamCollection().addInitParam(new InitParamSettings("db_unique_name", "orcl_a"));
        // The surrounding spaces and single quotes must be stripped, so the template resolves to
        // base/dbs/orapworcl_a.
        dbs.setPasswordFileLocation(" '{DBS_DIR}/orapw{DB_UNIQUE_NAME}' ");

        PasswordFileHelper.createPasswordFile("Secret_1", dbs, false, home);

        Path file = tmp.resolve("base/dbs/orapworcl_a");
        // trim drops the newline written by echo. The expected text shows file= came before
        // force=y, with the password last.
        assertEquals("file=" + file + " force=y Secret_1", Files.readString(file).trim());

        // The parent "missing" does not exist, so the script exits 1. The helper is expected to
        // carry the script's output into the exception message.
        IOException failed = assertThrows(IOException.class, () -> PasswordFileHelper.createPasswordFile(
                new OracleHome(home), tmp.resolve("missing/orapw").toString(), "x", "orcl_a", true));
        assertTrue(failed.getMessage().contains("OPW-00010"));
        // nohome has no bin/orapwd, so the program cannot be started at all.
        assertThrows(IOException.class, () -> PasswordFileHelper.createPasswordFile(
                new OracleHome(tmp.resolve("nohome").toString()), file.toString(), "x", "orcl_a", true));
    }
}
