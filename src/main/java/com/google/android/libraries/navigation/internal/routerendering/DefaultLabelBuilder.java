/*
 * Both LabelBuilder methods take the style's name and pass it, with the texts, icons and three
 * flags, to one shared build step, which returns either the empty mb.a list or a list holding one
 * RouteLabel.
 */
package com.google.android.libraries.navigation.internal.routerendering;

import android.content.res.Configuration;
import android.view.View;

import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.proto.RouteLabel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes one label of the given lines and icons; nothing when both are empty. In a right-to-left layout the icons
 * are listed from the right, so a start icon stays at the line's start.
 */
public final class DefaultLabelBuilder implements LabelBuilder {
    private final StyleProvider styleProvider;

    public DefaultLabelBuilder(StyleProvider styleProvider) {
        this.styleProvider = styleProvider;
    }

    @Override
    public ez buildSessionLabels(com.google.android.libraries.navigation.internal.session.RouteSession session, Configuration configuration,
            com.google.android.libraries.navigation.internal.style.StyleSpec style, ez texts, ez icons, boolean leading, boolean anchored, boolean compact) {
        return build(configuration, style.name, texts, icons, leading, anchored, compact);
    }

    @Override
    public ez buildPolylineLabels(Configuration configuration, com.google.android.libraries.navigation.internal.polyline.PolylineElement style, ez texts, ez icons,
            boolean leading, boolean anchored, boolean compact) {
        return build(configuration, style.name, texts, icons, leading, anchored, compact);
    }

    private static ez build(Configuration configuration, String styleName, ez texts, ez icons, boolean leading,
            boolean anchored, boolean compact) {
        // Returns the shared empty list only when both inputs are empty; texts alone or icons
        // alone still make a label.
        if (texts.isEmpty() && icons.isEmpty()) {
            return mb.a;
        }
        // Copies the icons into a new list, so reversing for right-to-left leaves the caller's
        // list untouched; for example icons A, B, C become C, B, A.
        List<Object> ordered = new ArrayList<>(icons);
        if (configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            Collections.reverse(ordered);
        }
        // ez.j wraps the single RouteLabel; the leading, anchored and compact flags go into it
        // unchanged.
        return ez.j(new RouteLabel(styleName, texts, ordered, leading, anchored, compact));
    }
}
