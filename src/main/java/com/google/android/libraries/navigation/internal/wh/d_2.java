package com.google.android.libraries.navigation.internal.wh;

/** Holds the route request pending on the map (a; k(null) withdraws it) and whether a reroute was started (b, by l()). */
public class d_2 {
    public com.google.android.libraries.navigation.internal.fk.g_2 a;
    public boolean b;

    public void k(com.google.android.libraries.navigation.internal.fk.g_2 request) {
        this.a = request;
    }

    public void l() {
        this.b = true;
    }
}
