package com.google.android.libraries.navigation.internal.dl;

/** Where a route alert is placed: on the polyline a, at the fraction h of its length (0: its start). */
public final class ct {
    final com.google.android.libraries.navigation.internal.pk.ad a;
    public float h;

    public ct(com.google.android.libraries.navigation.internal.pk.ad anchor) {
        this.a = anchor;
    }
}
