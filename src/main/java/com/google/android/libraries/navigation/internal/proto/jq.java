package com.google.android.libraries.navigation.internal.proto;

/**
 * Label modes of an annotation exception. Stored as number + 1 (0 is no value). The values are guessed from the letters' places in
 * the obfuscator's naming order (a = 1 ... z = 26, A = 27 ... Z = 52, aa = 53 ...).
 */
public final class jq {
    public static final int ad = 56;
    public static final int ae = 57;
    public static final int af = 58;

    private jq() {
    }
}
