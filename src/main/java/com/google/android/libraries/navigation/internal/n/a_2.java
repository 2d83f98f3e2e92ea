package com.google.android.libraries.navigation.internal.n;

import com.example.driver_application.R;

/** Colour resources of the layouts: the turn card label's text (d). */
public final class a_2 {
    public static final int d = R.color.turn_card_label_text;

    private a_2() {}
}
