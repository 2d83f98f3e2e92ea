/*
 * Builder for ji that starts from ji's shared default f and also implements cx.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link ji}. */
public final class jh extends az implements cx {
    public jh() {
        super(ji.f);
    }
}
