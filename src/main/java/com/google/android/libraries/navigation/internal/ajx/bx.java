package com.google.android.libraries.navigation.internal.ajx;

import java.util.List;

/** A repeated field: a list that can be made immutable, and copied into a mutable list. */
public interface bx extends List, com.google.android.libraries.navigation.internal.message.RepeatedField {
    // Whether the list still accepts changes.
    boolean a();

    // Stops all further changes.
    void b();

    // A mutable copy with room for the given number of elements.
    bx g(int capacity);

    // The readable name of a().
    default boolean isMutable() {
        return a();
    }
}
