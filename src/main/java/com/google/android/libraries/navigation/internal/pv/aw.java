package com.google.android.libraries.navigation.internal.pv;

/** Takes the items of type T handed to it, one D() call each. */
public abstract class aw<T> {
    public abstract void D(T item);
}
