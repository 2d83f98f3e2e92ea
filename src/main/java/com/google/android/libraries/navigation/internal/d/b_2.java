package com.google.android.libraries.navigation.internal.d;

import com.example.driver_application.R;

/** Colour resources of the layouts: the turn card label's pressed tint (t). */
public final class b_2 {
    public static final int t = R.color.turn_card_label_pressed;

    private b_2() {}
}
