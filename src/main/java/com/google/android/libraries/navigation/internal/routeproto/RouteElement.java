package com.google.android.libraries.navigation.internal.routeproto;

/** An annotation along a route: its text and, with bit 4, the position of its icon. */
public final class RouteElement {
    public int bitField0;
    /** An {@link ElementType} number (bit 1). */
    public int type;
    /** Bit 4. */
    public PositionSpec positionSpec;
    public String text;
}
