package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** A map area's fill rule, the value of the be.c extension. */
public enum az {
    DEFAULT(0);

    /** Tells whether a number is one of this enum's wire numbers. */
    public static final bm f = value -> {
        for (az constant : values()) {
            if (constant.number == value) {
                return true;
            }
        }
        return false;
    };

    public final int number;

    az(int number) {
        this.number = number;
    }
}
