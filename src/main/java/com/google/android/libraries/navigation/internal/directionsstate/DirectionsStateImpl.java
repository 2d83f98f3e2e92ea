package com.google.android.libraries.navigation.internal.directionsstate;

/**
 * The directions state the overlay reads: the routes and, parallel to them, their texture types;
 * whether every route gets a texture, whether the routes are animated, whether it is shown in
 * navigation, and the view options and selection handed on with the map data.
 */
public final class DirectionsStateImpl implements DirectionsState {
    public com.google.android.libraries.navigation.internal.params2.KeyedCountBase routes;
    public java.util.List textureTypes;
    public boolean forceTextures;
    public boolean animateRoutes;
    public boolean navigating;
    public Object viewOptions;
    public Object selectionState;
}
