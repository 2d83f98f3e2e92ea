package com.google.android.libraries.navigation.internal.routemodel;

/** An icon entry of a route's label: its kind (routeproto.LabelKind), icon and for which colors it stands. */
public final class LabelEntry {
    public final int kind;
    public final String iconName;
    /** Shown with the alternate route colors. */
    public final boolean alternateColors;
    /** Shown on the selected route only. */
    public final boolean selectedOnly;

    public LabelEntry(int kind, String iconName, boolean alternateColors, boolean selectedOnly) {
        this.kind = kind;
        this.iconName = iconName;
        this.alternateColors = alternateColors;
        this.selectedOnly = selectedOnly;
    }
}
