package com.google.android.libraries.navigation.internal.graphics;

/** The renderer's queue of items to draw: added now, added as pending, or removed. */
public interface RenderQueue {
    void add(RenderItem item);

    void addPending(RenderItem item);

    void remove(RenderItem item);
}
