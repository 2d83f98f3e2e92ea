/*
 * Declares the setters a route label build fills in and the build step that turns them into
 * RouteParams. In ParamsImpl, build requires that mode, route data and display were set.
 */
package com.google.android.libraries.navigation.internal.routerendering;

/** Builds the parameters of one route label build (ParamsImpl). */
public abstract class RouteParamsBuilder {
    public abstract void setMode(RouteMode mode);

    public abstract void setRouteData(RouteData routeData);

    public abstract void setDisplay(RouteDisplay display);

    public abstract void setPrimary(boolean primary);

    public abstract void setNavigating(boolean navigating);

    public abstract void setLineValue(int lineValue);

    public abstract void setDeltaValue(int deltaValue);

    public abstract void setHighlighted(boolean highlighted);

    public abstract void setDetailed(boolean detailed);

    public abstract void setSelected(boolean selected);

    public abstract void setAlternate(boolean alternate);

    public abstract void setShowStartIcon(boolean showStartIcon);

    /**
     * Call this after the setters. In ParamsImpl it throws IllegalStateException if required
     * values are missing.
     */
    public abstract RouteParams build();
}
