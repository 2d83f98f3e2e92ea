package com.google.android.libraries.navigation.internal.routes;

/**
 * What a tap on a selectable decoration marker does: the controller a, whether the marker was drawn
 * collapsed b, and the decoration's id c.
 */
final class aa implements com.google.android.libraries.navigation.internal.rw.q {
    final RouteOverlayController a;
    final boolean b;
    final String c;

    aa(RouteOverlayController controller, boolean collapsed, String decorationId) {
        this.a = controller;
        this.b = collapsed;
        this.c = decorationId;
    }
}
