package com.google.android.libraries.navigation.internal.tiles;

/** Event: a raw-location timeout of the location dispatcher, with whether the app's process is in the foreground. */
public final class ac extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final boolean a;

    public ac(boolean foreground) {
        this.a = foreground;
    }
}
