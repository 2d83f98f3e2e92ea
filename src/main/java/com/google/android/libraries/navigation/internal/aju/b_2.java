package com.google.android.libraries.navigation.internal.aju;

/**
 * Condition values of a style-rule position. Stored as number + 1 (0 is no value). The values are guessed from the letters' places in
 * the obfuscator's naming order (a = 1 ... z = 26, A = 27 ... Z = 52, aa = 53 ...).
 */
public final class b_2 {
    public static final int b = 2;

    private b_2() {
    }
}
