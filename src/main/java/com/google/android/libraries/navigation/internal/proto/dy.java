package com.google.android.libraries.navigation.internal.proto;

/**
 * Line join styles, by wire number 1 to 3; a (1) is the default join. Other numbers, 0 (unset)
 * among them, are not joins. The numbers' meanings are not shown by any caller.
 */
public final class dy {
    public static final int a = 1;

    private dy() {
    }

    /** The join of a wire number, or 0 when the number is not a known join. */
    public static int a(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
