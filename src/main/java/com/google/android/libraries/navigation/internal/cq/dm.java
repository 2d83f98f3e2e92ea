package com.google.android.libraries.navigation.internal.cq;

/** The renderer a route line's assembled pieces are drawn with. */
public final class dm {
    public final com.google.android.libraries.navigation.internal.px.i a;

    public dm(com.google.android.libraries.navigation.internal.px.i renderer) {
        this.a = renderer;
    }
}
