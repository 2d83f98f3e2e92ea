package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.colors.ColorValues;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs;

/** Theme colours as layout modifiers. */
public final class ThemeColors {
    private ThemeColors() {}

    /** The primary text colour of the theme. */
    public static Modifier primaryTextColor() {
        return LayoutSpecs.textColor(ColorValues.textPrimary);
    }

    /** The tint of an icon in its normal (unpressed) state: the primary text colour. */
    public static AbstractColorDrawable defaultColor() {
        return ColorValues.textPrimary;
    }
}
