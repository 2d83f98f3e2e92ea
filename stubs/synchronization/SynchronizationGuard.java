// Stand-in for the event-transport runtime's synchronization guard (only passed to the scheduler here).
package synchronization;

public interface SynchronizationGuard {
}
