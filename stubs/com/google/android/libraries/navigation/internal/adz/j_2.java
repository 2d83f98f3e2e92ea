// Stand-in for the renamed Guava transform of a future; hands on to Futures.transform.
package com.google.android.libraries.navigation.internal.adz;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class j_2 {
    private j_2() {}

    /** transform: the function's result once the input succeeds. */
    public static <I, O> bu<O> i(ListenableFuture<I> input, z_2<? super I, ? extends O> function, Executor executor) {
        return PendingResult.of(Futures.transform(input, function::a, executor));
    }
}
