package com.google.android.libraries.navigation.internal.params2;

/** A step of a route leg (bo.A): f is the index of its last substep. */
public class bu {
    public int f;
}
