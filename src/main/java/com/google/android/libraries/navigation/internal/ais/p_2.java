/*
 * Creates the object that s_2.bs returns for code 5, by passing the shared s_2.c to the az
 * constructor.
 */
package com.google.android.libraries.navigation.internal.ais;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of s_2. */
public final class p_2 extends az implements cx {
    p_2() {
        super(s_2.c);
    }
}
