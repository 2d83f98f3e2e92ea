/*
 * Holds one logged event's id as a message whose single shared default instance is created and
 * passed to bg.z when the class loads; bs answers each method number and ignores arg.
 */
package com.google.android.libraries.navigation.internal.adq;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A logged event's id: its time in microseconds, its identifier and its count (presence bits 1, 2, 4). */
public final class EventId extends bg implements cx {
    public static final EventId DEFAULT_INSTANCE;
    private static volatile de parser;
    /**
     * The fields are public and mutable, and nothing here assigns them, so a new instance holds
     * zero in each.
     */
    public int bitField0;
    public long timestampMicros;
    public int identifier;
    public int count;
    static {
        EventId defaultInstance = new EventId();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(EventId.class, defaultInstance);
    }

    private EventId() {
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
                // The constructor is private, so this case and the static block are the only
                // places that construct an EventId.
                return new EventId();
            case 5:
                return new EventIdBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The unlocked volatile read skips the lock once parser is set; the second read
                // under the lock stops two threads from each storing a new one.
                de current = parser;
                if (current == null) {
                    synchronized (EventId.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other number, 2 included, throws NullPointerException, as throw null does.
                throw null;
        }
    }
}
