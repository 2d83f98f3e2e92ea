package com.google.android.libraries.navigation.internal.themes;

import android.content.Context;
import android.util.TypedValue;

/** Reads theme attributes of a Context. */
public final class ThemeAttributes {
    private ThemeAttributes() {}

    /** The value of the attribute in the context's theme, following references. */
    public static TypedValue resolveAttribute(int attrId, Context context) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attrId, value, true)) {
            throw new IllegalArgumentException(AttributeNames.nameOf(attrId, context) + " is not set in the theme");
        }
        return value;
    }

    public static boolean isColorType(TypedValue value) {
        return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
    }
}
