package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.cx.j_2;

/** The decoration kinds drawn expanded on a two-wheeler route: all while navigating, none before (guessed). */
final class TwoWheelerExpandedFilter implements com.google.android.libraries.navigation.internal.acs.aq<j_2> {
    final RouteOverlayController a;

    TwoWheelerExpandedFilter(RouteOverlayController controller) {
        this.a = controller;
    }

    @Override
    public boolean a(j_2 type) {
        return a.navigating;
    }
}
