package com.google.android.libraries.navigation.internal.d;

/** A puck style overlay; e is the one added on top of a style. */
public final class c_2 {
    public static final c_2 e = new c_2();
    /** The turn card's icon frames' bottom padding and side padding (dimension resources). */
    public static final int b = com.example.driver_application.R.dimen.turn_card_icon_padding_bottom;
    public static final int c = com.example.driver_application.R.dimen.turn_card_icon_padding_side;
}
