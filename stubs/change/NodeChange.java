// Stand-in for the realtime-database client's child change (event type, node, child name, previous sibling name, old node).
package change;

import snapshot.ChildName;
import snapshot.IndexedTreeNode;

public class NodeChange {
    public final int eventType;
    public final IndexedTreeNode node;
    public final ChildName childName;
    public final ChildName prevName;
    public final IndexedTreeNode previousNode;

    public NodeChange(int eventType, IndexedTreeNode node, ChildName childName, ChildName prevName, IndexedTreeNode previousNode) {
        this.eventType = eventType;
        this.node = node;
        this.childName = childName;
        this.prevName = prevName;
        this.previousNode = previousNode;
    }
}
