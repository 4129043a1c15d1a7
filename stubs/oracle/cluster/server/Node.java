/* Stand-in for the clusterware's node object: a node by name. */
package oracle.cluster.server;

public class Node {

    private final String name;

    public Node(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
