package com.google.android.libraries.navigation.internal.ajx;

/** Tells whether a number is one of an enum's values. */
public interface bm {
    boolean a(int value);
}
