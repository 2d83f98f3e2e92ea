package com.google.android.libraries.navigation.internal.database;

import com.google.android.libraries.navigation.internal.concurrent.AsyncCallable;
import com.google.android.libraries.navigation.internal.concurrent.ResultCallback;
import com.google.common.util.concurrent.ClosingFuture;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A reference-counted database: the first user opens it (openCallable on executor, openCallback
 * told on callbackExecutor) and the last user's closer closes it.
 */
public final class DatabaseHolder {
    public final Object lock = new Object();
    public int refCount;
    public ListenableFuture<?> openFuture;
    public Future<?> closeFuture;
    public final AsyncCallable openCallable;
    public final Executor executor;
    public final ResultCallback openCallback;
    public final Executor callbackExecutor;

    public DatabaseHolder(AsyncCallable openCallable, Executor executor, ResultCallback openCallback, Executor callbackExecutor) {
        this.openCallable = openCallable;
        this.executor = executor;
        this.openCallback = openCallback;
        this.callbackExecutor = callbackExecutor;
    }

    /** The future's value, with the closer run once the steps chained on it are done. */
    @SuppressWarnings("unchecked")
    public static ClosingFuture<Object> withCloser(ListenableFuture<?> future, DatabaseCloser closer) {
        return ClosingFuture.from((ListenableFuture<Object>) future).transform((c, value) -> {
            c.eventuallyClose(closer, MoreExecutors.directExecutor());
            return value;
        }, MoreExecutors.directExecutor());
    }
}
