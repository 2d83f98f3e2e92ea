// Stand-in for the event-transport runtime's default scheduler: holds its executor, backends, work scheduler, store and guard.
package scheduler;

import backends.BackendRegistry;
import java.util.concurrent.Executor;
import scheduling.WorkScheduler;
import synchronization.SynchronizationGuard;

public final class DefaultScheduler {
    public final Executor executor;
    public final BackendRegistry backendRegistry;
    public final WorkScheduler workScheduler;
    public final EventStore eventStore;
    public final SynchronizationGuard guard;

    public DefaultScheduler(Executor executor, BackendRegistry backendRegistry, WorkScheduler workScheduler,
            EventStore eventStore, SynchronizationGuard guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
