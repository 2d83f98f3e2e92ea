/*
 * Builder type for akw.f_2, seeded with f_2.f; f_2.bs returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of f_2. */
public final class c_2 extends az implements cx {
    public c_2() {
        super(f_2.f);
    }
}
