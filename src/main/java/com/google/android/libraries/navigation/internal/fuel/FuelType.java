package com.google.android.libraries.navigation.internal.fuel;

import com.google.android.libraries.navigation.internal.ajx.bm;

/** A fuel type, the value of MapExtensions' fuel extension; TYPE_ALL is its default. */
public enum FuelType {
    TYPE_ALL(0);

    /** Tells whether a number is one of this enum's wire numbers. */
    public static final bm INTERNAL_VALUE_MAP = value -> {
        for (FuelType constant : values()) {
            if (constant.number == value) {
                return true;
            }
        }
        return false;
    };

    public final int number;

    FuelType(int number) {
        this.number = number;
    }
}
