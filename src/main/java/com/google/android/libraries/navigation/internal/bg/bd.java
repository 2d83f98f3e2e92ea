package com.google.android.libraries.navigation.internal.bg;

/** A route (params2.bd under another name, whose t it reads): its incident data t (null when it has none), the id u of its trip and its polyline (null when not known). */
public class bd extends com.google.android.libraries.navigation.internal.params2.bd {
    public int u;
    public com.google.android.libraries.navigation.internal.pk.ad polyline;
}
