package com.google.android.libraries.navigation.internal.rw;

/**
 * A callout on the map, kept by the callout manager a (the renderer, not rebuilt: it draws what is
 * shown). b() shows it, d() hides it and e() removes it for good.
 */
public final class ai extends aj {
    public final v_2 a;
    public final u_2 b;
    public final Object c;
    public final Object d;

    /** The callout of the manager; events and listener are told of taps (either may be null). */
    public ai(v_2 manager, u_2 callout, Object events, Object listener) {
        this.a = manager;
        this.b = callout;
        this.c = events;
        this.d = listener;
    }

    @Override
    public final Object f() {
        return b;
    }
}
