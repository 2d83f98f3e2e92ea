package com.google.android.libraries.navigation.internal.dc;

/** The host of the overlays registered on the map; f(overlay) unregisters one. */
public interface a_2 {
    void f(com.google.android.libraries.navigation.internal.routes.RegisteredOverlay overlay);
}
