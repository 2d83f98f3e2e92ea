/*
 * Implements RouteOverlay by holding the DriveRoute passed to the constructor and returning it
 * from getRouteSource. Callers receive the route typed as a plain Object, so they must cast it
 * back to DriveRoute before using it.
 */
package com.google.android.libraries.navigation.internal.driveoverlay;

import android.content.Context;

import com.google.android.libraries.navigation.internal.experiments.ExperimentConfig;
import com.google.android.libraries.navigation.internal.guidance3.ComponentBundle;
import com.google.android.libraries.navigation.internal.icons.IncidentLayerBase;
import com.google.android.libraries.navigation.internal.routeoverlay.RouteOverlay;
import com.google.android.libraries.navigation.internal.routeprompt.DriveRoute;
import com.google.android.libraries.navigation.internal.timeformat.Preferences;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;

import java.util.concurrent.Executor;

/** The full overlay of a drive route in guided navigation. */
public class RouteOverlayFactory implements RouteOverlay {
    /**
     * This is set once in the constructor and never replaced, so getRouteSource returns the same
     * instance for the object's whole life. Nothing checks it for null, so a null route passed in
     * comes back out as null.
     */
    private final DriveRoute route;

    public RouteOverlayFactory(Context context, com.google.android.libraries.navigation.internal.io.e_2 eventBus, com.google.android.libraries.navigation.internal.xm.g_2 alertController,
            com.google.android.libraries.navigation.internal.xo.j_2 speechMessageFactory, com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.lp.af reporter,
            com.google.android.libraries.navigation.internal.lp.t_2 pageLoggingContextManager, com.google.android.libraries.navigation.internal.adz.by uiExecutor, Executor backgroundExecutor,
            com.google.android.libraries.navigation.internal.wo.m_2 styleConfig, com.google.android.libraries.navigation.internal.ps.f_2 resourceManager, Preferences preferences, ViewModelInvalidator invalidator,
            ExperimentConfig clientParameters, DriveRoute route, com.google.android.libraries.navigation.internal.cn.b_2 accessibilityFeatureSet, Object tripModel,
            IncidentLayerBase incidentLayer, ComponentBundle components) {
        this.route = route;
    }

    @Override
    public Object getRouteSource() {
        // This returns the stored reference itself rather than a copy, typed as Object as the
        // RouteOverlay contract requires.
        return route;
    }
}
