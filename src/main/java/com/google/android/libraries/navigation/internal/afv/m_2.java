/*
 * Builder for n_2, seeded with n_2's default d; n_2's bs case 5 creates it.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of n_2. */
public final class m_2 extends az implements cx {
    m_2() {
        super(n_2.d);
    }
}
