package com.google.android.libraries.navigation.internal.colors;

import com.google.android.libraries.navigation.internal.daynight.DayNightColors;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;

/** Day/night colours of card content. */
public final class ColorValues {
    private ColorValues() {}

    /** Primary text: dark on the day palette, light at night. */
    public static final AbstractColorDrawable textPrimary = DayNightColors.pair(ColorPalette.dark(), ColorPalette.light());

    /** Card background: the palette's base colour. */
    public static final AbstractColorDrawable cardBackground = DayNightColors.pair(ColorPalette.light(), ColorPalette.dark());
}
