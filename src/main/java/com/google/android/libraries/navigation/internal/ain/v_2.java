/*
 * Builder whose public constructor seeds az with proto.w_2.d, so it refers to that type's default
 * rather than a type in this package.
 */
package com.google.android.libraries.navigation.internal.ain;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link com.google.android.libraries.navigation.internal.proto.w_2}. */
public final class v_2 extends az implements cx {
    public v_2() {
        super(com.google.android.libraries.navigation.internal.proto.w_2.d);
    }
}
