/*
 * Feeds ChannelBridge.generateEvents lists of node changes and listeners and checks which events
 * come out, and in what order. The listener turns each change into text of the form
 * child<previous-child and does not respond to event type 5. For type 2, the cache's function
 * supplies the previous child's name, and events come out sorted by child.
 */
package app.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import change.ChangeQuery;
import change.NodeChange;
import change.QueryParams;
import events.ChangeListenerRegistration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import snapshot.ChildName;
import snapshot.IndexedTreeNode;
import snapshot.KeyNameIndex;
import snapshot.NodeIndex;

/** Changes of one event type become events for each listening registration, in child order, with the preceding child's name. */
public class DatabaseEventsJobTest {
    private static NodeChange change(int type, String child) {
        // Each change carries a node with no predecessor function, ordered by the key-name index.
        return new NodeChange(type, new IndexedTreeNode(null, KeyNameIndex.INSTANCE), new ChildName(child), null, null);
    }

    private final ChangeListenerRegistration listener = new ChangeListenerRegistration() {
        @Override public boolean respondsTo(int eventType) { return eventType != 5; }
        @Override public Object createEvent(NodeChange change, ChangeQuery query) { return change.childName + "<" + change.prevName; }
    };

    @Test
    public void eventsCarryThePrecedingChild() {
        ChannelBridge raiser = new ChannelBridge(new ChangeQuery(new QueryParams(new NodeIndex())));
        IndexedTreeNode cache = new IndexedTreeNode(child -> new ChildName("before-" + child), KeyNameIndex.INSTANCE);
        ArrayList<NodeChange> changes = new ArrayList<>(List.of(change(2, "b"), change(3, "z"), change(2, "a"), change(1, "c")));
        ArrayList<Object> events = new ArrayList<>();
        raiser.generateEvents(events, 2, changes, List.of(listener, listener), cache);
        // Only the type 2 changes are used; they come out ordered a before b, and each change
        // yields one event per listener, so listing the same listener twice doubles every event.
        assertEquals(List.of("a<before-a", "a<before-a", "b<before-b", "b<before-b"), events);

        events.clear();
        raiser.generateEvents(events, 1, changes, List.of(listener), cache);
        // Type 1 events carry no previous name, so the result is c<null.
        assertEquals(List.of("c<null"), events);
        raiser.generateEvents(events, 5, new ArrayList<>(List.of(change(5, "d"))), List.of(listener), cache);
        // The list still holds only c<null, so the type 5 change produced nothing for a listener
        // that does not respond to 5.
        assertEquals(1, events.size());

        // A cache built on a NodeIndex instance instead of the key-name index makes the type 2
        // pass fail with the message checked below.
        IndexedTreeNode otherOrder = new IndexedTreeNode(child -> null, new NodeIndex());
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> raiser.generateEvents(new ArrayList<>(), 2, changes, List.of(listener), otherOrder));
        assertEquals("Index not available in IndexedNode!", e.getMessage());
    }
}
