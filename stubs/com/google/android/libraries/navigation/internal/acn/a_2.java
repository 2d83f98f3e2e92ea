// Stand-in for the renamed Guava FluentFuture; hands on to com.google.common.util.concurrent.FluentFuture.
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.adz.PendingResult;
import com.google.android.libraries.navigation.internal.adz.t_2;
import com.google.common.util.concurrent.FluentFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class a_2<V> extends com.google.common.util.concurrent.ForwardingListenableFuture.SimpleForwardingListenableFuture<V>
        implements com.google.android.libraries.navigation.internal.adz.bu<V> {
    private final FluentFuture<V> future;

    private a_2(FluentFuture<V> future) {
        super(future);
        this.future = future;
    }

    /** from. */
    public static <V> a_2<V> a(ListenableFuture<V> future) {
        // Unlike FluentFuture.from, which returns any FluentFuture unchanged, only an a_2 comes
        // back as is; any other future, even a FluentFuture, gets a new wrapper.
        return future instanceof a_2 ? (a_2<V>) future : new a_2<>(FluentFuture.from(future));
    }

    /** catchingAsync: on a failure of the given type, the fallback's future stands in. */
    public final <X extends Throwable> a_2<V> b(Class<X> exceptionType, t_2<? super X, V> fallback, Executor executor) {
        return new a_2<>(future.catchingAsync(exceptionType, fallback::a, executor));
    }

    /** transformAsync. */
    public final <T> a_2<T> c(t_2<? super V, T> function, Executor executor) {
        return new a_2<>(future.transformAsync(function::a, executor));
    }

    /** transform. */
    public final <T> a_2<T> d(z_2<? super V, T> function, Executor executor) {
        return new a_2<>(future.transform(function::a, executor));
    }
}
