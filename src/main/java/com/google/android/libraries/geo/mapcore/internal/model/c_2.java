package com.google.android.libraries.geo.mapcore.internal.model;

/** A point geometry of the model at lat/lng a. */
public final class c_2 {
    public final com.google.android.libraries.navigation.internal.pk.x_2 a;

    public c_2(com.google.android.libraries.navigation.internal.pk.x_2 a) {
        this.a = a;
    }
}
