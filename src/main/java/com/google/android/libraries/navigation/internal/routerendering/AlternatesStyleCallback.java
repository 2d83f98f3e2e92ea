package com.google.android.libraries.navigation.internal.routerendering;

import android.content.Context;

import com.google.android.libraries.navigation.internal.routeproto.PositionType;

/** Turns a secondary label entry into a session icon at the label's end. */
public final class AlternatesStyleCallback extends AlternatesCallback {
    public AlternatesStyleCallback(RouteRenderingBase renderer, Context context, RouteParams params, Integer index) {
        super(renderer, context, params, index, PositionType.POSITION_END, true);
    }
}
