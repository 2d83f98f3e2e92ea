package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** A map area's winding rule, the value of the be.d extension. */
public enum bb {
    WINDING_DEFAULT(0);

    /** Tells whether a number is one of this enum's wire numbers. */
    public static final bm c = value -> {
        for (bb constant : values()) {
            if (constant.number == value) {
                return true;
            }
        }
        return false;
    };

    public final int number;

    bb(int number) {
        this.number = number;
    }
}
