package com.google.android.libraries.navigation.internal.ald;

/** The type of an incident report, by number. Only the type the code names is listed. */
public enum or {
    INCIDENT_OTHER(0);

    public final int number;

    or(int number) {
        this.number = number;
    }

    /** The value of the number, or null for a number this client does not know. */
    public static or b(int number) {
        for (or value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
