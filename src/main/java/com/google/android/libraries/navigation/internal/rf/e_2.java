package com.google.android.libraries.navigation.internal.rf;

import com.google.android.libraries.navigation.internal.aji.az;

/** Which travel modes follow road segments. */
public final class e_2 {
    private e_2() {
    }

    /** Driving and two-wheeler routes follow road segments; the others (walking, bikeshare, transit) need not. */
    public static boolean a(az mode) {
        return mode == az.DRIVE || mode == az.TWO_WHEELER;
    }
}
