package com.google.android.libraries.navigation.internal.ey;

/** The "my location" puck mode. */
public enum d_2 {
    NONE,
    NAVIGATION_CUSTOM_3D_CHEVRON,
    NAVIGATION_CUSTOM_3D_CHEVRON_TWO_WHEELER
}
