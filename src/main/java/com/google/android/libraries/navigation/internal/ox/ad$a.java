package com.google.android.libraries.navigation.internal.ox;

/** An angle of a layout drawable, in degrees clockwise from the top (where a progress ring starts). */
public final class ad$a {
    public final int degrees;

    public ad$a(int degrees) {
        this.degrees = degrees;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ad$a && ((ad$a) other).degrees == degrees;
    }

    @Override
    public int hashCode() {
        return degrees;
    }
}
