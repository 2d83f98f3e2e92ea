/*
 * Builder for ff, started from ff's shared default instance y; ff's bs case 5 returns one.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.bb;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ff. */
public final class ey extends bb implements cx {
    ey() {
        super(ff.y);
    }
}
