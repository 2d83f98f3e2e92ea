package com.google.android.libraries.navigation.internal.theme;

import com.google.android.libraries.navigation.internal.colors.ColorValues;
import com.google.android.libraries.navigation.internal.listener.Modifier;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutSpecs;

/** Theme colours as layout modifiers. */
public final class ThemeColors {
    private ThemeColors() {}

    /** The primary text colour of the theme. */
    public static Modifier primaryTextColor() {
        return LayoutSpecs.textColor(ColorValues.textPrimary);
    }
}
