package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.as.Label;

/** How a route overlay is shown on the map: enabled, priority, limit, label and its style. */
public abstract class MapOverlayBase {
    public abstract boolean isEnabled();

    public abstract int getPriority();

    public abstract int getLimit();

    public abstract String getLabel();

    public abstract Label getStyle();
}
