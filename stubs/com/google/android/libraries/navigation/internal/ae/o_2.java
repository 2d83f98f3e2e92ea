// Stand-in for the car-projection connection (no car host in the project): never connected.
package com.google.android.libraries.navigation.internal.ae;

public class o_2 {
    /** The projection state. */
    public n_2 a() {
        return n_2.NOT_CONNECTED;
    }
}
