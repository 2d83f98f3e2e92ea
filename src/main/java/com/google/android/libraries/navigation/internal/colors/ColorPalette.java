/*
 * Hands out the same white and black ArgbColor on every call; ColorValues pairs them by day and
 * night, dark text by day and light text at night.
 */
package com.google.android.libraries.navigation.internal.colors;

import android.graphics.Color;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.ArgbColor;

/** The base colours of the light (day) and dark (night) palettes. */
public final class ColorPalette {
    private static final AbstractColorDrawable LIGHT = new ArgbColor(Color.WHITE);
    private static final AbstractColorDrawable DARK = new ArgbColor(Color.BLACK);

    private ColorPalette() {}

    public static AbstractColorDrawable light() {
        return LIGHT;
    }

    public static AbstractColorDrawable dark() {
        return DARK;
    }
}
