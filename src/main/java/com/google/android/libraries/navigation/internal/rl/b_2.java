package com.google.android.libraries.navigation.internal.rl;

/** A placement on screen; i is its bounds. */
public class b_2 {
    public a_2 i;
}
