// Stands in for a renamed Guava SequentialExecutor; hands on to MoreExecutors.newSequentialExecutor.
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class SequentialExecutor implements Executor {
    private final Executor delegate;

    /** Runs the tasks one at a time, in order, on the given executor. */
    public SequentialExecutor(Executor executor) {
        this.delegate = MoreExecutors.newSequentialExecutor(executor);
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
