package com.google.android.libraries.navigation.internal.aaq;

import android.content.Context;

/** Decides whether the turn card's compact state is refused for a context (ej.c). */
public final class l_2 {
    private l_2() {}

    /** No line shows what it refuses: it refuses none (a guess). */
    public static boolean a(en model, Context context) {
        return false;
    }
}
