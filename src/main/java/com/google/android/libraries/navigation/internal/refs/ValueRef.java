package com.google.android.libraries.navigation.internal.refs;

/** A mutable holder of one value; readers see its current value. */
public final class ValueRef {
    public Object value;
}
