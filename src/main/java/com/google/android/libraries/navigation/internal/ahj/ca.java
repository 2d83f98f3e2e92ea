package com.google.android.libraries.navigation.internal.ahj;

/** An enabled state of a client-parameter feature, by wire number. */
public enum ca {
    UNKNOWN_ENABLED_STATE(0),
    ENABLED(1);

    public final int number;

    ca(int number) {
        this.number = number;
    }

    /** The state of the number, or null for a number this client does not know. */
    public static ca b(int number) {
        for (ca state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
