/* Stand-in for the cluster management version object: the version of the running Java code. */
package oracle.ops.mgmt.cluster;

public class Version {

    private final String version;

    public Version() {
        this.version = System.getProperty("java.specification.version");
    }

    @Override
    public String toString() {
        return version;
    }
}
