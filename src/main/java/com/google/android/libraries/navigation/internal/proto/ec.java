/*
 * Builder type for ed, made by ed's code 5; its public constructor seeds it from ed.c.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link com.google.android.libraries.navigation.internal.proto.ed}. */
public final class ec extends az implements cx {
    public ec() {
        super(com.google.android.libraries.navigation.internal.proto.ed.c);
    }
}
