package com.google.android.libraries.navigation.internal.colors;

import com.example.driver_application.R;

/** Resource ids of the guidance card's colours and marker. */
public final class ColorIds {
    private ColorIds() {}

    /** The accent colour. */
    public static final int accent = R.color.card_accent;
    /** The marker drawable (a shape in the marker colour). */
    public static final int marker = R.drawable.card_marker;
}
