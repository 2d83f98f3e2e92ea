package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.cx.j_2;

/** The decoration kinds shown on a two-wheeler route: all (guessed). */
final class TwoWheelerDecorationFilter implements com.google.android.libraries.navigation.internal.acs.aq<j_2> {
    final RouteOverlayController a;

    TwoWheelerDecorationFilter(RouteOverlayController controller) {
        this.a = controller;
    }

    @Override
    public boolean a(j_2 type) {
        return true;
    }
}
