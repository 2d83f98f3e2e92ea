/*
 * Describes one polyline render request only through abstract getters. Each subclass decides where
 * its key, name, style, bounds, visibility and other values come from, and this class holds no
 * state of its own.
 */
package com.google.android.libraries.navigation.internal.polyline4;

import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.collect.Constants;
import com.google.android.libraries.navigation.internal.concurrent.ResultFuture;
import com.google.android.libraries.navigation.internal.polyline2.PolylineBounds;
import com.google.android.libraries.navigation.internal.polyline2.PolylineStyle;

/** One polyline render request of a batch, handed to the commit and failure callbacks. */
abstract class RenderRequest {
    abstract long getKey();

    abstract String getName();

    abstract PolylineStyle getStyle();

    /**
     * The owner is a RenderedPolyline, whose getMapPolyline() yields its map polyline;
     * PolylineHandle is one such owner.
     */
    abstract RenderedPolyline getOwner();

    abstract PolylineBounds getBounds();

    abstract DisplayState getTag();

    abstract boolean isVisible();

    abstract boolean isClickable();

    abstract Constants getPointIds();

    abstract ResultFuture getOptions();
}
