package com.google.android.libraries.navigation.internal.tu;

/**
 * The kind of a bg part. The order follows the turn card's switch over ordinals: 0, 1 and 3 are
 * text that may show an icon, 2 a text badge, 4 a maneuver icon, 5 a preposition and 6 a
 * delimiter. Names not used by the code are this client's own.
 */
public enum bf {
    TEXT,
    ROAD_NAME,
    EXIT_NUMBER,
    ROAD_BADGE,
    MANEUVER,
    PREPOSITION,
    DELIMITER
}
