/*
 * Builder type for akv.f_2, seeded with f_2.d; f_2.bs returns one for code 5.
 */
package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of f_2. */
public final class e_2 extends az implements cx {
    public e_2() {
        super(f_2.d);
    }
}
