/*
 * Shows that DBSettings keeps database identity, the data file location, recovery-area settings
 * and the wallet root as entries in its InitParamCollection, while passwords are held by type.
 * Several setters only update a parameter that already exists, so the order of setup calls decides
 * whether a value sticks.
 */
package oracle.assistants.common.bean;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import oracle.assistants.common.base.bean.InitParamCollection;
import oracle.assistants.common.base.bean.InitParamSettings;
import oracle.assistants.common.base.bean.Size;
import oracle.assistants.common.bean.enums.PasswordType;
import oracle.assistants.common.bean.enums.SizeUnitType;

class DBSettingsTest {

    @Test
    void identityPasswordsAndStorageParametersLiveInTheInitParameters() {
        DBSettings dbs = new DBSettings();
        // sales.example.com yields db_name "sales" and domain "example.com". db_unique_name falls
        // back to db_name until its own parameter is added.
        dbs.setGdbName("sales.example.com");
        dbs.setSid("sales1");
        InitParamCollection params = dbs.getInitParamCollection();
        assertEquals("sales", params.getInitParam("db_name").getValue());
        assertEquals("sales", dbs.getDBName());
        assertEquals("example.com", dbs.getDBDomain());
        assertEquals("sales.example.com", dbs.getGdbName());
        assertEquals("sales", dbs.getDBUniqueName());
        assertEquals("sales1", params.getInitParam("instance_name").getValue());
        params.addInitParam(new InitParamSettings("db_unique_name", "sales_b"));
        assertEquals("sales_b", dbs.getDBUniqueName());
        // A name with no domain part reads back as just that name.
        dbs.setGdbName("hr");
        assertEquals("hr", dbs.getGdbName());

        // A second set replaces the first, and a type never set reads as null.
        dbs.setPassword(PasswordType.SYS_USER_PASSWORD, "a");
        dbs.setPassword(PasswordType.SYS_USER_PASSWORD, "b");
        assertEquals("b", dbs.getPassword(PasswordType.SYS_USER_PASSWORD));
        assertNull(dbs.getPassword(PasswordType.SYSTEM_USER_PASSWORD));

        // db_create_file_dest exists only once OMF has been set; before that the location is lost.
        dbs.setDbFileLocation("/lost");
        assertNull(dbs.getDbFileLocation());
        // setUseOMF(false) makes db_create_file_dest available, yet isUseOMF stays false, so the
        // flag and the parameter's presence are separate.
        dbs.setUseOMF(false);
        dbs.setDbFileLocation("/u02/oradata");
        assertEquals("/u02/oradata", params.getInitParam("db_create_file_dest").getValue());
        assertFalse(dbs.isUseOMF());
        dbs.setUseOMF(true);
        assertTrue(dbs.isUseOMF());

        // The recovery-area parameters are added first so that the setters below have entries to
        // update.
        params.addInitParam(new InitParamSettings("db_recovery_file_dest", ""));
        InitParamSettings fraSize = new InitParamSettings("db_recovery_file_dest_size", "0");
        params.addInitParam(fraSize);
        dbs.setFraLocation("/u03/fra");
        // 10 GB keeps its unit on the parameter and reads as 10 * 1024 = 10240 MB.
        dbs.setFRAFileSize(new Size(10, SizeUnitType.GB));
        // Turning the recovery area off also marks the size parameter as not included.
        dbs.setConfigFRA(false);
        assertEquals("/u03/fra", dbs.getFraLocation());
        assertEquals(10240, dbs.getFRAFileSize().getValueInMB());
        assertEquals(SizeUnitType.GB, fraSize.getUnit());
        assertFalse(dbs.isConfigFRA() || fraSize.isInclude());

        // As with db_create_file_dest, wallet_root must exist before this setter stores anything.
        dbs.setTdeWalletRoot("/wallet");
        assertNull(dbs.getTdeWalletRoot());
        params.addInitParam(new InitParamSettings("wallet_root", ""));
        dbs.setTdeWalletRoot("/wallet");
        assertEquals("/wallet", dbs.getTdeWalletRoot());
    }
}
