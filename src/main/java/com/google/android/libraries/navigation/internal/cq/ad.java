package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.acs.bm;

/** Makes the cached style of a drawable's icon marker at a z-index. */
class ad implements bm {
    private final ai a;
    private final com.google.android.libraries.geo.mapcore.renderer.k_2 b;
    private final int c;

    ad(ai cache, com.google.android.libraries.geo.mapcore.renderer.k_2 icon, int zIndex) {
        this.a = cache;
        this.b = icon;
        this.c = zIndex;
    }

    @Override
    public Object bh() {
        return a.g(c);
    }
}
