package com.google.android.libraries.navigation.internal.colors;

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.ArgbColor;

/** The app's default colour (used for thin separator lines, as in insets.InsetsDefaults). */
public final class ColorDefaults {
    private static final AbstractColorDrawable DEFAULT_COLOR = new ArgbColor(0x1F000000);

    private ColorDefaults() {}

    public static AbstractColorDrawable defaultColor() {
        return DEFAULT_COLOR;
    }
}
