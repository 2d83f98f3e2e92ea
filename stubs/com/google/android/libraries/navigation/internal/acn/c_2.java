// Stand-in for the renamed Guava Futures (callbacks and transforms); hands on to com.google.common.util.concurrent.Futures.
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adz.bc;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.android.libraries.navigation.internal.adz.t_2;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class c_2 {
    private c_2() {}

    /** transformAsync. */
    public static <I, O> bu<O> a(ListenableFuture<I> input, t_2<? super I, O> function, Executor executor) {
        return a_2.a(Futures.transformAsync(input, function::a, executor));
    }

    /** addCallback: the callback hears the future's success or failure on the executor. */
    public static <V> void c(ListenableFuture<V> future, bc<? super V> callback, Executor executor) {
        Futures.addCallback(future, new FutureCallback<V>() {
            @Override
            public void onSuccess(V result) {
                callback.b(result);
            }

            @Override
            public void onFailure(Throwable throwable) {
                callback.a(throwable);
            }
        }, executor);
    }
}
