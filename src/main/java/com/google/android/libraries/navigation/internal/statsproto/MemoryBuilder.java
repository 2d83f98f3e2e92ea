/*
 * Builder for MemoryStats that starts from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link MemoryStats}. */
public final class MemoryBuilder extends az {
    /**
     * Reading MemoryStats.DEFAULT_INSTANCE starts MemoryStats class initialisation if needed, so
     * the seed passed up is non-null.
     */
    public MemoryBuilder() {
        super(MemoryStats.DEFAULT_INSTANCE);
    }
}
