package com.google.android.libraries.navigation.internal.data;

import com.google.android.libraries.navigation.internal.graphics.RenderQueue;

/** The renderer's data source, handed in to the session factory: its render context and queue. */
public interface DataSource {
    Object getRenderContext();

    RenderQueue getRenderQueue();
}
