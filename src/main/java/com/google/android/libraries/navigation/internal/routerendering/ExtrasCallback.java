package com.google.android.libraries.navigation.internal.routerendering;

import android.content.Context;

import com.google.android.libraries.navigation.internal.routeproto.PositionType;

/** Turns a primary label entry into a polyline icon at the label's start. */
public final class ExtrasCallback extends AlternatesCallback {
    public ExtrasCallback(RouteRenderingBase renderer, Context context, RouteParams params) {
        super(renderer, context, params, null, PositionType.POSITION_START, false);
    }
}
