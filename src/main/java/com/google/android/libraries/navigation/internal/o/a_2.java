package com.google.android.libraries.navigation.internal.o;

import com.example.driver_application.R;

/** Colours of the layouts' style. */
public final class a_2 {
    private a_2() {}

    /** The text colour of a pressed label. */
    public static com.google.android.libraries.navigation.internal.w.a_2 b() {
        return new com.google.android.libraries.navigation.internal.w.a_2(R.color.turn_card_label_text_pressed);
    }

    /** The colour of a secondary line of text (the info sheet's sections; guessed: the card's secondary text). */
    public static com.google.android.libraries.navigation.internal.w.a_2 s() {
        return new com.google.android.libraries.navigation.internal.w.a_2(R.color.card_secondary_text);
    }
}
