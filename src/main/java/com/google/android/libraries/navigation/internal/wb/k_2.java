package com.google.android.libraries.navigation.internal.wb;

import android.content.res.Resources;
import java.util.concurrent.Executor;

/**
 * The base of a map layer's view model: made from the navigation UI's dependencies, it follows the
 * travel mode (l) and the layer's visibility (p). What it does beyond keeping them is not shown by
 * any line; aaq.z_2 is its only subclass in the code.
 */
public abstract class k_2 {
    /** The travel mode last handed to l, or null. */
    public com.google.android.libraries.navigation.internal.aji.az travelMode;
    /** The visibility last handed to p. */
    public boolean visible;

    protected k_2(com.google.android.libraries.navigation.internal.wc.g_2 deviceState, com.google.android.libraries.navigation.internal.hf.c_2 config, com.google.android.libraries.navigation.internal.lp.t_2 eventDispatcher,
            com.google.android.libraries.navigation.internal.zc.a_2 viewportState, Resources resources, com.google.android.libraries.navigation.internal.pg.l_2 host, com.google.android.libraries.navigation.internal.pm.b_2 imageLoader,
            com.google.android.libraries.navigation.internal.j.a_2 colors, com.google.android.libraries.navigation.internal.wh.p_2 viewModelScope, com.google.android.libraries.navigation.internal.ew.d_2 clock, Executor executor,
            com.google.android.libraries.navigation.internal.qu.s_2 renderSettings, com.google.android.libraries.navigation.internal.we.c_2 diagnostics, int mapParameter, com.google.android.libraries.navigation.internal.wc.u_2 dependency,
            com.google.android.libraries.navigation.internal.alg.a_2 launcher, com.google.android.libraries.navigation.internal.alg.a_2 geometry) {
    }

    /** Told of the travel mode. */
    public void l(com.google.android.libraries.navigation.internal.aji.az event) {
        this.travelMode = event;
    }

    /** Shows or hides the layer (a: the change is taken, as a guess). */
    public com.google.android.libraries.navigation.internal.wc.o_2 p(boolean visible) {
        this.visible = visible;
        return com.google.android.libraries.navigation.internal.wc.o_2.a;
    }
}
