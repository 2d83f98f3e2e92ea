/*
 * Holds the source of a latency report as a message with one int field, whose presence is tracked
 * in bitField0. One default instance is built at class load. bs answers numbered requests with
 * that instance, new instances, a builder, field info, or a parser that is created on the first
 * request and reused after it.
 */
package com.google.android.libraries.navigation.internal.clientproto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The device a latency report comes from. */
public final class DeviceInfo extends bg implements cx {
    public static final DeviceInfo DEFAULT_INSTANCE;
    private static volatile de parser;
    /** Presence bits: 64 source. */
    public int bitField0;
    public int source;

    static {
        DeviceInfo defaultInstance = new DeviceInfo();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(DeviceInfo.class, defaultInstance);
    }

    private DeviceInfo() {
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
                return new DeviceInfo();
            case 5:
                return new com.google.android.libraries.navigation.internal.ajx.az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reads the volatile field once into a local, so the usual path takes no lock.
                de current = parser;
                if (current == null) {
                    synchronized (DeviceInfo.class) {
                        // Checks again under the lock so that two threads racing on the first
                        // request don't each create a parser; the volatile write publishes the one
                        // that is made.
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other method number ends in a NullPointerException.
                throw null;
        }
    }
}
