package com.google.android.libraries.navigation.internal.routing;

/** The reroute decision builder: a the alternate to switch to, b the routes' ordering priority for the reroute. */
public final class c_2 extends l_2 {
    public com.google.android.libraries.navigation.internal.guidance2.f_2 a;
    public com.google.android.libraries.navigation.internal.as.b_2 b;
    private boolean reroute;
    private boolean otherRoutes;

    @Override
    public l_2 c(boolean reroute) {
        this.reroute = reroute;
        return this;
    }

    @Override
    public l_2 b(boolean otherRoutes) {
        this.otherRoutes = otherRoutes;
        return this;
    }

    @Override
    public m_2 a() {
        return new com.google.android.libraries.navigation.internal.uq.d_2(a, reroute, b, otherRoutes);
    }
}
