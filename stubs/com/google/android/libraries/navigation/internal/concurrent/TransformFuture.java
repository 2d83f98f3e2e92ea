// Stand-in for the readable name of the renamed Guava transform of a future (adz.j_2).
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.adz.j_2;
import java.util.concurrent.Executor;

public final class TransformFuture {
    private TransformFuture() {}

    /** The function's result once the input succeeds, run on the executor. */
    public static <I, O> ListenableFuture<O> create(
            com.google.common.util.concurrent.ListenableFuture<I> input, z_2<? super I, ? extends O> function, Executor executor) {
        return j_2.i(input, function, executor);
    }
}
