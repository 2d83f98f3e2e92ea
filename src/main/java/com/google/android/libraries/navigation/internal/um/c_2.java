package com.google.android.libraries.navigation.internal.um;

/** Event asking for a reroute of the given type; b tells whether it was started automatically. */
public final class c_2 extends com.google.android.libraries.navigation.internal.iq.a_2 {
    public final boolean a;
    public final boolean b;
    public final com.google.android.libraries.navigation.internal.aji.af c;

    public c_2(boolean userRequested, boolean automatic, com.google.android.libraries.navigation.internal.aji.af rerouteType) {
        this.a = userRequested;
        this.b = automatic;
        this.c = rerouteType;
    }
}
