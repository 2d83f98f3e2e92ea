/*
 * Builder of ja, started from ja.d. ja's bs case 5 returns one, and its public constructor also
 * allows direct creation.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link com.google.android.libraries.navigation.internal.proto.ja}. */
public final class iz extends az implements cx {
    public iz() {
        super(com.google.android.libraries.navigation.internal.proto.ja.d);
    }
}
