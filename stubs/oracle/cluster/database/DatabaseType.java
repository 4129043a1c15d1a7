/* Stand-in for the clusterware's database types. */
package oracle.cluster.database;

public enum DatabaseType {
    SINGLE, RAC, RACOneNode
}
