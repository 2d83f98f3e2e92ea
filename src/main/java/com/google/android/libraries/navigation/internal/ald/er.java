package com.google.android.libraries.navigation.internal.ald;

/** The reporter's flush strategy, by number. Only the value the code names is listed. */
public enum er {
    UNKNOWN_UE3_REPORTER_FLUSH_STRATEGY(0);

    public final int number;

    er(int number) {
        this.number = number;
    }

    /** The value of the number, or null for a number this client does not know. */
    public static er b(int number) {
        for (er value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
