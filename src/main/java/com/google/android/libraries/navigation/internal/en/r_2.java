package com.google.android.libraries.navigation.internal.en;

import android.location.Location;

/** Event: a location fix a for the navigation controller. */
public final class r_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final Location a;

    public r_2(Location a) {
        this.a = a;
    }
}
