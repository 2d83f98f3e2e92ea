package com.google.android.libraries.navigation.internal.protolite;

import com.google.android.libraries.navigation.internal.ajx.FieldList;

/** The readable name of a repeated int field; ajx.bo extends it. */
public interface IntFieldList extends FieldList {
    /** Appends an int. */
    default void addInt(int value) {
        add(Integer.valueOf(value));
    }

    /** The int at the index. */
    default int getInt(int index) {
        return (Integer) get(index);
    }
}
