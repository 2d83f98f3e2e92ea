/*
 * Builder whose public constructor seeds az with d_2.e; d_2.bs makes a new one for each request
 * with code 5.
 */
package com.google.android.libraries.navigation.internal.ain;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link com.google.android.libraries.navigation.internal.ain.d_2}. */
public final class c_2 extends az implements cx {
    public c_2() {
        super(com.google.android.libraries.navigation.internal.ain.d_2.e);
    }
}
