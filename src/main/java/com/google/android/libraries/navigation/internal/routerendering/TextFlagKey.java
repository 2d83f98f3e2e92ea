package com.google.android.libraries.navigation.internal.routerendering;

import com.google.android.libraries.navigation.internal.routemodel.LabelEntry;

/** Accepts the label entries drawn in the route's colors (alternate or default). */
public class TextFlagKey implements java.util.function.Predicate<LabelEntry> {
    private final boolean alternateColors;

    public TextFlagKey(boolean alternateColors) {
        this.alternateColors = alternateColors;
    }

    @Override
    public boolean test(LabelEntry entry) {
        return entry.alternateColors == alternateColors;
    }
}
