package com.google.android.libraries.navigation.internal.map;

import java.util.List;

/** The features of one layer at a point, as the layer's listeners are told of them. */
public final class bv {
    public final Q2.o_2 a;
    public final List b;

    public bv(Q2.o_2 latLng, List features) {
        this.a = latLng;
        this.b = features;
    }
}
