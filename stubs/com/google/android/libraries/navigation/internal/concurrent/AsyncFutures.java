// Stands in for the renamed Guava-like future transforms, handing on to Guava's Futures.transform/transformAsync.
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.base.Function;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/**
 * Hands each transform straight to Guava's Futures after casting the future unchecked to Object
 * values.
 */
public final class AsyncFutures {
    private AsyncFutures() {
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> transform(ListenableFuture<?> future, Function<Object, Object> function, Executor executor) {
        return Futures.transform((ListenableFuture<Object>) future, function, executor);
    }

    @SuppressWarnings("unchecked")
    public static ListenableFuture<Object> transformAsync(ListenableFuture<?> future, com.google.common.util.concurrent.AsyncFunction<Object, Object> function, Executor executor) {
        return Futures.transformAsync((ListenableFuture<Object>) future, function, executor);
    }
}
