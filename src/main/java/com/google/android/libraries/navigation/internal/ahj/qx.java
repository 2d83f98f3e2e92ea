package com.google.android.libraries.navigation.internal.ahj;

/**
 * The category of a user-reported incident as an int enum: values are the category number plus
 * one, 0 for a number that names none. The incident prompt picks its title and details by the
 * value minus one (1 to 8, 11 and 12).
 */
public final class qx {
    /** The value of the unknown category (number 0). */
    public static final int a = 1;
    // Guessed: the highest category number is 12, the last that the prompt titles.
    private static final int LAST_NUMBER = 12;

    private qx() {
    }

    /** The value of the category number, or 0 for a number that names none. */
    public static int a(int number) {
        return number >= 0 && number <= LAST_NUMBER ? number + 1 : 0;
    }
}
