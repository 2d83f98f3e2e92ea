// Stand-in for the renamed Guava FutureCombiner's call: runs a task once all the futures succeed.
package com.google.android.libraries.navigation.internal.acn;

import com.google.android.libraries.navigation.internal.adz.bg;
import com.google.android.libraries.navigation.internal.adz.bu;
import com.google.common.util.concurrent.AsyncCallable;
import java.util.concurrent.Executor;

public final class b_2 {
    private final bg combiner;

    public b_2(bg combiner) {
        this.combiner = combiner;
    }

    /** callAsync: the callable's future stands for the result, once all the combined futures succeed. */
    public <V> bu<V> a(AsyncCallable<V> combiner, Executor executor) {
        return a_2.a(this.combiner.a().callAsync(combiner, executor));
    }
}
