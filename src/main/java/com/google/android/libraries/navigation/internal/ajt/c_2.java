/*
 * Builder for d_2 that starts from its default instance, e, and is created by d_2.bs(5) through
 * the package-private constructor.
 */
package com.google.android.libraries.navigation.internal.ajt;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of d_2. */
public final class c_2 extends az implements cx {
    c_2() {
        super(d_2.e);
    }
}
