package com.google.android.libraries.navigation.internal.uq;

/** A reroute decision: the alternate to switch to a, whether to reroute b (with ordering priority c), whether other routes remain d. */
public final class d_2 extends com.google.android.libraries.navigation.internal.routing.m_2 {
    public final com.google.android.libraries.navigation.internal.guidance2.f_2 a;
    public final boolean b;
    public final com.google.android.libraries.navigation.internal.as.b_2 c;
    public final boolean d;

    public d_2(com.google.android.libraries.navigation.internal.guidance2.f_2 alternate, boolean reroute,
            com.google.android.libraries.navigation.internal.as.b_2 priority, boolean otherRoutes) {
        this.a = alternate;
        this.b = reroute;
        this.c = priority;
        this.d = otherRoutes;
    }
}
