package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.cp;
import com.google.android.libraries.navigation.internal.ajx.eq;

/** Entry types and defaults of r_2's first map field (string to string). */
final class n_2 {
    static final cp a;

    static {
        eq stringType = eq.STRING;
        a = new cp(stringType, "", stringType, "");
    }
}
