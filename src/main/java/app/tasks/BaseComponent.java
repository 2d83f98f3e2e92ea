/*
 * Base for client components that share a ClientContext and carry a one-way initialized flag:
 * initialize must be called exactly once, and ensureInitialized throws until it has been.
 */
package app.tasks;

import app.measurement.MeasurementService;

/** A client component: usable once initialized; says whether its results may be cached. */
public abstract class BaseComponent extends MeasurementService {
    public final ClientContext clientContext;
    private boolean initialized;

    protected BaseComponent(ClientContext clientContext) {
        this.clientContext = clientContext;
    }

    public abstract boolean isCacheable();

    public final void initialize() {
        if (initialized) {
            // A second call fails rather than being ignored.
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
    }

    public final void ensureInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
