package com.google.android.libraries.navigation.internal.routes;

/** The texture a route is drawn with, as the directions overlay builds and caches it. */
public interface RouteTexture {
}
