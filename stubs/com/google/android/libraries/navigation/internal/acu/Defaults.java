// Stand-in for the renamed Guava-like holder of the default (empty) immutable state.
package com.google.android.libraries.navigation.internal.acu;

public final class Defaults {
    private Defaults() {}

    /** The empty immutable set. */
    public static final gc<Object> a = mh.a;
}
