package com.google.android.libraries.navigation.internal.proto;

/** A legend style of the map. */
public enum LegendStyle {
    // Numbers guessed.
    LEGEND_STYLE_ROUTE_CALLOUT(1),
    LEGEND_STYLE_ROUTE_CALLOUT_WITH_BORDER_SUBTITLE(2);

    public final int number;

    LegendStyle(int number) {
        this.number = number;
    }
}
