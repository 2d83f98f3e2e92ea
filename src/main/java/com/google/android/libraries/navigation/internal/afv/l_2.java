/*
 * Builder for afv.q, seeded with q's default c; q's bs case 5 creates it.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of q. */
public final class l_2 extends az implements cx {
    l_2() {
        super(q.c);
    }
}
