package com.google.android.libraries.navigation.internal.dl;

/**
 * The viewport padding of the route overlay (bq.h()): the padding a of the map view and the
 * bounds b of the route it frames; br hands it to each incident tap handler.
 */
public class cn {
    public final android.graphics.Rect a;
    public final com.google.android.libraries.navigation.internal.acu.ez b;

    public cn() {
        this(null, com.google.android.libraries.navigation.internal.acu.mb.a);
    }

    public cn(android.graphics.Rect padding, com.google.android.libraries.navigation.internal.acu.ez bounds) {
        this.a = padding;
        this.b = bounds;
    }
}
