package com.google.android.libraries.navigation.internal.map;

import android.graphics.Rect;

/** An item shown on the map (marker, label) as accessibility sees it. */
public class MapItem {
    public final Object key;
    private final String title;
    private final String snippet;
    private final String accessibilityLabel;
    private final Rect bounds;
    private final boolean hidden;

    public MapItem(Object key, String title, String snippet, String accessibilityLabel, Rect bounds, boolean hidden) {
        this.key = key;
        this.title = title;
        this.snippet = snippet;
        this.accessibilityLabel = accessibilityLabel;
        this.bounds = bounds;
        this.hidden = hidden;
    }

    public String getTitle() {
        return title;
    }

    public String getSnippet() {
        return snippet;
    }

    public String getAccessibilityLabel() {
        return accessibilityLabel;
    }

    /** The item's bounds on the map view, in pixels. */
    public Rect getBounds() {
        return bounds;
    }

    public boolean isHidden() {
        return hidden;
    }
}
