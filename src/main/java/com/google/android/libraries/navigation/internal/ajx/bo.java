package com.google.android.libraries.navigation.internal.ajx;

/** A repeated int field. */
public interface bo extends com.google.android.libraries.navigation.internal.protolite.IntFieldList {
    /** Appends an int. */
    default void h(int value) {
        f(value);
    }

    // The element at index i.
    int e(int i);

    // Appends a value.
    void f(int value);
}
