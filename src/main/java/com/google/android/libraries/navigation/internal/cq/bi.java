package com.google.android.libraries.navigation.internal.cq;

/** Makes the marker handle of each kind of visitable marker. */
public interface bi {
    /** The handle of a marker at a single position. */
    Object d(s_2 position, int zIndex);
}
