package com.google.android.libraries.navigation.internal.rz;

/** The request state of a tile pipeline: how many requests it keeps in flight. */
public final class a_2 {
    public final int a;

    public a_2(int maxInFlight) {
        this.a = maxInFlight;
    }
}
