package com.google.android.libraries.navigation.internal.routes;

import com.google.android.libraries.navigation.internal.cx.j_2;

/** The decoration kinds a tap selects on a two-wheeler route: all before navigating (guessed). */
final class TwoWheelerSelectableFilter implements com.google.android.libraries.navigation.internal.acs.aq<j_2> {
    final RouteOverlayController a;

    TwoWheelerSelectableFilter(RouteOverlayController controller) {
        this.a = controller;
    }

    @Override
    public boolean a(j_2 type) {
        return !a.navigating;
    }
}
