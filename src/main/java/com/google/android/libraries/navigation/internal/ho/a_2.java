package com.google.android.libraries.navigation.internal.ho;

/** The registry of incident icons handed to the route overlay and its incident builder. */
public class a_2 {
    /** Compares a difference with none (kinds guessed as timeformat's: 1 less, 2 none, 3 more). */
    public static int g(int difference) {
        return difference < 0 ? 1 : difference == 0 ? 2 : 3;
    }
}
