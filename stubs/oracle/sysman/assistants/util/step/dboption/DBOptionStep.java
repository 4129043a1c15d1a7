/*
 * Stand-in for the vendor's database-option step: the queries that tell whether an option
 * (a component of the data dictionary registry) is installed, its tablespace, and whether it is
 * configured and enforced. A query the option has none of is null.
 */
package oracle.sysman.assistants.util.step.dboption;

public class DBOptionStep {

    private final String componentId;
    private final String tablespaceNameQuery;
    private final String configuredQuery;
    private final String enforcedQuery;

    /**
     * @param componentId the option's component id in dba_registry, e.g. OLS
     */
    public DBOptionStep(String componentId, String tablespaceNameQuery, String configuredQuery, String enforcedQuery) {
        this.componentId = componentId;
        this.tablespaceNameQuery = tablespaceNameQuery;
        this.configuredQuery = configuredQuery;
        this.enforcedQuery = enforcedQuery;
    }

    /** A count of the option's valid registry entries: "0" when it is not installed. */
    public String generateDetectOption() {
        return "select count(*) from dba_registry where comp_id='" + componentId + "' and status='VALID'";
    }

    public String getTablespaceNameSQLQuery() {
        return tablespaceNameQuery;
    }

    public String getOptionConfiguredQuery() {
        return configuredQuery;
    }

    public String getOptionEnforcedQuery() {
        return enforcedQuery;
    }
}
