package com.google.android.libraries.navigation.internal.d;

/** A puck style overlay; e is the one added on top of a style. */
public final class c_2 {
    public static final c_2 e = new c_2();
}
