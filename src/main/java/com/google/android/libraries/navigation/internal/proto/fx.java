package com.google.android.libraries.navigation.internal.proto;

/** Legend styles that style tables look up by key. */
public enum fx {
    LEGEND_STYLE_CROSS_STREET_CALLOUT_LAYOUT,
    LEGEND_STYLE_CROSS_STREET_CALLOUT_TITLE
}
