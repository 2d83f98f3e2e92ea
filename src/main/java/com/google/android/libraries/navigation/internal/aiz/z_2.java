package com.google.android.libraries.navigation.internal.aiz;

/** Device platform numbers of the device info {@link ar}. */
public final class z_2 {
    /** The platform number a request carries (one more than the stored device-info value). */
    public static final int e = 1;

    private z_2() {
    }
}
