package com.google.android.libraries.navigation.internal.en;

import android.location.Location;

/** Event: a raw platform location fix a for the navigation controller. */
public final class p_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final Location a;

    public p_2(Location a) {
        this.a = a;
    }
}
