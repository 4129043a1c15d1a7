/* Stand-in for the clusterware's software-module failure: a checked exception with a message and an optional cause. */
package oracle.cluster.common;

public class SoftwareModuleException extends Exception {

    private static final long serialVersionUID = 1L;

    public SoftwareModuleException(String message) {
        super(message);
    }

    public SoftwareModuleException(String message, Throwable cause) {
        super(message, cause);
    }
}
