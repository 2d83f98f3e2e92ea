/*
 * RingBuilder builds a Ring from its default instance and appends indices one at a time.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.cx;

/** Builder of Ring. */
public final class RingBuilder extends az implements cx {
    RingBuilder() {
        super(Ring.DEFAULT_INSTANCE);
    }

    // Appends a vertex index.
    public RingBuilder addIndices(int index) {
        copyOnWrite();
        Ring ring = (Ring) b;
        // Swaps indices for a bg.G copy when indices.a() is false, before f writes to it.
        ring.ensureIndicesIsMutable();
        ring.indices.f(index);
        return this;
    }
}
