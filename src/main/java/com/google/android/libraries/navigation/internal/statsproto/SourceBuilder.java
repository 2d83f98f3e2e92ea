/*
 * Builder for SourceStats; its constructor hands the superclass that message's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link SourceStats}. */
public final class SourceBuilder extends az {
    public SourceBuilder() {
        super(SourceStats.DEFAULT_INSTANCE);
    }
}
