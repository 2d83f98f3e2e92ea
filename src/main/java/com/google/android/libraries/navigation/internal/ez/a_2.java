package com.google.android.libraries.navigation.internal.ez;

/** A puck icon; J and K are the two that the puck styles switch to off navigation. */
public final class a_2 {
    public static final a_2 J = new a_2();
    public static final a_2 K = new a_2();
}
