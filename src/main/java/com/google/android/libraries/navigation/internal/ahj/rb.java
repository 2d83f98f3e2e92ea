package com.google.android.libraries.navigation.internal.ahj;

/** The type of a user-reported incident, by its number; only UNKNOWN_USER_INCIDENT_TYPE is named in the code (number 0, a guess). */
public enum rb {
    UNKNOWN_USER_INCIDENT_TYPE;

    /** The value with this number, or null for a number that names none. */
    public static rb b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
