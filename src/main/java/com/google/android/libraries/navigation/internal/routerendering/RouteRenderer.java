/*
 * Declares the two outputs built from one route's label values: a render-session layer or a
 * standalone route message. Both take the same values that ParamsImpl collects, and a separate
 * call resets the caches.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import android.content.Context;

/** Renders a route's labels: as a layer of a render session, or as a standalone route message. */
public interface RouteRenderer {
    void clearCaches();

    com.google.android.libraries.navigation.internal.render.RenderResult buildRouteLayer(Context context, RouteMode mode, RouteData routeData, RouteDisplay display,
            boolean primary, boolean navigating, int lineValue, int deltaValue, boolean highlighted, boolean detailed,
            boolean selected, boolean alternate, boolean showStartIcon, String annotationKey, boolean legacyFlag);

    /**
     * Takes the same values as buildRouteLayer, except for the trailing legacy flag.
     */
    com.google.android.libraries.navigation.internal.proto.RouteMessage buildRouteProto(Context context, RouteMode mode, RouteData routeData, RouteDisplay display,
            boolean primary, boolean navigating, int lineValue, int deltaValue, boolean highlighted, boolean detailed,
            boolean selected, boolean alternate, boolean showStartIcon, String annotationKey);
}
