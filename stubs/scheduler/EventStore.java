// Stand-in for the transport scheduler's event store.
package scheduler;

public interface EventStore {
}
