// Stands in for the GL "my location" puck renderer (drawing not rebuilt): its style and whether it is on.
package com.google.android.libraries.navigation.internal.overlay;

import android.content.res.Resources;

import java.util.concurrent.Executor;

/**
 * Draws nothing, unlike the puck renderer it imitates; the constructor keeps only option.a as
 * style, ignoring all other arguments.
 */
public final class as implements com.google.android.libraries.navigation.internal.ex.k_2 {
    public com.google.android.libraries.navigation.internal.ex.t_2 style;
    public boolean enabled;
    public boolean destroyed;

    public as(Resources resources, com.google.android.libraries.navigation.internal.ex.r_2 option, boolean compact, String styleId, boolean tilted, com.google.android.libraries.navigation.internal.ak.c_2 vehicleState, com.google.android.libraries.navigation.internal.oe.a_2 clock, Object camera, com.google.android.libraries.navigation.internal.io.e_2 eventBus, com.google.android.libraries.navigation.internal.ahj.by mapSettings, Executor executor, com.google.android.libraries.navigation.internal.py.b_2 renderContext, com.google.android.libraries.navigation.internal.xr.e_2 liveLane, boolean layered) {
        this.style = option.a;
    }

    @Override
    public void b(boolean enabled) {
        this.enabled = enabled;
    }

    public void d() {
        this.destroyed = true;
    }

    public void e(com.google.android.libraries.navigation.internal.ex.t_2 style) {
        this.style = style;
    }

    public void f() {
    }
}
