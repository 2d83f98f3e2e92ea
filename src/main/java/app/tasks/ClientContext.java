/*
 * Bundles the logger and result holder shared by client components; the static checks throw
 * IllegalStateException, with the same message, when either part is null.
 */
package app.tasks;

/**
 * The measurement client's shared parts: its log and its result sender.
 */
public final class ClientContext {
    public final Logger2 logger;
    public final ResultHolder resultHolder;

    public ClientContext(Logger2 logger, ResultHolder resultHolder) {
        this.logger = logger;
        this.resultHolder = resultHolder;
    }

    public static void checkInitialized(Logger2 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void checkResults(ResultHolder results) {
        if (results == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
