/*
 * Makes builders that begin from SessionInfo's default instance; only this package can construct
 * one.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of SessionInfo. */
public final class aq extends az implements cx {
    aq() {
        super(SessionInfo.defaultInstance);
    }
}
