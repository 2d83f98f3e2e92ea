package com.google.android.libraries.navigation.internal.routerendering;

import java.util.List;

/** A route feature that a callout points at: its parameters, the polylines it leads to, padding and kind. */
public final class cw implements com.google.android.libraries.navigation.internal.rw.q {
    public final boolean a;
    public final ct b;
    public final List c;
    public final cn d;
    public final aq e;

    public cw(boolean visible, ct params, List polylines, cn padding, aq kind) {
        this.a = visible;
        this.b = params;
        this.c = polylines;
        this.d = padding;
        this.e = kind;
    }
}
