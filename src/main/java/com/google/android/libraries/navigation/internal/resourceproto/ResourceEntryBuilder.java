/*
 * A builder seeded with ResourceEntry's default instance; its package-private constructor limits
 * creation to this package, as in bs method 5.
 */
package com.google.android.libraries.navigation.internal.resourceproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link ResourceEntry}. */
public final class ResourceEntryBuilder extends az implements cx {
    ResourceEntryBuilder() {
        super(ResourceEntry.DEFAULT_INSTANCE);
    }
}
