package com.google.android.libraries.navigation.internal.akx;

/** Kind of a route given as context; a is the value stored in ah.b (its position). */
public enum al {
    DRIVING_DIRECTIONS;

    public final int a;

    al() {
        this.a = ordinal();
    }

    // The constant stored as the value, or null for one it does not know.
    public static al b(int value) {
        al[] all = values();
        return value >= 0 && value < all.length ? all[value] : null;
    }
}
