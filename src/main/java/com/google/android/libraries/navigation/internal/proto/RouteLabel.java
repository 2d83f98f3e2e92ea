package com.google.android.libraries.navigation.internal.proto;

import java.util.List;

/** One label of a route: its style name, lines, icons and placement flags. */
public final class RouteLabel {
    public final String style;
    public final List<String> lines;
    public final List<?> icons;
    /** The first label of the route. */
    public final boolean leading;
    /** Anchored at the route (the main label) rather than placed freely. */
    public final boolean anchored;
    public final boolean compact;

    public RouteLabel(String style, List<String> lines, List<?> icons, boolean leading, boolean anchored, boolean compact) {
        this.style = style;
        this.lines = lines;
        this.icons = icons;
        this.leading = leading;
        this.anchored = anchored;
        this.compact = compact;
    }
}
