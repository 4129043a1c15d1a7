/*
 * Stand-in for the cluster verification layer. No clusterware is here: it only keeps the work
 * directory and home it was set up with, which must be given.
 */
package oracle.cluster.verification;

public class ClusterVerification {

    private static ClusterVerification instance;
    private final String workDirectory;
    private final String home;

    private ClusterVerification(String workDirectory, String home) {
        this.workDirectory = workDirectory;
        this.home = home;
    }

    public static synchronized ClusterVerification getInstance(String workDirectory, String home)
            throws VerificationException {
        if (workDirectory == null || home == null) {
            throw new VerificationException("Work directory and home are required: " + workDirectory + ", " + home);
        }
        instance = new ClusterVerification(workDirectory, home);
        return instance;
    }

    public String getWorkDirectory() {
        return workDirectory;
    }

    public String getHome() {
        return home;
    }
}
