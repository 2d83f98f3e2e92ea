/*
 * Builder for y_2. Its constructor passes y_2's shared instance c to the az constructor, and
 * y_2.bs case 5 creates one.
 */
package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link y_2}. */
public final class x_2 extends az implements cx {
    public x_2() {
        super(y_2.c);
    }
}
