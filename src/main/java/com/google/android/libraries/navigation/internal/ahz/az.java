/*
 * Names its base by full path, because this class is itself named az.
 */
package com.google.android.libraries.navigation.internal.ahz;

/** Builder of {@link ba}. */
public final class az extends com.google.android.libraries.navigation.internal.ajx.az {
    public az() {
        super(ba.e);
    }
}
