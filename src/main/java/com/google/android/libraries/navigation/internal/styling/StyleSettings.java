package com.google.android.libraries.navigation.internal.styling;

/** The style settings the route styles are made with: the scale of icons. */
public final class StyleSettings {
    public final float iconScale;

    public StyleSettings(float iconScale) {
        this.iconScale = iconScale;
    }
}
