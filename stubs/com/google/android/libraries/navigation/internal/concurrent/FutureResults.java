// Stands in for the renamed Guava-like future helpers (only getResult), handing on to Guava.
package com.google.android.libraries.navigation.internal.concurrent;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Future;

public final class FutureResults {
    private FutureResults() {
    }

    // Waits for the value; a failure is rethrown unchecked.
    public static <V> V getResult(Future<V> future) {
        return Futures.getUnchecked(future);
    }
}
