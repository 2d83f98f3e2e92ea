package com.google.android.libraries.navigation.internal.be;

/** How a route is drawn: e whether it is the selected (primary) route. */
public class e_2 {
    public final boolean e;

    public e_2(boolean e) {
        this.e = e;
    }
}
