package com.google.android.libraries.navigation.internal.ain;

/** Callout anchor positions; roadlabel names the top corners, other callers only carry and key by them. */
public enum b_2 {
    TOP_LEFT(1),
    TOP_RIGHT(2);

    /** The number a callout anchor message (ain.d_2.c) holds; guessed. */
    public final int j;

    b_2(int number) {
        this.j = number;
    }
}
