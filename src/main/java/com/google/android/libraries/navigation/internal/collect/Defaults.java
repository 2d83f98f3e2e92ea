package com.google.android.libraries.navigation.internal.collect;

/** Default values of the collect types. */
public final class Defaults {
    /** The hashes of a display state that holds none: the empty list. */
    public static final Constants TO_HASHES = Constants.of();

    private Defaults() {
    }
}
