// Stand-in for the realtime-database client's (child name, node) pair.
package snapshot;

public class KeyedNode {
    public final ChildName key;
    public final TreeNode node;

    public KeyedNode(ChildName key, TreeNode node) {
        this.key = key;
        this.node = node;
    }
}
