package com.google.android.libraries.navigation.internal.logging;

/** A log argument whose value is worked out only when it is read. */
public interface LazyValue {
    Object evaluate();
}
