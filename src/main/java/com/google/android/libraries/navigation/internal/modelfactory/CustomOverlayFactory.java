package com.google.android.libraries.navigation.internal.modelfactory;

import android.content.Context;

import com.google.android.libraries.navigation.internal.guidednav.OverlayListener;
import com.google.android.libraries.navigation.internal.routeoverlay.RouteOverlay;
import com.google.android.libraries.navigation.internal.routeprompt.RouteSource;

/** A host's own route overlays; null declines the source, which then gets the built-in overlay. */
public interface CustomOverlayFactory {
    RouteOverlay create(Context context, RouteSource routeSource, OverlayListener listener, boolean flag);
}
