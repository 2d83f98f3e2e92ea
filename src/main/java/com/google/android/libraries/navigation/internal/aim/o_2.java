/*
 * Builder for p_2, constructed over p_2's default instance d, so edits begin from it.
 */
package com.google.android.libraries.navigation.internal.aim;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link p_2}. */
public final class o_2 extends az implements cx {
    public o_2() {
        super(p_2.d);
    }
}
