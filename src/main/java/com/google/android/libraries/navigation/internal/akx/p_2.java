/*
 * Builds one package-visible cp at class load from eq.STRING paired with "" and eq.INT32 paired
 * with 0; akx.r_2 lists it in its field info.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.cp;
import com.google.android.libraries.navigation.internal.ajx.eq;

final class p_2 {

    static final cp a;

    static {
        eq keyType = eq.STRING;
        a = new cp(keyType, "", eq.INT32, 0);
    }
}
