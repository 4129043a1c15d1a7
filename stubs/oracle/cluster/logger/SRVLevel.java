/* Stand-in for the clusterware trace levels. */
package oracle.cluster.logger;

public final class SRVLevel {

    public static final SRVLevel ERROR_LEVEL = new SRVLevel("ERROR");

    private final String name;

    private SRVLevel(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
