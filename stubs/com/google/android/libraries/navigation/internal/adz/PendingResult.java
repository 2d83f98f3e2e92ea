// Stand-in for the renamed Guava SettableFuture; hands on to com.google.common.util.concurrent.AbstractFuture.
package com.google.android.libraries.navigation.internal.adz;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class PendingResult<V> extends AbstractFuture<V> implements bu<V> {
    public PendingResult() {}

    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    /** The future as a bu: itself when it is one, else a bu that completes with it. */
    static <V> bu<V> of(ListenableFuture<V> future) {
        if (future instanceof bu) {
            return (bu<V>) future;
        }
        PendingResult<V> result = new PendingResult<>();
        result.setFuture(future);
        return result;
    }
}
