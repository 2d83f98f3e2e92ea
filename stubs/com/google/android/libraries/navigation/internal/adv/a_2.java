// Stand-in for the renamed Guava Doubles' constant (the bytes of a double).
package com.google.android.libraries.navigation.internal.adv;

public final class a_2 {
    private a_2() {}

    public static final int a = Double.BYTES;
}
