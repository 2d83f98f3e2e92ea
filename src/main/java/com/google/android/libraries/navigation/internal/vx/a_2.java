package com.google.android.libraries.navigation.internal.vx;

/** The keys of the entries that the turn card hands its step content (os.ac). */
public enum a_2 {
    TURN_CARD_STEP_STYLE,
    TURN_CARD_VIEW_SETTINGS,
    TURN_CARD_STEP_DIMENSIONS
}
