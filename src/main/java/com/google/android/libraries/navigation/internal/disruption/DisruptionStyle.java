package com.google.android.libraries.navigation.internal.disruption;

/**
 * The style of a disruption icon, as its number; 0 means none. The styles 1 to 3 and DEFAULT = 1
 * are guessed: no line names another.
 */
public final class DisruptionStyle {
    public static final int DEFAULT = 1;
    private static final int LAST = 3;

    private DisruptionStyle() {}

    /** The style with this number, or 0 for a number that names none. */
    public static int fromNumber(int number) {
        return number >= DEFAULT && number <= LAST ? number : 0;
    }
}
