package com.google.android.libraries.navigation.internal.d;

import com.example.driver_application.R;

/** Drawable resources of the layouts: the card's trailing image icon (g). */
public final class d_2 {
    public static final int g = R.drawable.card_image_icon;
    /** The turn card's icon and its label's background (placeholder shapes: the art is not in the project). */
    public static final int l = R.drawable.turn_card_icon;
    public static final int n = R.drawable.turn_card_label_background;
    /** The progress-timer button's icon (a placeholder shape: the art is not in the project). */
    public static final int h = R.drawable.progress_button_icon;

    private d_2() {}
}
