/*
 * Turns a legend style into a session StyleSpec keyed by the style's name; each call builds a new
 * spec.
 */
package com.google.android.libraries.navigation.internal.legend;

/** The session styles of the legend styles. */
public final class LegendStyles {
    private LegendStyles() {
    }

    public static com.google.android.libraries.navigation.internal.style.StyleSpec forStyle(com.google.android.libraries.navigation.internal.proto.LegendStyle style) {
        return new com.google.android.libraries.navigation.internal.style.StyleSpec(style.name());
    }
}
