package com.google.android.libraries.navigation.internal.pv;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.graphics.RenderQueue;

/** A style collection of the map renderer that styles are applied to. */
public interface StyleTarget {
    void applyStyles(ez styles);

    /** The queue the collection's items are drawn from. */
    RenderQueue getRenderQueue();
}
