package com.google.android.libraries.navigation.internal.n;

import com.example.driver_application.R;

/** Drawable resources of the layouts: the info sheet's section icon (c, a placeholder shape: the art is not in the project). */
public final class b_2 {
    public static final int c = R.drawable.info_sheet_section_icon;

    private b_2() {}
}
