package com.google.android.libraries.navigation.internal.style;

/** Told when a style-table request completes: with the table, with an error, or with neither. */
public interface StyleTableCallback {
    void onComplete(StyleTableEntry entry, Object table, Throwable error);
}
