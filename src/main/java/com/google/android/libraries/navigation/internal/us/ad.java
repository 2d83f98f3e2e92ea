package com.google.android.libraries.navigation.internal.us;

/** A route request that failed with the directions server's reason a. */
public class ad extends RuntimeException {
    public final com.google.android.libraries.navigation.internal.aja.at a;

    public ad(com.google.android.libraries.navigation.internal.aja.at reason) {
        super(String.valueOf(reason));
        this.a = reason;
    }
}
