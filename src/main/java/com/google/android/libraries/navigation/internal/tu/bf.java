package com.google.android.libraries.navigation.internal.tu;

/**
 * The kind of a bg cue part. TurnCardStepCueTextView switches on the ordinal: 0, 1 and 3 show an
 * image or their text, 2 an inflated badge, 4 a maneuver icon, 5 small text, and 6 small text next
 * to a preposition.
 */
public enum bf {
    TEXT, ROAD_NAME, EXIT_NUMBER, ROAD_BADGE, MANEUVER, PREPOSITION, DELIMITER
}
