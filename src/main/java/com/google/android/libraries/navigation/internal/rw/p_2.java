package com.google.android.libraries.navigation.internal.rw;

/** What a callout placement is scored against: h gives the current camera (a qa.b_2). */
public final class p_2 {
    public final com.google.android.libraries.navigation.internal.alk.k_2<?> h;

    public p_2(com.google.android.libraries.navigation.internal.alk.k_2<?> h) {
        this.h = h;
    }
}
