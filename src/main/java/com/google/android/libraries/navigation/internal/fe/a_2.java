package com.google.android.libraries.navigation.internal.fe;

import com.example.driver_application.R;

/** Colour resources under their short names: a is the navigation status notification's accent. */
public final class a_2 {
    private a_2() {}

    public static final int a = R.color.navigation_notification_accent;
}
