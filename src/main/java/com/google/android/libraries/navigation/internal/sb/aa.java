package com.google.android.libraries.navigation.internal.sb;

/** The tile source of an offline data pipeline: its tile cache, an optional second source and its style. */
public final class aa {
    public final com.google.android.libraries.navigation.internal.amd.a_2 a;
    public final Object b;
    public final com.google.android.libraries.geo.mapcore.internal.model.co c;

    public aa(com.google.android.libraries.navigation.internal.amd.a_2 tileCache, Object secondary,
            com.google.android.libraries.geo.mapcore.internal.model.co style) {
        this.a = tileCache;
        this.b = secondary;
        this.c = style;
    }
}
