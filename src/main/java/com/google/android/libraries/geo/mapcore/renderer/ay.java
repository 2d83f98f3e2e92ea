package com.google.android.libraries.geo.mapcore.renderer;

/** The map renderer, as render-item pools use it: it draws the renderables it is given. */
public interface ay {
    /** Starts drawing a renderable; the listener hears about it. */
    void o(ai renderable, com.google.android.libraries.navigation.internal.pv.ab listener);

    /** Stops drawing a renderable. */
    void p(ai renderable);
}
