/*
 * Holds shared text appearances; body is a TypefaceValue that yields the platform's Material Body1
 * text appearance.
 */
package com.google.android.libraries.navigation.internal.typography;

import com.google.android.libraries.navigation.internal.viewmodel.TypefaceValue;

/** Text appearance styles. */
public final class TextStyles {
    /**
     * Private, so the class serves only as a holder of static styles.
     */
    private TextStyles() {}

    /** Body text. */
    public static final TypefaceValue body = () -> android.R.style.TextAppearance_Material_Body1;
}
