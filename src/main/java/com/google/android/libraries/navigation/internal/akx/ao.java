/*
 * Builder of ap with no setters of its own; its constructor starts from ap's default instance c.
 */
package com.google.android.libraries.navigation.internal.akx;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of ap. */
public final class ao extends az implements cx {
    public ao() {
        super(ap.c);
    }
}
