package com.google.android.libraries.navigation.internal.tracestorage;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;
import com.google.android.libraries.navigation.internal.tracing.SpanBatch;

/** The stored form of one trace: its spans (bit 1). */
public final class TraceProto extends bg implements cx {
    public static final TraceProto DEFAULT_INSTANCE;
    private static volatile de parser;
    public int bitField0;
    public SpanBatch spans;

    static {
        TraceProto defaultInstance = new TraceProto();
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(TraceProto.class, defaultInstance);
    }

    private TraceProto() {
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
                return new TraceProto();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (TraceProto.class) {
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
}
