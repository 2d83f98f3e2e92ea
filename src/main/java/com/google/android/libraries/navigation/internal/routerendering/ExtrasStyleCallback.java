package com.google.android.libraries.navigation.internal.routerendering;

import android.content.Context;

import com.google.android.libraries.navigation.internal.routeproto.PositionType;

/** Turns a secondary label entry into a polyline icon at the label's end. */
public final class ExtrasStyleCallback extends AlternatesCallback {
    public ExtrasStyleCallback(RouteRenderingBase renderer, Context context, RouteParams params) {
        super(renderer, context, params, null, PositionType.POSITION_END, false);
    }
}
