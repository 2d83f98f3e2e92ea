/*
 * Exposes a walking route through the route overlay interface. The constructor accepts a wide set
 * of context, executor and service arguments but keeps only the WalkRoute, and getRouteSource
 * returns that stored route.
 */
package com.google.android.libraries.navigation.internal.prompts;

import android.content.Context;

import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.routeoverlay.RouteOverlay;
import com.google.android.libraries.navigation.internal.routeprompt.WalkRoute;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;

import java.util.concurrent.Executor;

/** The overlay of a walking route in guided navigation. */
public class WalkRoutePrompt implements RouteOverlay {
    private final WalkRoute route;

    public WalkRoutePrompt(Context context, Object sessionHandle, com.google.android.libraries.navigation.internal.io.e_2 eventBus, ExperimentConfig clientParameters,
            com.google.android.libraries.navigation.internal.xm.g_2 alertController, com.google.android.libraries.navigation.internal.xo.j_2 speechMessageFactory, com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.lp.af reporter,
            com.google.android.libraries.navigation.internal.lp.t_2 pageLoggingContextManager, com.google.android.libraries.navigation.internal.adz.by uiExecutor, Executor backgroundExecutor,
            com.google.android.libraries.navigation.internal.wo.m_2 styleConfig, ViewModelInvalidator invalidator, com.google.android.libraries.navigation.internal.cn.b_2 accessibilityFeatureSet, WalkRoute route) {
        // The route is stored as passed, so a null route here makes getRouteSource return null.
        this.route = route;
    }

    @Override
    public Object getRouteSource() {
        // Returns the same WalkRoute instance on each call, typed as Object, so callers cast it
        // back to WalkRoute to read it.
        return route;
    }
}
