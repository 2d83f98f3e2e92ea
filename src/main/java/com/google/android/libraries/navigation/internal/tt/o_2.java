package com.google.android.libraries.navigation.internal.tt;

/** One entry that p_2.b converts: a first instruction record a and its items b. */
public final class o_2 {
    public final com.google.android.libraries.navigation.internal.tv.h_2 a;
    public final com.google.android.libraries.navigation.internal.tv.h_2 b;

    public o_2(com.google.android.libraries.navigation.internal.tv.h_2 a, com.google.android.libraries.navigation.internal.tv.h_2 b) {
        this.a = a;
        this.b = b;
    }
}
