package com.google.android.libraries.navigation.internal.ri;

/** Holds a feature's geometry state. */
public abstract class cw {
    /** Whether it holds a geometry. */
    public abstract boolean g();
}
