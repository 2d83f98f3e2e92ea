/*
 * Passes 64 and the label "Renderables" to its q base and keeps a render order, an ad and a flag.
 * Each f call builds a new as from those three values, so every object it makes shares them.
 */
package com.google.android.libraries.navigation.internal.ri;

/** The pool of renderables for one render order and sort key. */
final class cl extends com.google.android.libraries.navigation.internal.gy.q {
    final RenderOrder a;
    final com.google.android.libraries.geo.mapcore.renderer.ad b;
    final boolean c;

    cl(RenderOrder a, com.google.android.libraries.geo.mapcore.renderer.ad b, boolean c) {
        super(64, "Renderables");
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object f() {
        return new com.google.android.libraries.navigation.internal.sc.as(a, b, c);
    }
}
