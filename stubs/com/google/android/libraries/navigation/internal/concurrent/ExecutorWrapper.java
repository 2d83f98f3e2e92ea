// Stands in for the renamed concurrency library's executor wrapper: runs each task on the wrapped executor.
package com.google.android.libraries.navigation.internal.concurrent;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements Executor {
    private final Executor delegate;

    public ExecutorWrapper(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
