package com.google.android.libraries.navigation.internal.ahz;

/** The fix states the location dispatcher counts on a raw-location timeout (numbers guessed). */
public final class ao {
    /** No GPS fix came in time. */
    public static final int i = 9;
    /** No GPS fix came in time while the app was in the foreground. */
    public static final int j = 10;

    private ao() {
    }
}
