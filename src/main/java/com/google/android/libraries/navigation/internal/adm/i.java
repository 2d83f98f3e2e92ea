/*
 * Builder for l_2. Its constructor passes l_2's shared instance d to the az constructor, and
 * l_2.bs case 5 creates it.
 */
package com.google.android.libraries.navigation.internal.adm;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link l_2}. */
public final class i extends az implements cx {
    public i() {
        super(l_2.d);
    }
}
