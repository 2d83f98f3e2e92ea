package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The reply a mid-trip signaling exchange hands on; its fields are not used here. */
public final class DownstreamMessage extends bg implements cx {
    public static final DownstreamMessage defaultInstance = new DownstreamMessage();
    private static volatile de parser;

    static {
        bg.z(DownstreamMessage.class, defaultInstance);
    }

    private DownstreamMessage() {
    }

    public static DownstreamMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new DownstreamMessage();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (DownstreamMessage.class) {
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
