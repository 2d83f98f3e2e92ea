// Stand-in for the realtime-database client's cached node of a view (node, fully loaded, filtered).
package view;

public class CachedNode {
    public final Object indexedNode;
    public final boolean complete;
    public final boolean filtered;

    public CachedNode(Object indexedNode, boolean complete, boolean filtered) {
        this.indexedNode = indexedNode;
        this.complete = complete;
        this.filtered = filtered;
    }
}
