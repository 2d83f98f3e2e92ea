package com.google.android.libraries.navigation.internal.ajx;

/** A repeated long field. */
public interface br extends bx {
    // The element at index i.
    long e(int i);

    // Appends a value.
    void f(long value);
}
