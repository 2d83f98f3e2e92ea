// Stand-in for the readable name of the renamed Guava Futures (adz.bj); hands on to Guava's Futures.
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.android.libraries.navigation.internal.adz.bc;
import com.google.android.libraries.navigation.internal.adz.PendingResult;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.common.util.concurrent.FutureCallback;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class Futures {
    private Futures() {}

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return bj.a(value);
    }

    /** Runs the callable on the executor; the future gives its result. */
    public static <V> ListenableFuture<V> submit(Callable<V> callable, Executor executor) {
        PendingResult<V> result = new PendingResult<>();
        result.setFuture(com.google.common.util.concurrent.Futures.submit(callable, executor));
        return result;
    }

    /** Tells the callback (renamed FutureCallback: a = onFailure, b = onSuccess) on the executor. */
    public static <V> void addCallback(ListenableFuture<V> future, bc<? super V> callback, Executor executor) {
        com.google.common.util.concurrent.Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                callback.b(result);
            }

            @Override
            public void onFailure(Throwable t) {
                callback.a(t);
            }
        }, executor);
    }

    public static <V> V getDone(Future<V> future) throws ExecutionException {
        return bj.q(future);
    }
}
