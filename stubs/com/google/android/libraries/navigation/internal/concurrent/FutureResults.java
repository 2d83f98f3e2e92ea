// Stands in for the renamed Guava-like future helpers (results, callbacks, submission, combining), handing on to Guava.
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Hands each call straight to Guava's Futures; the unchecked casts change only the generic types,
 * so results, failures and callbacks behave as in Guava.
 */
public final class FutureResults {
    private FutureResults() {
    }

    // Waits for the value; a failure is rethrown unchecked.
    public static <V> V getResult(Future<V> future) {
        return Futures.getUnchecked(future);
    }

    @SuppressWarnings("unchecked")
    public static void addCallback(ListenableFuture<?> future, ResultCallback callback, Executor executor) {
        Futures.addCallback((ListenableFuture<Object>) future, callback, executor);
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> submit(Callable<?> callable, Executor executor) {
        return Futures.submit((Callable<Object>) callable, executor);
    }

    public static ListenableFuture<Object> submitAsync(com.google.common.util.concurrent.AsyncCallable<Object> callable, Executor executor) {
        return Futures.submitAsync(callable, executor);
    }

    // allAsList: one future of all the values, failing when one of them fails.
    @SuppressWarnings("unchecked")
    public static ListenableFuture<java.util.List<Object>> combine(Iterable<?> futures) {
        return Futures.allAsList((Iterable<ListenableFuture<Object>>) futures);
    }

    public static <V> ListenableFuture<V> immediateFuture(V value) {
        return Futures.immediateFuture(value);
    }

    public static ListenableFuture<Object> immediateFailedFuture(Throwable throwable) {
        return Futures.immediateFailedFuture(throwable);
    }

    public static <V> V getDone(Future<V> future) throws java.util.concurrent.ExecutionException {
        return Futures.getDone(future);
    }

    public static <V> ListenableFuture<V> nonCancellationPropagating(ListenableFuture<V> future) {
        return Futures.nonCancellationPropagating(future);
    }
}
