package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** Label draw order of a feature, the value of the be.b extension. */
public enum ax {
    DEFAULT_LABEL_DRAW_ORDER(0);

    /** Tells whether a number is one of this enum's wire numbers. */
    public static final bm d = value -> {
        for (ax constant : values()) {
            if (constant.number == value) {
                return true;
            }
        }
        return false;
    };

    public final int number;

    ax(int number) {
        this.number = number;
    }
}
