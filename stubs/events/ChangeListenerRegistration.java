// Stand-in for the realtime-database client's listener registration that turns changes into events.
package events;

import change.ChangeQuery;
import change.NodeChange;

public interface ChangeListenerRegistration {
    boolean respondsTo(int eventType);

    Object createEvent(NodeChange change, ChangeQuery query);
}
