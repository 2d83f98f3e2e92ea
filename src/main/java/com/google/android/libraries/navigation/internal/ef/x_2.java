package com.google.android.libraries.navigation.internal.ef;

/** Posted with each snapped location; b() is the location, null when there is none. */
public final class x_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    private final w_2 location;

    public x_2(w_2 location) {
        this.location = location;
    }

    public final w_2 b() {
        return location;
    }
}
