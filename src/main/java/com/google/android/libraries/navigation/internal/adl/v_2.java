/*
 * Builder for w_2. Its constructor passes w_2's shared instance d to the az constructor, and
 * w_2.bs case 5 creates it.
 */
package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link w_2}. */
public final class v_2 extends az implements cx {
    public v_2() {
        super(w_2.d);
    }
}
