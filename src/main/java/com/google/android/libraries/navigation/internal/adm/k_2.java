package com.google.android.libraries.navigation.internal.adm;

/** Numbers of the tracking states a logged element is given (1-based, stored less one); b is TrackingState's default state. */
public final class k_2 {
    public static final int b = TrackingState.DEFAULT_STATE;
    public static final int c = 2;

    private k_2() {
    }
}
