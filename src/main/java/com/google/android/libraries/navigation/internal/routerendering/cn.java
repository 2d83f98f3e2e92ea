package com.google.android.libraries.navigation.internal.routerendering;

import android.graphics.Rect;
import java.util.List;

/** The screen padding a of a route feature and the areas b it keeps clear. */
public final class cn {
    public final Rect a;
    public final List b;

    public cn(Rect padding, List clearAreas) {
        this.a = padding;
        this.b = clearAreas;
    }
}
