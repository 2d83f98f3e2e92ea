package com.google.android.libraries.navigation.internal.drawable;

/** Lengths of layouts that scale with the text size. */
public final class b_2 {
    private b_2() {}

    /** A length of the given sp (guessed: the unit that sets it apart from ox.a_2.f's dp). */
    public static com.google.android.libraries.navigation.internal.ox.a_2 b(int sp) {
        return com.google.android.libraries.navigation.internal.ox.a_2.of(Dimension.sp(sp));
    }
}
