/*
 * Message class for one logged event, with a presence word and an event key. A default instance is
 * made and registered with the bg base when the class loads. bs serves every reflective request by
 * code; its builder is EventStatsBuilder, and its parser is created once and then shared.
 */
package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One logged event of a request. */
public final class EventStats extends bg implements cx {
    public static final EventStats DEFAULT_INSTANCE;
    private static volatile de parser;
    /** Presence bits: 1 event key. */
    public int bitField0;
    /**
     * A reference field, so it is null in the default instance and in any fresh bs(4) instance
     * until set.
     */
    public com.google.android.libraries.navigation.internal.adq.EventKey eventKey;

    static {
        // The default is assigned before bg.z registers it, so EventStatsBuilder, which reads
        // DEFAULT_INSTANCE, gets a non-null seed.
        EventStats defaultInstance = new EventStats();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(EventStats.class, defaultInstance);
    }

    private EventStats() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new EventStats();
            case 5:
                // Each call returns a new builder seeded from DEFAULT_INSTANCE, so builders never
                // share state with each other.
                return new EventStatsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile parser is read into a local, checked, then re-read under the class
                // lock before creation, so concurrent first calls still produce a single ba.
                de current = parser;
                if (current == null) {
                    synchronized (EventStats.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Unhandled codes throw a NullPointerException through throw null.
                throw null;
        }
    }
}
