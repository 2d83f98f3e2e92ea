/*
 * Carries one metric: int fields kind and nameCode, an optional extension of type q (which itself
 * holds an n_2 source), and an untyped value. The static block creates DEFAULT_INSTANCE and
 * registers it with bg.z. bs serves the runtime's numbered requests, and case 7 builds the parser
 * lazily with a double check so that later calls skip the lock.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A metric reported by the native navigation code: its name, the field number of its value (kind), the value message and an optional extension. */
public final class MetricEvent extends bg implements cx {
    public static final MetricEvent DEFAULT_INSTANCE;
    /**
     * Starts null; bs case 7 fills it once and returns it from then on.
     */
    private static volatile de parser;
    /**
     * kind and nameCode are 0 until set; 0 does not match any constant in EventTypes, which run
     * from 1 to 4.
     */
    public int kind;
    public int nameCode;
    /**
     * extension and value are null on a new instance. value is an Object, so callers must cast it
     * to the message type that matches kind.
     */
    public q extension;
    public Object value;

    static {
        MetricEvent defaultInstance = new MetricEvent();
        // Assigned before bg.z, so the registered default is this exact object.
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(MetricEvent.class, defaultInstance);
    }

    /**
     * Public, so other classes can create events directly and not only through bs case 4.
     */
    public MetricEvent() {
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
                return new MetricEvent();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reading the volatile field once lets calls after the first skip the lock.
                de current = parser;
                if (current == null) {
                    synchronized (MetricEvent.class) {
                        // Checking again inside the lock makes a thread that waited use the ba
                        // already stored instead of making a second one.
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Any other number throws a NullPointerException.
                throw null;
        }
    }
}
