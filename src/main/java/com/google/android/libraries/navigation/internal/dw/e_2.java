package com.google.android.libraries.navigation.internal.dw;

import com.google.android.libraries.navigation.internal.adz.by;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** A value loaded by its loader on the background executor and handed to the UI executor; a() is null until then. */
public final class e_2<T> {
    private volatile T value;

    public e_2(Callable<T> loader, by uiExecutor, Executor backgroundExecutor) {
        backgroundExecutor.execute(() -> {
            try {
                T loaded = loader.call();
                uiExecutor.execute(() -> value = loaded);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
    }

    /** The loaded value, or null while it loads. */
    public T a() {
        return value;
    }
}
