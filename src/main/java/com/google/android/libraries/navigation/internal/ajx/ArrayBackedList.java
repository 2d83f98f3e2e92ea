package com.google.android.libraries.navigation.internal.ajx;

/** The readable name of the array-backed list dh, which implements it. */
public interface ArrayBackedList extends FieldList {
    // The shared immutable empty list, dh.b.
    dh EMPTY = dh.b;
}
