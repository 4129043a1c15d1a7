/* Stand-in for the clusterware's instance of a resource: its name. */
package oracle.cluster.database;

public interface Instance {

    String getUserAssignedName();
}
