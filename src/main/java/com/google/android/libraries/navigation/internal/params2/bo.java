package com.google.android.libraries.navigation.internal.params2;

/** A route step, as the speech events carry it: m is its index on the route. */
public class bo {
    public int m;
}
