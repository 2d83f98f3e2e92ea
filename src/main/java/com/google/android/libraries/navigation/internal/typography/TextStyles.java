package com.google.android.libraries.navigation.internal.typography;

/** Text appearance styles. */
public final class TextStyles {
    private TextStyles() {}

    /** Body text. */
    public static final int body = android.R.style.TextAppearance_Material_Body1;
}
