package com.google.android.libraries.navigation.internal.pv;

/** Where a client area is drawn: the pivot a it turns about, its scale b and its rotation c in radians. */
public final class AreaTransform {
    public Object a;
    public Scale b = new Scale(1.0f, h_2.PIXEL);
    public float c;

    /** Sets the scale, in the given unit. */
    public void c(float scale, h_2 unit) {
        this.b = new Scale(scale, unit);
    }

    /** Sets the rotation about a pivot. */
    public void d(float radians, Object pivot) {
        this.c = radians;
        this.a = pivot;
    }

    /** A scale b in unit a. */
    public static final class Scale {
        public final h_2 a;
        public final float b;

        public Scale(float b, h_2 a) {
            this.a = a;
            this.b = b;
        }
    }
}
