package com.google.android.libraries.navigation.internal.en;

import android.location.Location;

/** Event: a location fix a for the navigation controller. */
public final class b_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final Location a;

    public b_2(Location a) {
        this.a = a;
    }
}
