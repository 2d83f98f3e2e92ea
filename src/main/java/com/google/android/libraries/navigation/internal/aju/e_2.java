package com.google.android.libraries.navigation.internal.aju;

/**
 * Exception types of an annotation. Stored as number + 1 (0 is no value). The values are guessed from the letters' places in
 * the obfuscator's naming order (a = 1 ... z = 26, A = 27 ... Z = 52, aa = 53 ...).
 */
public final class e_2 {
    public static final int aG = 85;
    public static final int aH = 86;

    private e_2() {
    }
}
