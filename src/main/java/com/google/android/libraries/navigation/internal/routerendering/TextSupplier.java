package com.google.android.libraries.navigation.internal.routerendering;

import android.content.Context;

/** Supplies a route's name callout text: its route data's extra text, absent without one. */
public final class TextSupplier implements com.google.android.libraries.navigation.internal.acs.bm<com.google.android.libraries.navigation.internal.acs.al> {
    private final RouteParams params;
    private final Context context;

    public TextSupplier(RouteParams params, Context context) {
        this.params = params;
        this.context = context;
    }

    @Override
    public com.google.android.libraries.navigation.internal.acs.al bh() {
        return ((RouteParamsImpl) params).routeData.extraText(context);
    }
}
