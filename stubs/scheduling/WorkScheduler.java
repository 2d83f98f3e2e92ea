// Stand-in for the event-transport runtime's work scheduler (only passed to the scheduler here).
package scheduling;

public interface WorkScheduler {
}
