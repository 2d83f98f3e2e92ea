package com.google.android.libraries.navigation.internal.py;

/** The map render context: its settings (w) and the two calls the puck renderers make on it (y, q). */
public interface b_2 {
    a_2 w();

    void y();

    /** Readies the render context; aaq.z_2 calls it before its layer view model is made (what it does is not shown). */
    void m();

    /** The line-style renderer (route lines are assembled through it). */
    com.google.android.libraries.navigation.internal.qb.StyleRenderer q();
}
