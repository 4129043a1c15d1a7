/*
 * Lists the database options to detect, each with a component id and up to three SQL queries,
 * where null means that check does not apply. getOptionStep builds a new DBOptionStep from these
 * four values on every call, so callers never share a step.
 */
package oracle.assistants.common.bean.enums;

import oracle.sysman.assistants.util.step.dboption.DBOptionStep;

/**
 * Database options the assistants detect, each with the step that holds its detection queries.
 */
public enum DBOptionType {
    /**
     * JSERVER has only a component id, so its step gets null for all three queries.
     */
    JSERVER("JAVAVM", null, null, null),
    /**
     * ORACLE_TEXT has only the tablespace query; its configured and enforced checks are null.
     */
    ORACLE_TEXT("CONTEXT", "select default_tablespace from dba_users where username='CTXSYS'", null, null),
    OLS("OLS", "select default_tablespace from dba_users where username='LBACSYS'",
        "select count(*) from DBA_OLS_STATUS where name='OLS_CONFIGURE_STATUS' and status='TRUE'",
        "select count(*) from DBA_OLS_STATUS where name='OLS_ENABLE_STATUS' and status='TRUE'"),
    DV("DV", "select default_tablespace from dba_users where username='DVSYS'",
       "select count(*) from SYS.DBA_DV_STATUS where name='DV_CONFIGURE_STATUS' and status='TRUE'",
       "select count(*) from SYS.DBA_DV_STATUS where name='DV_ENABLE_STATUS' and status='TRUE'");

    private final String componentId;
    private final String tablespaceQuery;
    private final String configuredQuery;
    private final String enforcedQuery;

    private DBOptionType(String componentId, String tablespaceQuery, String configuredQuery, String enforcedQuery) {
        this.componentId = componentId;
        this.tablespaceQuery = tablespaceQuery;
        this.configuredQuery = configuredQuery;
        this.enforcedQuery = enforcedQuery;
    }

    public DBOptionStep getOptionStep() {
        return new DBOptionStep(componentId, tablespaceQuery, configuredQuery, enforcedQuery);
    }
}
