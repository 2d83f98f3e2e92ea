package com.google.android.libraries.navigation.internal.fe;

import com.example.driver_application.R;

/** Drawable resources under their short names: r is the navigation status notification's icon. */
public final class c_2 {
    private c_2() {}

    public static final int r = R.drawable.navigation_notification_icon;
    /** The icon at the start of the turn card's label (a placeholder shape). */
    public static final int o = R.drawable.turn_card_label_icon;
}
