package com.google.android.libraries.navigation.internal.uf;

/**
 * The item of the report-incident panel: whether it has a footer (e), the incident type picked
 * beforehand (f, null for none), the route (g) and where the user is (k()). l(), m() and n() are
 * handed to the report as they are: no line shows what they hold.
 */
public class u_2 extends s_2 implements com.google.android.libraries.navigation.internal.routeprompt.RouteSource {
    public final boolean e;
    public final com.google.android.libraries.navigation.internal.ajd.ai f;
    public final com.google.android.libraries.navigation.internal.ajq.f_2 g;
    private final com.google.android.libraries.navigation.internal.pk.x_2 location;
    private final Object l;
    private final Object m;
    private final Object n;

    public u_2(boolean footer, com.google.android.libraries.navigation.internal.ajd.ai preselected,
            com.google.android.libraries.navigation.internal.ajq.f_2 route, com.google.android.libraries.navigation.internal.pk.x_2 location,
            Object l, Object m, Object n) {
        this.e = footer;
        this.f = preselected;
        this.g = route;
        this.location = location;
        this.l = l;
        this.m = m;
        this.n = n;
    }

    public com.google.android.libraries.navigation.internal.pk.x_2 k() {
        return location;
    }

    public Object l() {
        return l;
    }

    public Object m() {
        return m;
    }

    public Object n() {
        return n;
    }
}
