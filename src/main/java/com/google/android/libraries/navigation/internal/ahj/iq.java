package com.google.android.libraries.navigation.internal.ahj;

/**
 * The cross-street label density of the road-label parameters (ahj.jb's j). Only DEFAULT is named by
 * the code; BranchCalloutUpdater reads ordinal 2 as flagged branches only and 4 as every branch,
 * so the other names and the numbers (the ordinals) are guessed.
 */
public enum iq {
    DEFAULT,
    DENSITY_LOW,
    DENSITY_FLAGGED_ONLY,
    DENSITY_MEDIUM,
    DENSITY_ALL;

    /** The constant of the number, or null for a number this client does not know. */
    public static iq b(int number) {
        iq[] values = values();
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
