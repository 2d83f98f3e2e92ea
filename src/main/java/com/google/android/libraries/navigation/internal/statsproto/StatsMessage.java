/*
 * Defines a message holding an event tag and a MemoryStats value with presence bits, sharing one
 * default instance that the static block makes and passes to bg.z. The bs method answers its
 * superclass by number: 4 and 5 give a new message or StatsBuilder on each call, 6 the shared
 * default, and 7 a parser created at most once.
 */
package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The statistics of one event: its tag and the memory in use. */
public final class StatsMessage extends bg implements cx {
    public static final StatsMessage DEFAULT_INSTANCE;
    private static volatile de parser;
    /** Presence bits: 128 memory, 2048 event tag. */
    public int bitField0;
    /**
     * Both message fields start null in every new instance, the default one included, so readers
     * must handle null.
     */
    public com.google.android.libraries.navigation.internal.mapproto.EventTag eventTag;
    public MemoryStats memory;

    static {
        StatsMessage defaultInstance = new StatsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(StatsMessage.class, defaultInstance);
    }

    private StatsMessage() {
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
                return new StatsMessage();
            case 5:
                return new StatsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile field lets later calls skip the lock, and the recheck inside the
                // lock keeps the parser single.
                de current = parser;
                if (current == null) {
                    synchronized (StatsMessage.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Numbers not listed above throw NullPointerException.
                throw null;
        }
    }
}
