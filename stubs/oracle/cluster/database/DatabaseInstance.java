/* Stand-in for the clusterware's database instance. */
package oracle.cluster.database;

public interface DatabaseInstance extends Instance {
}
