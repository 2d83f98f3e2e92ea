// Stand-in for the event-transport runtime's registry of backends (only passed to the scheduler here).
package backends;

public interface BackendRegistry {
}
