/*
 * Tests {NAME} substitution by VariableCollectionUtil using variables from a newly built
 * VariableCollection, from a variables file, predefined variables, and DB_NAME taken from the init
 * parameters. Several tests only construct a VariableCollection without keeping it, relying on
 * construction alone to make it the set the util resolves against. Unknown names and unbalanced
 * braces raise AssistantException with different codes.
 */
package oracle.assistants.common.base.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import com.fasterxml.jackson.databind.ObjectMapper;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.base.bean.VariableCollection;
import oracle.assistants.common.base.bean.VariableSettings;
import oracle.assistants.common.base.exception.AssistantException;
import oracle.assistants.common.base.resource.AssistantBaseErrorCode;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VariableCollectionUtilTest {

  private final VariableCollectionUtil util = VariableCollectionUtil.getInstance();

  private static VariableSettings variable(String name, String value) {
    VariableSettings v = new VariableSettings();
    v.setName(name);
    v.setValue(value);
    return v;
  }

  @Test
  void replacesVariablesFromNewCollectionAndPredefinedSetter() throws Exception {
    VariableCollection vars = new VariableCollection();
    vars.addVariable(variable("DATA", "/u02/data"));
    // DIR refers to DB, which is added after it, so references resolve at lookup time rather than
    // in insertion order. {DIR}/x becomes {DATA}/{DB}/x, then /u02/data/orcl/x.
    vars.addVariable(variable("DIR", "{DATA}/{DB}"));
    vars.addVariable(variable("DB", "orcl"));
    util.getPredefinedVariables().get("ORACLE_HOME").setEditable(true); // a driver made earlier in this JVM locked it
    util.setOracleHomeVariable("/opt/oracle/home");

    assertEquals("/u02/data/orcl/x", util.replaceVariables("{DIR}/x"));
    // The backslash and $ in the literal text pass through unchanged; only the braced name is
    // replaced.
    assertEquals(Arrays.asList("/opt/oracle/home/dbs", "C:\\a$b/orcl"),
                 util.replaceVariables(Arrays.asList("{ORACLE_HOME}/dbs", "C:\\a$b/{DB}")));
  }

  @Test
  void loadsVariablesFile(@TempDir Path dir) throws Exception {
    Path file = dir.resolve("vars.txt");
    // Spaces around = are trimmed and the blank line is skipped. ARCH refers to FRA from the same
    // file, giving /u03/fra/arch.
    Files.write(file, Arrays.asList("FRA = /u03/fra", "", "ARCH={FRA}/arch"));
    VariableCollection vars = new VariableCollection();
    vars.setVariablesFilePath(file.toString());

    assertEquals("/u03/fra/arch/1", util.replaceVariables("{ARCH}/1"));
  }

  @Test
  void unknownVariableAndUnbalancedBraceRaiseTheirCodes() {
    // Starts from an empty collection, so NOPE has no definition.
    new VariableCollection();
    AssistantException unknown = assertThrows(AssistantException.class, () -> util.replaceVariables("{NOPE}/x"));
    assertEquals(AssistantBaseErrorCode.UNKNOWN_VARIABLE_FOUND_ERR, unknown.getErrorCode());
    // A lone opening or closing brace is a format error, separate from an unknown name.
    for (String value : new String[] { "/u01/{DB", "/u01/DB}" }) {
      AssistantException format = assertThrows(AssistantException.class, () -> util.replaceVariables(value));
      assertEquals(AssistantBaseErrorCode.INCORRECT_VARIABLE_FORMAT_FOUND_ERR, format.getErrorCode());
    }
  }

  @Test
  void dbNameVariableFollowsInitParam() throws Exception {
    new VariableCollection();
    // DB_NAME is read from the db_name init parameter, here "sales".
    new InitParamCollection().addInitParam(InitParamCollectionUtil.getInstance().createInitParam("db_name", "sales"));
    assertEquals("/u01/sales", util.replaceVariables("/u01/{DB_NAME}"));
  }

  @Test
  void predefinedFlagReadsBack() throws Exception {
    VariableSettings v = variable("X", "1");
    v.setPredefined(true);
    ObjectMapper mapper = new ObjectMapper();
    // Round-trips through Jackson to show that the predefined flag is written out and read back.
    assertTrue(mapper.readValue(mapper.writeValueAsString(v), VariableSettings.class).isPredefined());
  }
}
