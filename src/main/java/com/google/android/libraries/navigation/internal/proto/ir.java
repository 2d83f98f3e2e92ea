/*
 * Builder of is, started from is.m; its public constructor lets code outside this package create
 * one directly.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link is}. */
public final class ir extends az implements cx {
    public ir() {
        super(com.google.android.libraries.navigation.internal.proto.is.m);
    }
}
