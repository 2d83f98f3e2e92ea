package com.google.android.libraries.navigation.internal.routes;

/** A route's cached textures, one per texture type; the traffic ones are written under this object's lock. */
public final class RouteTextureCache {
    public RouteTexture selectedTrafficTexture;
    public RouteTexture unselectedTrafficTexture;
    public RouteTexture selectedUniformTexture;
    public RouteTexture unselectedUniformTexture;
}
