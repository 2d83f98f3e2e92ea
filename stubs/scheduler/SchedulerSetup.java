// Stand-in for the transport scheduler's set-up (clocks, factory, configuration, store, supplier).
package scheduler;

import clock.TimeSource;
import inject.InstanceSupplier;
import support.KindedFactory;

public class SchedulerSetup {
    public final TimeSource clock;
    public final KindedFactory factory;
    public final SchedulerConfig config;
    public final EventStore store;
    public final InstanceSupplier supplier;

    public SchedulerSetup(TimeSource clock, KindedFactory factory, SchedulerConfig config, EventStore store, InstanceSupplier supplier) {
        this.clock = clock;
        this.factory = factory;
        this.config = config;
        this.store = store;
        this.supplier = supplier;
    }
}
