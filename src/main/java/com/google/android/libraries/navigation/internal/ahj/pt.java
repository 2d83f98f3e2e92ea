package com.google.android.libraries.navigation.internal.ahj;

/** The severity of a traffic incident's icon, by its number; only UNKNOWN_SEVERITY is named in the code (number 0, a guess). */
public enum pt {
    UNKNOWN_SEVERITY;

    /** The value with this number, or null for a number that names none. */
    public static pt b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
