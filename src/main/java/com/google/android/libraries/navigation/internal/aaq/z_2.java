/*
 * A k_2 variant whose event and visibility handling stays off until k(true) sets the flag w, which
 * starts false. Construction readies the render context from geometry before the superclass
 * constructor runs. It keeps the camera updater so that x can hand it to any c_2 target. C does
 * nothing and D always reports false.
 */
package com.google.android.libraries.navigation.internal.aaq;

import android.content.res.Resources;

import java.util.concurrent.Executor;

public final class z_2 extends com.google.android.libraries.navigation.internal.wb.k_2 implements y_2 {
    private final com.google.android.libraries.navigation.internal.qn.b_2 x;
    /**
     * The field is public, so outside code can also flip the gate directly, not only through k.
     */
    public boolean w;

    public z_2(com.google.android.libraries.navigation.internal.wc.g_2 deviceState,
            com.google.android.libraries.navigation.internal.hf.c_2 config,
            com.google.android.libraries.navigation.internal.lp.t_2 eventDispatcher,
            com.google.android.libraries.navigation.internal.zc.a_2 viewportState, Resources resources,
            com.google.android.libraries.navigation.internal.pg.l_2 host,
            com.google.android.libraries.navigation.internal.pm.b_2 imageLoader,
            com.google.android.libraries.navigation.internal.j.a_2 colors,
            com.google.android.libraries.navigation.internal.wh.p_2 viewModelScope,
            com.google.android.libraries.navigation.internal.ew.d_2 clock, Executor executor,
            com.google.android.libraries.navigation.internal.qu.s_2 renderSettings,
            com.google.android.libraries.navigation.internal.we.c_2 diagnostics,
            com.google.android.libraries.navigation.internal.qn.b_2 cameraUpdater,
            com.google.android.libraries.navigation.internal.alg.a_2 launcher,
            com.google.android.libraries.navigation.internal.hy.r_2 factualUgcParams,
            com.google.android.libraries.navigation.internal.alg.a_2 geometry) {
        // The call on geometry runs before super (in readied(...)), so it cannot use this instance's fields.
        super(readied(geometry, deviceState), config, eventDispatcher, viewportState, resources, host, imageLoader, colors,
                viewModelScope, clock, executor, renderSettings, diagnostics, config.d().a.aS,
                com.google.android.libraries.navigation.internal.wc.u_2.a, launcher, geometry);
        this.x = cameraUpdater;
    }

    /** Readies the render context, then hands on the device state (Java 17 takes no statement before super). */
    private static com.google.android.libraries.navigation.internal.wc.g_2 readied(com.google.android.libraries.navigation.internal.alg.a_2 geometry, com.google.android.libraries.navigation.internal.wc.g_2 deviceState) {
        ((com.google.android.libraries.navigation.internal.py.b_2) geometry.a()).m();
        return deviceState;
    }

    @Override
    public final void l(com.google.android.libraries.navigation.internal.aji.az event) {
        // Events are dropped, not queued, while w is false.
        if (w) {
            super.l(event);
        }
    }

    @Override
    public final com.google.android.libraries.navigation.internal.wc.o_2 p(boolean visible) {
        // The superclass result is discarded, and o_2.b is returned whether or not w lets the call
        // through.
        if (w) {
            super.p(visible);
            return com.google.android.libraries.navigation.internal.wc.o_2.b;
        }
        return com.google.android.libraries.navigation.internal.wc.o_2.b;
    }

    @Override
    public final void x(com.google.android.libraries.navigation.internal.qn.c_2 target) {
        // Passes the updater given at construction, the same instance on each call.
        target.a(x);
    }

    @Override
    public final void C() {}

    @Override
    public final boolean D(com.google.android.libraries.navigation.internal.pk.r_2 gamFeature, boolean overrideBehavior) {
        // Always false here, for every feature and flag value.
        return false;
    }

    @Override
    public final void k(boolean enabled) {
        // Takes effect for the next l or p call, and nothing already dropped is replayed.
        this.w = enabled;
    }
}
