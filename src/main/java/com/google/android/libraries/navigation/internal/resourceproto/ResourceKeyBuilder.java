/*
 * A builder seeded with ResourceKey's default instance; package-private, so it is created within
 * this package, as in bs method 5.
 */
package com.google.android.libraries.navigation.internal.resourceproto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of {@link ResourceKey}. */
public final class ResourceKeyBuilder extends az implements cx {
    ResourceKeyBuilder() {
        super(ResourceKey.DEFAULT_INSTANCE);
    }
}
