package com.google.android.libraries.navigation.internal.mapcore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Tells its listeners when a map view's viewport (camera, size or padding) changes. */
public class ViewportNotifier {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
