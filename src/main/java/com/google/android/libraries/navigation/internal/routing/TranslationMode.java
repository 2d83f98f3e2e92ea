package com.google.android.libraries.navigation.internal.routing;

/**
 * The translation modes, as int constants one above their wire number; 0 stands for an
 * unrecognized number. The numbering is not shown by the code: DEFAULT is taken as number 0 (a guess).
 */
public final class TranslationMode {
    public static final int DEFAULT = 1;

    private TranslationMode() {
    }

    /** The constant of a wire number, or 0 when the number is not a known mode. */
    public static int fromNumber(int number) {
        return number == 0 ? DEFAULT : 0;
    }

    /** The wire number of a constant. */
    public static int toNumber(int mode) {
        return mode - 1;
    }
}
