package com.google.android.libraries.navigation.internal.colors;

import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;

/** Text colours of layouts. */
public final class TextColors {
    private TextColors() {}

    /** Primary text: the card content's (ColorValues.textPrimary). */
    public static final AbstractColorDrawable primary = ColorValues.textPrimary;
}
