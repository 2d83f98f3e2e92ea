// Stand-in for the realtime-database client's data node.
package snapshot;

public interface TreeNode {
    /** The name of the child before the given one in key order, or null. */
    ChildName predecessorKey(ChildName childName);
}
