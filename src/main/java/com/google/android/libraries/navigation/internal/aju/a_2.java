package com.google.android.libraries.navigation.internal.aju;

/**
 * Condition types of a style-rule position. Stored as number + 1 (0 is no value). The values are guessed from the letters' places in
 * the obfuscator's naming order (a = 1 ... z = 26, A = 27 ... Z = 52, aa = 53 ...).
 */
public final class a_2 {
    public static final int w = 23;
    public static final int y = 25;

    private a_2() {
    }
}
