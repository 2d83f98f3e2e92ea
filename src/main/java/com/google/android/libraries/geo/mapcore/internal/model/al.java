package com.google.android.libraries.geo.mapcore.internal.model;

/** Builder of a zoom-level style am: its two flags e and f, t, its strokes o and its override values n. */
public final class al {
    public boolean e;
    public boolean f;
    public int t;
    public ca[] o = new ca[0];
    public p_2 n;
}
