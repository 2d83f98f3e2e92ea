/*
 * Builder whose public constructor passes ap.U to the az constructor, so any package can create
 * one.
 */
package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ap. */
public final class aa extends az implements cx {
    public aa() {
        super(ap.U);
    }
}
