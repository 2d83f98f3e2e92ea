/*
 * Builds one package-visible cp at class load with eq.STRING on both sides, each paired with "";
 * akx.r_2 lists it in its field info after p_2.a.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.cp;
import com.google.android.libraries.navigation.internal.ajx.eq;

final class q {

    static final cp a;

    static {
        eq stringType = eq.STRING;
        a = new cp(stringType, "", stringType, "");
    }
}
