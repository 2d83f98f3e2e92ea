// Stand-in for the renamed proto-store library's store: reads and serialized updates of one value, kept in memory.
package com.google.android.libraries.navigation.internal.aby;

import com.google.android.libraries.navigation.internal.acs.z_2;
import com.google.android.libraries.navigation.internal.adz.bj;
import com.google.android.libraries.navigation.internal.adz.bu;
import java.util.concurrent.Executor;

public final class l_2 {
    private Object value;

    l_2(Object initial) {
        this.value = initial;
    }

    /** The stored value. */
    public synchronized bu b() {
        return bj.a(value);
    }

    /** Replaces the value by transform(value), run on executor; the future gives the new value. */
    public bu d(z_2 transform, Executor executor) {
        com.google.common.util.concurrent.SettableFuture<Object> result =
                com.google.common.util.concurrent.SettableFuture.create();
        executor.execute(() -> {
            try {
                synchronized (l_2.this) {
                    value = transform.a(value);
                    result.set(value);
                }
            } catch (RuntimeException e) {
                result.setException(e);
            }
        });
        return com.google.android.libraries.navigation.internal.acn.a_2.a(result);
    }
}
