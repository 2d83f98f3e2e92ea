package app.measurement;

import java.util.ArrayDeque;
import java.util.Queue;

/** Registers queued trigger URIs one by one, backing off after failures. */
public class TriggerRegistrar {
    public final Object host;
    public boolean isRegistering;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public DelayedTask retryTask;
    private final Queue<TriggerUri> pending = new ArrayDeque<>();

    public TriggerRegistrar(MeasurementHost host) {
        this.host = host;
    }

    public void checkOnWorker() {
    }

    public Queue<TriggerUri> pendingTriggers() {
        return pending;
    }

    /** Takes the next queued trigger; registering it belongs to the measurement backend. */
    public void processNextTrigger() {
        if (!isRegistering) {
            pending.poll();
        }
    }
}
