package com.google.android.libraries.navigation.internal.proto;

/**
 * A label's justification, by number. Only the constant the code names is listed; its number is a guess, as
 * the schema is not in the repo.
 */
public enum es {
    LEFT_JUSTIFY(0);

    public final int number;

    es(int number) {
        this.number = number;
    }

    /** The constant of the number, or null for a number this client does not know. */
    public static es b(int number) {
        for (es value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
