package com.google.android.libraries.navigation.internal.rw;

/** A marker alert kept by the marker-alert manager a; shown by b(), hidden by d(), removed by e(). */
public final class ah extends aj {
    public final m_2 a;
    public final g_2 b;

    public ah(m_2 manager, g_2 alert) {
        this.a = manager;
        this.b = alert;
    }

    @Override
    public final Object f() {
        return b;
    }
}
