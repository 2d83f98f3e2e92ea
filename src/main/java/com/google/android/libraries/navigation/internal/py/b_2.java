package com.google.android.libraries.navigation.internal.py;

/** The map render context: its settings (w) and the two calls the puck renderers make on it (y, q). */
public interface b_2 {
    a_2 w();

    void y();

    /** The line-style renderer (route lines are assembled through it). */
    com.google.android.libraries.navigation.internal.qb.StyleRenderer q();
}
