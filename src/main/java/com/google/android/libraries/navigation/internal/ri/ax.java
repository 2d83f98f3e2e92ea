package com.google.android.libraries.navigation.internal.ri;

/** A render item with its own bounds. */
public interface ax extends al {
    /** Its bounds, or null when it has none. */
    com.google.android.libraries.navigation.internal.zi.c_2 c();
}
