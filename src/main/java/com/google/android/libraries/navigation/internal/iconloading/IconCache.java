package com.google.android.libraries.navigation.internal.iconloading;

import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Loaded icons by cache key, and the callbacks waiting for icons still loading. */
public final class IconCache {
    private final Map<String, DrawableRef> icons = new HashMap<>();
    private final Map<String, List<IconCallback>> waiting = new HashMap<>();

    public synchronized DrawableRef get(String key) {
        return icons.get(key);
    }

    /** Registers the callback; true if it is the first for the key, so the icon is to be loaded. */
    public synchronized boolean await(String key, IconCallback callback) {
        List<IconCallback> callbacks = waiting.get(key);
        boolean first = callbacks == null;
        if (first) {
            callbacks = new ArrayList<>();
            waiting.put(key, callbacks);
        }
        callbacks.add(callback);
        return first;
    }

    /** Drops the callbacks waiting for an icon that failed to load, so the next one loads it again. */
    public synchronized void forget(String key) {
        waiting.remove(key);
    }

    /** Stores a loaded icon and tells the callbacks waiting for it. */
    public void put(String key, DrawableRef icon) {
        List<IconCallback> callbacks;
        synchronized (this) {
            icons.put(key, icon);
            callbacks = waiting.remove(key);
        }
        if (callbacks != null) {
            for (IconCallback callback : callbacks) {
                callback.onIconLoaded(icon);
            }
        }
    }
}
