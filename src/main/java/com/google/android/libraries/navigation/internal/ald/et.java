package com.google.android.libraries.navigation.internal.ald;

/** The level of a client platform setting, by number. Only the value the code names is listed. */
public enum et {
    GMM_SERVER_ONLY(0);

    public final int number;

    et(int number) {
        this.number = number;
    }

    /** The value of the number, or null for a number this client does not know. */
    public static et b(int number) {
        for (et value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
