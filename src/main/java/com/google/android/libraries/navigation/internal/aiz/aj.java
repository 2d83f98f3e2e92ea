package com.google.android.libraries.navigation.internal.aiz;

/** The kind of a feature style. Only s (the incident style br sets) is named; its number is guessed from its letter. */
public final class aj {
    public static final aj s = new aj(19);

    public final int number;

    private aj(int number) {
        this.number = number;
    }
}
