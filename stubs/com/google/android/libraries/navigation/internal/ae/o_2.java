// Stand-in for the car-projection connection (no car host in the project): never connected; also the dependency the navigation-UI component (xw.d_2) provides.
package com.google.android.libraries.navigation.internal.ae;

public class o_2 {
    /** The projection state. */
    public n_2 a() {
        return n_2.NOT_CONNECTED;
    }
}
