package com.google.android.libraries.geo.mapcore.internal.model;

/** Builder of a zoom-level style am: its two flags e and f, t, and its strokes o. */
public final class al {
    public boolean e;
    public boolean f;
    public int t;
    public ca[] o = new ca[0];
}
