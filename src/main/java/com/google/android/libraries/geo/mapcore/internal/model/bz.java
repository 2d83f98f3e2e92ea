package com.google.android.libraries.geo.mapcore.internal.model;

/** A decoded map feature of one kind f(): its style reference and the zoom it was decoded at. */
public abstract class bz {
    public final bi v;
    public final int w;

    protected bz(bi ref, int zoom) {
        this.v = ref;
        this.w = zoom;
    }

    public abstract int b();

    public abstract int c();

    /** The feature kind. */
    public abstract int f();
}
