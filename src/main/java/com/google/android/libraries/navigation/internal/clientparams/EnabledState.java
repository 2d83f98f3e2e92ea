package com.google.android.libraries.navigation.internal.clientparams;

/** Whether a client feature is enabled, by its wire number. */
public enum EnabledState {
    UNKNOWN_ENABLED_STATE(0),
    ENABLED(1);

    public final int number;

    EnabledState(int number) {
        this.number = number;
    }

    /** The state of the number, or null for a number this client does not know. */
    public static EnabledState forNumber(int number) {
        for (EnabledState state : values()) {
            if (state.number == number) {
                return state;
            }
        }
        return null;
    }
}
