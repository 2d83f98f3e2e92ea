package com.google.android.libraries.navigation.internal.qa;

/** A camera position; e is its zoom level. */
public final class b_2 {
    public final float e;

    public b_2(float e) {
        this.e = e;
    }
}
