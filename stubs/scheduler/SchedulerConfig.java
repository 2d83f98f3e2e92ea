// Stand-in for the transport scheduler's configuration.
package scheduler;

public final class SchedulerConfig {
    public static final SchedulerConfig DEFAULT = new SchedulerConfig();

    private SchedulerConfig() {
    }
}
