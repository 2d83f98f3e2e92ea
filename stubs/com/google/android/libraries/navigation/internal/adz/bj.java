// Stand-in for the renamed Guava Futures; hands on to com.google.common.util.concurrent.Futures.
package com.google.android.libraries.navigation.internal.adz;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class bj {
    private bj() {}

    /** immediateFuture. */
    public static <V> bu<V> a(V value) {
        return PendingResult.of(Futures.immediateFuture(value));
    }

    /** immediateFailedFuture. */
    public static <V> bu<V> b(Throwable throwable) {
        return PendingResult.of(Futures.immediateFailedFuture(throwable));
    }

    /** whenAllSucceed: a combiner that fails as soon as one of the futures fails. */
    public static bg k(ListenableFuture<?>... futures) {
        return new bg(Futures.whenAllSucceed(futures));
    }

    /** getDone: the value of a done future; throws ExecutionException when it failed. */
    public static <V> V q(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }
}
