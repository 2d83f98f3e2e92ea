package com.google.android.libraries.navigation.internal.o;

import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.w.a_2;

/** Colour resources of the layouts' style. */
public final class b_2 {
    private b_2() {}

    /** The background colour of a card. */
    public static a_2 b() {
        return new a_2(R.color.card_background);
    }

    /** The colour of secondary text. */
    public static a_2 f() {
        return new a_2(R.color.card_secondary_text);
    }
}
