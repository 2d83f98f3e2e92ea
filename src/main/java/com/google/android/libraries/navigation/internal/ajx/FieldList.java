package com.google.android.libraries.navigation.internal.ajx;

/** The readable name of a repeated field; the lists of e_2 implement it. */
public interface FieldList extends bx {
    default boolean isModifiable() {
        return a();
    }

    default boolean isMutable() {
        return a();
    }
}
