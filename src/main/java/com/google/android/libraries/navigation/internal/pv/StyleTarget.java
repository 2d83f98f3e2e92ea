package com.google.android.libraries.navigation.internal.pv;

import com.google.android.libraries.navigation.internal.acu.ez;

/** A style collection of the map renderer that styles are applied to. */
public interface StyleTarget {
    void applyStyles(ez styles);
}
