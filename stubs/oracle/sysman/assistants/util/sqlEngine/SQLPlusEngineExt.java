/*
 * Stand-in for the vendor's sqlplus engine that passes extra environment variables to sqlplus:
 * the StepSQLPlusEngine stand-in, keeping the variables it was given.
 */
package oracle.sysman.assistants.util.sqlEngine;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import oracle.sysman.assistants.util.OracleHome;
import oracle.sysman.assistants.util.step.StepSQLPlusEngine;

public class SQLPlusEngineExt extends StepSQLPlusEngine {

    private final Map<String, String> environment;

    public SQLPlusEngineExt(OracleHome oracleHome, String sidOrConnectString, boolean remote,
                            Map<String, String> environment) throws IOException {
        super(oracleHome, sidOrConnectString, remote);
        this.environment = environment == null ? new HashMap<String, String>() : new HashMap<String, String>(environment);
    }

    public Map<String, String> getEnvironment() {
        return environment;
    }
}
