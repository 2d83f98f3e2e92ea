/*
 * Supplies a fixed object through get(), either a fresh object or one given to the constructor.
 */
package app.messaging;

import android.os.Handler;
import android.os.Looper;

import providers.ValueProvider;

public final class HandlerHolder implements ValueProvider {
    public static HandlerHolder instance;

    public final Object value;

    public HandlerHolder() {
        this.value = new Object();
        // The no-argument constructor also creates a main-looper handler with a kind-0
        // HolderCallback, keeping no reference to it.
        new Handler(Looper.getMainLooper(), new HolderCallback(this, 0));
    }

    @Override
    public final Object get() {
        return this.value;
    }

    public HandlerHolder(final Object value) {
        this.value = value;
    }

}
