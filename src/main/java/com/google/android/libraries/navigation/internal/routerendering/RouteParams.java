package com.google.android.libraries.navigation.internal.routerendering;

/** The parameters of one route label build (RouteParamsImpl). */
public interface RouteParams {
}
