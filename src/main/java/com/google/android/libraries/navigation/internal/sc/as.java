package com.google.android.libraries.navigation.internal.sc;

import com.google.android.libraries.navigation.internal.ri.RenderOrder;
import com.google.android.libraries.navigation.internal.ri.al;

/** A pooled renderable of one render order and sort key; it draws the item j() gives it until k(). */
public final class as extends com.google.android.libraries.geo.mapcore.renderer.ai {
    public final RenderOrder a;
    public final com.google.android.libraries.geo.mapcore.renderer.ad b;
    public final boolean c;
    public al d;

    public as(RenderOrder a, com.google.android.libraries.geo.mapcore.renderer.ad b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public void j(al item) {
        this.d = item;
    }

    public void k() {
        this.d = null;
    }
}
