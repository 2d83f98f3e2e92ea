package com.google.android.libraries.navigation.internal.py;

/** The map render context: its settings (w) and the two calls the puck renderers make on it (y, q). */
public interface b_2 {
    a_2 w();

    void y();

    /** Readies the render context; aaq.z_2 calls it before its layer view model is made (what it does is not shown). */
    void m();

    /** The line-style renderer (route lines are assembled through it). */
    com.google.android.libraries.navigation.internal.qb.StyleRenderer q();
    /** The gesture and callout controller. */
    com.google.android.libraries.navigation.internal.pz.i p();

    /** The controller route labels and callouts are laid out by: the gesture and callout controller. */
    default com.google.android.libraries.navigation.internal.pz.i o() {
        return p();
    }

    /** The map's stream-session host (its projection of layers); a context without one answers null. */
    default com.google.android.libraries.navigation.internal.qe.h_2 n() {
        return null;
    }
    /** Called when the map's x flag (alr.m_2) is on. */
    void x();
    /** Sets up the view before g() hands it out. */
    void i();
    /** The map's view. */
    android.view.View g();
}
