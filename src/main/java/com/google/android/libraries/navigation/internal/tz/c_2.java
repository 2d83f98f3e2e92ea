package com.google.android.libraries.navigation.internal.tz;

/** A route of a route selection: its route b. */
public class c_2 {
    public com.google.android.libraries.navigation.internal.params2.bd b;
}
