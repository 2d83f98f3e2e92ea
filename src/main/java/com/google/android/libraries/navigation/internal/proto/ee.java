/*
 * Builder type for ef, made by ef's code 5; its public constructor seeds it from ef.h.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link com.google.android.libraries.navigation.internal.proto.ef}. */
public final class ee extends az implements cx {
    public ee() {
        super(com.google.android.libraries.navigation.internal.proto.ef.h);
    }
}
