package com.google.android.libraries.navigation.internal.bg;

/** A route: its incident data t (null when it has none), the id u of its trip and its polyline (null when not known). */
public class bd {
    public com.google.android.libraries.navigation.internal.aja.ip t;
    public int u;
    public com.google.android.libraries.navigation.internal.pk.ad polyline;
}
