package com.google.android.libraries.navigation.internal.closureprompt;

import android.content.Context;

import com.google.android.libraries.navigation.internal.routeoverlay.RouteOverlay;
import com.google.android.libraries.navigation.internal.routeprompt.DriveRoute;

/** Makes the route renderer's overlay of a drive route. */
public interface RouteRendererFactory {
    RouteOverlay create(Context context, DriveRoute route);
}
