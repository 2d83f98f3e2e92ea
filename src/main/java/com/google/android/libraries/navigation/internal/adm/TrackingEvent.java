/*
 * Defines TrackingEvent, with the same shape as TrackingElement: an int bitField0 and an int
 * state, both starting at 0, and one DEFAULT_INSTANCE created in the static block and given to
 * bg.z. The bs method returns a fixed byte, fresh TrackingEvent objects, TrackingEventBuilder
 * objects, the shared instance, or a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.adm;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The tracking part of a client event. */
public final class TrackingEvent extends bg implements cx {
    public static final TrackingEvent DEFAULT_INSTANCE;
    private static volatile de parser;
    public int bitField0;
    // The tracking state, stored as its number minus one (bit 1).
    public int state;

    static {
        TrackingEvent defaultInstance = new TrackingEvent();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(TrackingEvent.class, defaultInstance);
    }

    private TrackingEvent() {}

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TrackingEvent();
            case 5:
                return new TrackingEventBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Once the parser exists, a call reads the volatile field once and returns without
                // locking. Only a call that sees null locks, then re-reads the field so a parser
                // created meanwhile is reused.
                de current = parser;
                if (current == null) {
                    synchronized (TrackingEvent.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Case numbers not listed, 2 among them, raise UnsupportedOperationException; the
                // arg parameter is never read.
                throw new UnsupportedOperationException();
        }
    }
}
