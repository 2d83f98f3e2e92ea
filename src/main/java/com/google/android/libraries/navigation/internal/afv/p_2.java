package com.google.android.libraries.navigation.internal.afv;

/** Kinds of a metric event's source, numbered from 1. */
public final class p_2 {
    /** The tile store's kind. Guessed value. */
    public static final int b = 2;

    private p_2() {
    }
}
