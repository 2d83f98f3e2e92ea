package com.google.android.libraries.navigation.internal.zd;

/** The route settings' setting level (p_2.k holds its number f); the same values as ald.et. */
public enum o_2 {
    GMM_SERVER_ONLY(0);

    public final int f;

    o_2(int number) {
        this.f = number;
    }
}
