package com.google.android.libraries.navigation.internal.proto;

/**
 * Source types of an annotation exception. Stored as number + 1 (0 is no value). The values are guessed from the letters' places in
 * the obfuscator's naming order (a = 1 ... z = 26, A = 27 ... Z = 52, aa = 53 ...).
 */
public final class eb {
    public static final int b = 2;
    public static final int d = 4;

    private eb() {
    }
}
