/*
 * Builds StyleEntry messages from the shared StyleEntry.DEFAULT_INSTANCE, and it is what
 * StyleEntry.bs(5) returns.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of StyleEntry. */
public final class StyleEntryBuilder extends az implements cx {
    StyleEntryBuilder() {
        super(StyleEntry.DEFAULT_INSTANCE);
    }
}
