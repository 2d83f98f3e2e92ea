package com.google.android.libraries.navigation.internal.routerendering;

import android.content.Context;

import com.google.android.libraries.navigation.internal.routemodel.LabelEntry;
import com.google.android.libraries.navigation.internal.routeproto.PositionType;

/**
 * Turns a primary label entry into a session icon at the label's start, with the callout text color and the
 * callback index. The other callbacks vary the position and style family (positions guessed).
 */
public class AlternatesCallback implements com.google.android.libraries.navigation.internal.acs.z_2<LabelEntry, StyledElement> {
    private final RouteRenderingBase renderer;
    private final Context context;
    private final RouteParams params;
    private final Integer index;
    private final PositionType position;
    private final boolean forSession;

    public AlternatesCallback(RouteRenderingBase renderer, Context context, RouteParams params, Integer index) {
        this(renderer, context, params, index, PositionType.POSITION_START, true);
    }

    AlternatesCallback(RouteRenderingBase renderer, Context context, RouteParams params, Integer index,
            PositionType position, boolean forSession) {
        this.renderer = renderer;
        this.context = context;
        this.params = params;
        this.index = index;
        this.position = position;
        this.forSession = forSession;
    }

    @Override
    public StyledElement a(LabelEntry entry) {
        RouteParamsImpl paramsImpl = (RouteParamsImpl) params;
        return renderer.buildStyledElement(context.getResources(), entry.iconName, paramsImpl.calloutTextColor, index,
                position, paramsImpl.compact, forSession);
    }
}
