/*
 * Makes a builder starting from TrafficOptions's default instance; only this package can call its
 * constructor.
 */
package com.google.android.libraries.navigation.internal.ado;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of TrafficOptions. */
public final class o_2 extends az implements cx {
    o_2() {
        super(TrafficOptions.defaultInstance);
    }
}
