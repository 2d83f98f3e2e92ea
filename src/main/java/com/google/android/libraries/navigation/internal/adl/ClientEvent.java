/*
 * ClientEvent holds a tracking event behind a presence bit word. Its bs method serves its base
 * class with the shared default instance, fresh instances, a ClientEventBuilder and one shared
 * parser.
 */
package com.google.android.libraries.navigation.internal.adl;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.adm.TrackingEvent;

/** The client event of an interaction-logging element. */
public final class ClientEvent extends bg implements cx {
    public static final ClientEvent DEFAULT_INSTANCE;
    private static volatile de parser;
    public int bitField0;
    // Bit 0x10.
    public TrackingEvent trackingEvent;

    static {
        ClientEvent defaultInstance = new ClientEvent();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(ClientEvent.class, defaultInstance);
    }

    private ClientEvent() {}

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ClientEvent();
            case 5:
                return new ClientEventBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The volatile field is read once into a local, and the class lock is taken only
                // while no parser exists. Under the lock the field is read again, so racing
                // threads build just one ba, and the volatile write shows the finished parser to
                // threads that skip the lock.
                de current = parser;
                if (current == null) {
                    synchronized (ClientEvent.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Method numbers other than 1 and 3 through 7, including 2, throw.
                throw new UnsupportedOperationException();
        }
    }
}
