/*
 * Starts building from ExtrasMessage.DEFAULT_INSTANCE; ExtrasMessage.bs hands out a new one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.proto;

/** Builder of {@link ExtrasMessage}. */
public final class ExtrasBuilder extends com.google.android.libraries.navigation.internal.ajx.bb {
    public ExtrasBuilder() {
        super(ExtrasMessage.DEFAULT_INSTANCE);
    }
}
