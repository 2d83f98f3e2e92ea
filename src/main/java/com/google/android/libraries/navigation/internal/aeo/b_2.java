package com.google.android.libraries.navigation.internal.aeo;

/** A camera entry that the camera controller starts with; g is its number. */
public final class b_2 {
    public final int g;

    public b_2(int g) {
        this.g = g;
    }
}
