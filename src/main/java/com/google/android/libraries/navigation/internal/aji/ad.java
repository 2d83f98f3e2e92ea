package com.google.android.libraries.navigation.internal.aji;

/** The problem type of an incident, by number. Only the types the code names are listed; their numbers are this client's own. */
public enum ad {
    UNKNOWN_PROBLEM_TYPE(0),
    ROAD_CLOSURE(1);

    public final int number;

    ad(int number) {
        this.number = number;
    }

    /** The value of the number, or null for a number this client does not know. */
    public static ad b(int number) {
        for (ad value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
