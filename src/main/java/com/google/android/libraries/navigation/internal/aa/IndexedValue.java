package com.google.android.libraries.navigation.internal.aa;

/** A value that picks one of several sizes by its index. */
public class IndexedValue {
    public int index;
}
