/*
 * Checks how InitParamHelper writes and reads redo and archive log destinations, the archive log
 * format, and size-valued parameters, all on an InitParamCollection built in memory with no
 * database.
 */
package oracle.assistants.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.util.InitParamCollectionUtil;
import oracle.assistants.common.bean.enums.SizeUnitType;

import org.junit.jupiter.api.Test;

class InitParamHelperTest {

  /**
   * Every named parameter starts with the value "old", so any value read back must have come from
   * an update.
   */
  private static InitParamCollection collection(String... names) {
    InitParamCollection c = new InitParamCollection();
    for (String name : names) {
      c.addInitParam(InitParamCollectionUtil.getInstance().createInitParam(name, "old"));
    }
    return c;
  }

  @Test
  void redoAndArchiveDestinations() {
    InitParamCollection c = collection("db_create_online_log_dest_1", "db_create_online_log_dest_2",
                                       "db_create_online_log_dest_3", "log_archive_dest_1", "log_archive_dest_2",
                                       "log_archive_dest_3", "log_archive_dest_4");
    // The empty second entry marks db_create_online_log_dest_2 as not included, instead of storing
    // an empty value.
    InitParamHelper.updateRedoLogDestinationParameters(Arrays.asList("/r1", "", "/r3"), c, 1);
    assertFalse(c.getInitParam("db_create_online_log_dest_2").isInclude());
    assertEquals(Arrays.asList("/r1", "", "/r3"), InitParamHelper.getRedoLogDestinationParamValues(c, 1, 3));
    // With false, empty destinations are dropped from the result.
    assertEquals(Arrays.asList("/r1", "/r3"), InitParamHelper.getRedoLogDestinationParamValues(c, 1, 3, false));

    // A bare path becomes 'LOCATION=path' and a SERVICE= entry is only quoted. An already quoted
    // path is unquoted and then prefixed, and null leaves the fourth destination as "".
    InitParamHelper.updateArchiveLogDestinationParameters(Arrays.asList("/arch", "SERVICE=stby", "'/q'", null), c);
    assertEquals(Arrays.asList("'LOCATION=/arch'", "'SERVICE=stby'", "'LOCATION=/q'", ""),
                 InitParamHelper.getArchiveLogFileLocations(c));
    // The trailing 2 makes the list start at log_archive_dest_2. Dest 1 keeps '/arch', dests 2 and
    // 3 take the new values, and dest 4 stays "".
    InitParamHelper.updateArchiveLogDestinationParameters(
        Arrays.asList("/u01/service/location", "VALID_FOR=(ALL_LOGFILES,ALL_ROLES) LOCATION=/a"), c, 2);
    assertEquals(Arrays.asList("'LOCATION=/arch'", "'LOCATION=/u01/service/location'",
                               "'VALID_FOR=(ALL_LOGFILES,ALL_ROLES) LOCATION=/a'", ""),
                 InitParamHelper.getArchiveLogFileLocations(c));
  }

  @Test
  void archiveFormatAndSizeValues() {
    InitParamCollection c = collection();
    InitParamHelper.setArchiveLogFileFormat("%t_%s_%r.dbf", c);
    assertEquals("%t_%s_%r.dbf", InitParamHelper.getArchiveLogFileFormat(c));

    InitParamSettings sga = new InitParamSettings("sga_target", "2");
    sga.setUnit(SizeUnitType.GB);
    // The GB unit renders as "2g" and converts to 2 × 1024 = 2048 MB, while BYTES renders the bare
    // number.
    assertEquals("2g", InitParamHelper.getInstance().getValue(sga));
    assertEquals(2048, InitParamHelper.getSizeObject(sga).getValueInMB());
    sga.setUnit(SizeUnitType.BYTES);
    assertEquals("2", InitParamHelper.getInstance().getValue(sga));
    assertEquals("'a b'", InitParamHelper.getQuotedValue("a b"));
    // A value already in double quotes, with false, is returned unchanged.
    assertEquals("\"x\"", InitParamHelper.getQuotedValue("\"x\"", false));
  }
}
