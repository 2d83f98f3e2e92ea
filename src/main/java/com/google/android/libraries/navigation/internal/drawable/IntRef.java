package com.google.android.libraries.navigation.internal.drawable;

/** An integer value, such as a layout size constant (MATCH_PARENT, WRAP_CONTENT). */
public interface IntRef {
    int intValue();
}
