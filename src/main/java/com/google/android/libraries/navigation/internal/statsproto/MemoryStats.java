/*
 * Message class for memory use, holding a presence word, a long byte total and two int KB figures.
 * The class registers one default instance with the bg base at load time. bs dispatches reflective
 * requests by code, handing out MemoryBuilder as its builder and a parser that is created lazily
 * once and then shared.
 */
package com.google.android.libraries.navigation.internal.statsproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** Memory in use: total bytes and the primary and secondary figures in KB. */
public final class MemoryStats extends bg implements cx {
    public static final MemoryStats DEFAULT_INSTANCE;
    private static volatile de parser;
    /** Presence bits: 1 total, 2 secondary, 4 primary. */
    public int bitField0;
    /**
     * The total is a long, while both KB figures are int.
     */
    public long total;
    /**
     * Under the presence mapping in the comment above, a message with total and primary set has
     * bitField0 equal to 1 | 4 = 5.
     */
    public int primaryKb;
    public int secondaryKb;

    static {
        // The instance is assigned before bg.z, so MemoryBuilder and bs(6) always read a non-null
        // default.
        MemoryStats defaultInstance = new MemoryStats();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(MemoryStats.class, defaultInstance);
    }

    private MemoryStats() {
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
                return new MemoryStats();
            case 5:
                // Each call returns a new MemoryBuilder seeded from DEFAULT_INSTANCE.
                return new MemoryBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Double-checked creation under the class lock means the first concurrent callers
                // still share one parser, and later calls skip the lock.
                de current = parser;
                if (current == null) {
                    synchronized (MemoryStats.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other code throws a NullPointerException through throw null.
                throw null;
        }
    }
}
