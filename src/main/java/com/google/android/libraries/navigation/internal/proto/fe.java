package com.google.android.libraries.navigation.internal.proto;

/**
 * A label's anchor, by number. Only the constant the code names is listed; its number is a guess, as
 * the schema is not in the repo.
 */
public enum fe {
    CENTER_LEFT_TO_CENTER_RIGHT(0);

    public final int number;

    fe(int number) {
        this.number = number;
    }

    /** The constant of the number, or null for a number this client does not know. */
    public static fe b(int number) {
        for (fe value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
