/*
 * Defines the top statistics message. It holds a StatsMessage, a SourceStats, a TraceInfo and a
 * Bindings value, along with an offset, a counter, an int id list and an event list, and spreads
 * its presence bits over two int words. A single default instance is built in the static block and
 * passed to bg.z. The bs method answers its superclass by number, and newBuilderFrom starts a
 * StatsRootBuilder from an existing message.
 */
package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The statistics of one request or device. */
public final class StatsRoot extends bg implements cx {
    public static final StatsRoot DEFAULT_INSTANCE;
    private static volatile de parser;
    /** Presence bits: 4 counter, 32 source stats, 64 stats, 128 offset, 512 trace. */
    public int bitField0;
    public long offsetMillis;
    /**
     * Both lists start as the shared EMPTY constants, so every new instance refers to the same
     * empty list objects instead of allocating its own.
     */
    public com.google.android.libraries.navigation.internal.protolite.IntFieldList ids =
            com.google.android.libraries.navigation.internal.protolite.IntArrayBackedList.EMPTY;
    public StatsMessage stats;
    public SourceStats sourceStats;
    public com.google.android.libraries.navigation.internal.ajx.FieldList events =
            com.google.android.libraries.navigation.internal.ajx.ArrayBackedList.EMPTY;
    public int counter;
    public TraceInfo trace;
    /** Presence bits: 16777216 bindings. */
    public int bitField1;
    public Bindings bindings;

    static {
        StatsRoot defaultInstance = new StatsRoot();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(StatsRoot.class, defaultInstance);
    }

    private StatsRoot() {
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
                return new StatsRoot();
            case 5:
                return new StatsRootBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked locking keeps a single parser, and the volatile field lets calls
                // after the first skip the lock.
                de current = parser;
                if (current == null) {
                    synchronized (StatsRoot.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }

    /** A builder holding a copy of the message. */
    public final StatsRootBuilder newBuilderFrom(StatsRoot message) {
        // Only the argument is read, not this instance, so the result depends on message alone.
        StatsRootBuilder builder = new StatsRootBuilder();
        builder.mergeFrom(message);
        return builder;
    }
}
