package com.google.android.libraries.navigation.internal.rb;

/** A render-item listener that takes the item's display state before the renderer gets it. */
public interface f_2 extends a_2, com.google.android.libraries.navigation.internal.pv.ab {
    /** Takes the current display state (null when none). */
    void H(com.google.android.libraries.navigation.internal.ri.ec state);
}
