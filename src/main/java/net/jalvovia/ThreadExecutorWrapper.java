package net.jalvovia;

import java.util.concurrent.Executor;

/**
 * Holds a non-null {@link Executor}.
 */
public abstract class ThreadExecutorWrapper {
    private final Executor mExecutor;

    /**
     * Constructor to wrap executor.
     * Throws an exception if executor is null.
     */
    public ThreadExecutorWrapper(Executor executor){
        // Checked at construction so getExecutor never returns null; reported as
        // IllegalStateException, not NullPointerException.
        if (executor == null) {
            throw new IllegalStateException("Executor must not be null");
        }
        mExecutor = executor;
    }

    /**
     * Getter for the wrapped executor.
     * @return the wrapped executor
     */
    public Executor getExecutor() {
        return mExecutor;
    }


}
