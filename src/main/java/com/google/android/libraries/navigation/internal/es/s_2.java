/*
 * Builder returned by t_2's bs(5); its constructor passes the superclass t_2's shared default
 * instance p.
 */
package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of t_2. */
public final class s_2 extends az implements cx {
    s_2() {
        super(t_2.p);
    }
}
