package com.google.android.libraries.geo.mapcore.internal.ui;

import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;

/** The layout attributes of a CompassButtonView; xw.c_2 applies them by ordinal. */
public enum k_2 implements AttributeKey {
    NEEDLE_ICON,
    BACKGROUND_ICON,
    FILL_ICON,
    COMPASS_SIZE,
    IS_ELIGIBLE_FOR_HINT,
    BEARING,
    VISIBILITY_MODE,
    IS_NORTH_UP,
    IS_NAVIGATION_MODE
}
