/* Stand-in for the clusterware's database stop options. */
package oracle.cluster.database;

public enum StopOptions {
    NORMAL, IMMEDIATE, ABORT
}
