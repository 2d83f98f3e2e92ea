package com.google.android.libraries.navigation.internal.ajq;

/** The source of a reported disruption: b a reported closure, c a suspected one (numbers guessed). */
public final class c_2 {
    public static final c_2 b = new c_2(1);
    public static final c_2 c = new c_2(2);
    public final int a;

    private c_2(int number) {
        this.a = number;
    }
}
