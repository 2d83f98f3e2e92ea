// Stand-in for the realtime-database client's node with its children sorted by an index.
package snapshot;

import collection.SortedNodeSet;

public class IndexedTreeNode {
    /** Marks children not yet sorted for another index than key order. */
    public static final SortedNodeSet FALLBACK_INDEX = new SortedNodeSet(null);

    public final TreeNode node;
    public final NodeIndex index;
    public SortedNodeSet sortedChildren;

    public IndexedTreeNode(TreeNode node, NodeIndex index) {
        this.node = node;
        this.index = index;
    }

    public void ensureIndexed() {
        if (sortedChildren == null) {
            sortedChildren = FALLBACK_INDEX;
        }
    }
}
