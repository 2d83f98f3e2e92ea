package com.google.android.libraries.navigation.internal.prompts;

/** The stage of a maneuver a prompt is spoken for. Only the values the code names are written. */
public enum CueType {
    PREPARE,
    ACT,
    SUCCESS,
    OTHER_WITH_LOCALIZED_NAME
}
