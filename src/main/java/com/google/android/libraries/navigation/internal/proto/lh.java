package com.google.android.libraries.navigation.internal.proto;

/** How a line's world coordinates are encoded, with its wire number. */
public enum lh {
    WORLD_ENCODING_LAT_LNG_E7(1),
    WORLD_ENCODING_LAT_LNG_DOUBLE(2);

    public final int number;

    lh(int number) {
        this.number = number;
    }
}
