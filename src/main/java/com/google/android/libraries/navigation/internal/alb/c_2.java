/*
 * Builder of d_2 whose constructor starts from d_2's default instance e.
 */
package com.google.android.libraries.navigation.internal.alb;

import com.google.android.libraries.navigation.internal.ajx.az;

/** Builder of {@link d_2}. */
public final class c_2 extends az {
    public c_2() {
        super(d_2.e);
    }
}
