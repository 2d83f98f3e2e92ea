package com.google.android.libraries.navigation.internal.proto;

/** How a line's vertices are encoded, with its wire number. */
public enum gb {
    LINE_3D_ENCODING_LAT_LNG_E7_ALT_FLOAT(1);

    public final int number;

    gb(int number) {
        this.number = number;
    }
}
