/*
 * Builder for jo that starts from jo's shared default d and also implements cx.
 */
package com.google.android.libraries.navigation.internal.aja;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link jo}. */
public final class jn extends az implements cx {
    public jn() {
        super(jo.d);
    }
}
