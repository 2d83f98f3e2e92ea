package com.google.android.libraries.geo.navcore.ui.header.views;

import com.google.android.libraries.navigation.internal.viewmodel.AttributeKey;

/**
 * The layout attributes of the header views; xw.c_2 applies them by ordinal. Ordinals 5 and 12
 * are named by no first-commit line and kept so that the others keep their ordinals.
 */
public enum b_2 implements AttributeKey {
    ALLOW_TWO_LINES,
    INCLUDE_FONT_PADDING,
    MANEUVER,
    COLOR,
    ICONS_FROM_PROVIDER,
    UNHANDLED_5,
    SHOW_SINGLE_CUE,
    PROPERTIES,
    FIRST_ROW_TEXT_SIZE,
    SECOND_ROW_TEXT_SIZE,
    SECONDARY_TEXT_COLOR,
    STEP_CUE_SHOWING_POLICY,
    UNHANDLED_12,
    TEXT_COLOR,
    TYPEFACE
}
