/*
 * Holds, as a plain mutable bean, what was found for one database option.
 */
package oracle.assistants.common.lib.db;

import oracle.assistants.common.bean.enums.DBOptionType;

/**
 * What a database has of one option: installed (enabled), its tablespace, configured, enforced.
 */
public class DBOptionDetails {

    /**
     * Names which option the other fields describe; null until setDbOption is called.
     */
    private DBOptionType dbOption;
    private boolean optionEnabled;
    /**
     * Null until set, for example when the option uses no tablespace or the value was never read.
     */
    private String tablespace;
    private boolean optionConfigured;
    /**
     * The three flags start false, and no setter checks one flag against another.
     */
    private boolean optionEnforced;

    public DBOptionType getDbOption() {
        return dbOption;
    }

    public void setDbOption(DBOptionType dbOption) {
        this.dbOption = dbOption;
    }

    public boolean isOptionEnabled() {
        return optionEnabled;
    }

    public void setOptionEnabled(boolean optionEnabled) {
        this.optionEnabled = optionEnabled;
    }

    public String getTablespace() {
        return tablespace;
    }

    public void setTablespace(String tablespace) {
        this.tablespace = tablespace;
    }

    public boolean isOptionConfigured() {
        return optionConfigured;
    }

    public void setOptionConfigured(boolean optionConfigured) {
        this.optionConfigured = optionConfigured;
    }

    public boolean isOptionEnforced() {
        return optionEnforced;
    }

    public void setOptionEnforced(boolean optionEnforced) {
        this.optionEnforced = optionEnforced;
    }
}
