// Stand-in for the realtime-database client's context: the event target and per-component loggers.
package events;

public class EventContext {
    public final Object eventTarget;

    public EventContext(Object eventTarget) {
        this.eventTarget = eventTarget;
    }

    public String loggerFor(String component) {
        return component;
    }
}
