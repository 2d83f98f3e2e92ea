package com.google.android.libraries.navigation.internal.py;

/** The render context's map settings: p() refreshes them, n() before a route line is drawn, d() whether the layer overlay holds the satellite state. */
public interface a_2 {
    void p();

    void n();

    boolean d();
}
