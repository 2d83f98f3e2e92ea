/*
 * Builder for StatsMessage; its constructor hands the superclass that message's shared default
 * instance.
 */
package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link StatsMessage}. */
public final class StatsBuilder extends az {
    public StatsBuilder() {
        super(StatsMessage.DEFAULT_INSTANCE);
    }
}
