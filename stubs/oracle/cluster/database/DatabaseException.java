/* Stand-in for the clusterware's database-resource failure: a software-module exception with a message. */
package oracle.cluster.database;

import oracle.cluster.common.SoftwareModuleException;

public class DatabaseException extends SoftwareModuleException {

    private static final long serialVersionUID = 1L;

    public DatabaseException(String message) {
        super(message);
    }
}
