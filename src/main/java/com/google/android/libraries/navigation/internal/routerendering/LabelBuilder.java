package com.google.android.libraries.navigation.internal.routerendering;

import android.content.res.Configuration;

import com.google.android.libraries.navigation.internal.acu.ez;

/** Builds route label groups from text lines and icons (StyledElement), in a session or polyline style. */
public interface LabelBuilder {
    ez buildSessionLabels(com.google.android.libraries.navigation.internal.session.RouteSession session, Configuration configuration, com.google.android.libraries.navigation.internal.style.StyleSpec style,
            ez texts, ez icons, boolean leading, boolean anchored, boolean compact);

    ez buildPolylineLabels(Configuration configuration, com.google.android.libraries.navigation.internal.polyline.PolylineElement style, ez texts, ez icons,
            boolean leading, boolean anchored, boolean compact);
}
