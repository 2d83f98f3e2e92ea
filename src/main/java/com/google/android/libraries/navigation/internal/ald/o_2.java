/*
 * Declares o_2, whose only constructor passes the shared p_2 instance a to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.ald;

public final class o_2 extends com.google.android.libraries.navigation.internal.ajx.az implements com.google.android.libraries.navigation.internal.ajx.cx {
    public o_2() {
        super(p_2.a);
    }
}
