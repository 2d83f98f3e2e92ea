package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The request a mid-trip signaling exchange receives; its fields are not used here. */
public final class UpstreamMessage extends bg implements cx {
    public static final UpstreamMessage defaultInstance = new UpstreamMessage();
    private static volatile de parser;

    static {
        bg.z(UpstreamMessage.class, defaultInstance);
    }

    private UpstreamMessage() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new UpstreamMessage();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (UpstreamMessage.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
