package com.google.android.libraries.navigation.internal.rw;

/** A marker alert kept by the marker-alert manager a; shown by b(), hidden by d(), removed by e(). */
public final class ah implements aj {
    public final m_2 a;
    public final g_2 b;
    private boolean shown;
    private boolean removed;

    public ah(m_2 manager, g_2 alert) {
        this.a = manager;
        this.b = alert;
    }

    @Override
    public final void b() {
        if (!removed) {
            shown = true;
        }
    }

    @Override
    public final void d() {
        shown = false;
    }

    @Override
    public final void e() {
        shown = false;
        removed = true;
    }

    /** Whether the alert is on the map. */
    public final boolean isShown() {
        return shown;
    }

    private ag group;

    @Override
    public final Object a() {
        return this;
    }

    @Override
    public final Object f() {
        return b;
    }

    @Override
    public final void c(ag group) {
        this.group = group;
    }

    /** The group the alert is in (null: none). */
    public final ag group() {
        return group;
    }
}
