/*
 * Checks that InitParamFileUtil writes a map of parameter settings to an init file, reads it back,
 * and edits it through InitParamFile. The put and value helpers build and query the same shape
 * that getInitParamsFromIFile returns: lists of settings keyed by parameter name, with one entry
 * per instance. The first test runs the whole cycle in order: create the file, read it, edit it,
 * save it, then read it again. The other tests cover line continuation, quoting, comments, saving
 * a file unchanged, and the error codes raised or recorded for bad input.
 */
package oracle.assistants.common.lib.db;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.bean.VariableCollection;
import oracle.assistants.common.base.bean.VariableSettings;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;
import oracle.assistants.common.bean.enums.SizeUnitType;
import oracle.assistants.common.resource.AssistantErrorCode;
import oracle.install.commons.util.exception.ExceptionManager;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InitParamFileTest {

  private final InitParamFileUtil util = InitParamFileUtil.getInstance();

  /**
   * Appends a setting to the list for its name, creating the list on first use, so one name can
   * carry several instance-specific entries in the order they were added.
   */
  private static void put(Map<String, List<InitParamSettings>> map, String name, String value, String instance,
                          SizeUnitType unit) {
    InitParamSettings p = new InitParamSettings(name, value);
    p.setInstanceName(instance);
    p.setUnit(unit);
    map.computeIfAbsent(name, k -> new ArrayList<>()).add(p);
  }

  private static String value(Map<String, List<InitParamSettings>> map, String name, String instance) {
    for (InitParamSettings p : map.getOrDefault(name, new ArrayList<>())) {
      // A null instance matches only the first entry that is not instance-specific; otherwise the
      // entry whose instance name equals the one given. With neither, the method returns null.
      if (instance == null ? !p.isInstanceSpecific() : instance.equals(p.getInstanceName())) {
        return p.getValue();
      }
    }
    return null;
  }

  @Test
  void writesReadsAndEditsInitFile(@TempDir Path dir) throws Exception {
    VariableCollection vars = new VariableCollection();
    VariableSettings base = new VariableSettings();
    base.setName("BASE_DIR");
    base.setValue("/u01/app");
    vars.addVariable(base);

    Map<String, List<InitParamSettings>> params = new LinkedHashMap<>();
    put(params, "processes", "300", null, null);
    put(params, "db_name", "orcl", null, null);
    // The value is held as a bare number, and the MB unit is expected to come back as the suffix
    // "m" (1536 becomes "1536m").
    put(params, "sga_target", "1536", null, SizeUnitType.MB);
    // {BASE_DIR} must be replaced from the VariableCollection built above, giving
    // "/u01/app/admin/adump" once read back.
    put(params, "audit_file_dest", "{BASE_DIR}/admin/adump", null, null);
    put(params, "instance_number", "1", "orcl1", null);
    put(params, "instance_number", "2", "orcl2", null);
    put(params, "db_block_size", "8192", null, null);
    File file = dir.resolve("init.ora").toFile();
    // Content written before createInitFile must not survive the write; the read below checks that
    // "old" is absent.
    Files.writeString(file.toPath(), "old=1\n");

    util.createInitFile(params, file);

    String[] names = dir.toFile().list();
    // The directory holds two entries after writing over an existing file, so the write leaves one
    // more file beside init.ora.
    assertEquals(2, names.length);
    String text = Files.readString(file.toPath());
    assertTrue(text.contains("# Database Identification"), text);
    // Parameters are grouped under category headings, so db_block_size is written before db_name
    // even though it was put into the map later.
    assertTrue(text.indexOf("db_block_size") < text.indexOf("db_name"), "Cache and I/O comes before DB identification");
    assertTrue(text.contains("orcl2.instance_number=2"), text);

    Map<String, List<InitParamSettings>> read = util.getInitParamsFromIFile(file);
    // String values such as db_name and audit_file_dest come back wrapped in double quotes, while
    // numbers come back bare.
    assertEquals("\"orcl\"", value(read, "db_name", null));
    assertEquals("1536m", value(read, "sga_target", null));
    assertEquals("\"/u01/app/admin/adump\"", value(read, "audit_file_dest", null));
    assertEquals("2", value(read, "instance_number", "orcl2"));
    assertNull(read.get("old"));

    InitParamFile initFile = new InitParamFile(file);
    // The lookup ignores case: "PROCESSES" finds the entry stored as "processes".
    assertEquals("300", util.getInitParam(initFile, "PROCESSES", null).getValue());
    // Commenting keeps the line as "#processes=300", and the reader skips it. Removal drops only
    // the orcl2 entry for instance_number.
    util.commentInitParam(initFile, "processes", null);
    util.removeInitParam(initFile, "instance_number", "orcl2");
    // Edits reach the file only on save(), and the save adds a third directory entry.
    initFile.save();
    read = util.getInitParamsFromIFile(file);
    assertFalse(read.containsKey("processes"));
    assertTrue(Files.readString(file.toPath()).contains("#processes=300"));
    assertEquals(Arrays.asList("orcl1"), Arrays.asList(read.get("instance_number").get(0).getInstanceName()));
    assertEquals(3, dir.toFile().list().length);
  }

  @Test
  void readsContinuationsQuotesAndComments(@TempDir Path dir) throws Exception {
    File file = dir.resolve("init.ora").toFile();
    // The first entry ends in a backslash and continues on the next line, with a trailing "# two
    // copies" comment. The second has a '#' inside double quotes, and the third line is commented
    // out.
    Files.writeString(file.toPath(), "*.control_files='/a/c1.ctl', \\\n'/b/c2.ctl' # two copies\n"
                                     + "dispatchers=\"(PROTOCOL=TCP) (SERVICE=x#y)\"\n#db_domain=x\n");
    Map<String, List<InitParamSettings>> read = util.getInitParamsFromIFile(file);
    // The continuation is joined into one value and the trailing comment is dropped. The "*."
    // prefix is read as a setting that is not instance-specific.
    assertEquals("'/a/c1.ctl', '/b/c2.ctl'", value(read, "control_files", null));
    assertEquals("\"(PROTOCOL=TCP) (SERVICE=x#y)\"", value(read, "dispatchers", null));
    // Only control_files and dispatchers are read; the commented db_domain line does not count.
    assertEquals(2, read.size());
  }

  @Test
  void savingALoadedFileKeepsQuotedTraceEventsAndEmptyValues(@TempDir Path dir) throws Exception {
    File file = dir.resolve("init.ora").toFile();
    // A quoted list whose items contain commas, followed by a parameter with an empty value.
    Files.writeString(file.toPath(), "_trace_events='10:1:ABC,DEF','20:2:X'\nundo_tablespace=\n");
    new InitParamFile(file).save();
    String text = Files.readString(file.toPath());
    assertTrue(text.contains("_trace_events='10:1:ABC,DEF','20:2:X'"), text);
    // An empty value must be written back without the text "null".
    assertFalse(text.contains("null"), text);
  }

  @Test
  void errorsRaiseTheirCodes(@TempDir Path dir) {
    AssistantException missing = assertThrows(AssistantException.class,
                                              () -> util.getInitParamsFromIFile(dir.resolve("none.ora").toFile()));
    assertEquals(AssistantBaseErrorCode.FILE_NOT_FOUND_ERR, missing.getErrorCode());
    // An empty map is rejected with INIT_PARAM_FILE_EMPTY_ERR even though the target file is null.
    AssistantException empty = assertThrows(AssistantException.class, () -> util.createInitFile(new LinkedHashMap<>(), null));
    assertEquals(AssistantErrorCode.INIT_PARAM_FILE_EMPTY_ERR, empty.getErrorCode());

    new VariableCollection();
    Map<String, List<InitParamSettings>> params = new LinkedHashMap<>();
    put(params, "audit_file_dest", "{NOPE}/adump", null, null);
    // An unknown variable does not make this call throw. The failure is handed to the
    // ExceptionManager, so the test reads the last exception it recorded.
    util.createInitParamFileObj(params);
    List<Throwable> handled = ExceptionManager.getInstance().getHandledExceptions();
    AssistantException replace = (AssistantException)handled.get(handled.size() - 1);
    assertEquals(AssistantErrorCode.UNABLE_TO_REPLACE_VARIABLES_ERR, replace.getErrorCode());
    // The recorded replacement error wraps the unknown-variable error as its cause.
    assertEquals(AssistantBaseErrorCode.UNKNOWN_VARIABLE_FOUND_ERR, ((AssistantException)replace.getCause()).getErrorCode());
  }
}
