package com.google.android.libraries.navigation.internal.protolite;

import com.google.android.libraries.navigation.internal.ajx.bh;

/** The readable name of the array-backed int list ajx.bh, which implements it. */
public interface IntArrayBackedList extends IntFieldList {
    // The shared immutable empty list, bh.a.
    bh EMPTY = bh.a;
}
