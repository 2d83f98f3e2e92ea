/*
 * Builder for EventStats that starts from its shared default instance.
 */
package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.az;

/** The builder of {@link EventStats}. */
public final class EventStatsBuilder extends az {
    /**
     * Reading EventStats.DEFAULT_INSTANCE starts EventStats class initialisation if it has not yet
     * run, so the seed is set by the time it is passed up.
     */
    public EventStatsBuilder() {
        super(EventStats.DEFAULT_INSTANCE);
    }
}
