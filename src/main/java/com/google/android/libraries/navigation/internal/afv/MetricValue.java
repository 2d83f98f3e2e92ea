/*
 * Stores one long, value, and answers the runtime's numbered requests through bs. The static block
 * creates DEFAULT_INSTANCE and registers it with bg.z. Case 7 builds the parser lazily with a
 * double check, so after the first creation no lock is taken.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The value of a timer metric. */
public final class MetricValue extends bg implements cx {
    public static final MetricValue DEFAULT_INSTANCE;
    /**
     * Null until the first call to bs with 7; the same ba after that.
     */
    private static volatile de parser;
    /**
     * Starts at 0. Being a long, it holds values past the int limit of 2147483647.
     */
    public long value;

    static {
        MetricValue defaultInstance = new MetricValue();
        // Set before registration, so bg.z and DEFAULT_INSTANCE share one object.
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(MetricValue.class, defaultInstance);
    }

    /**
     * Public, so instances can be created outside bs case 4 as well.
     */
    public MetricValue() {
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
                return new MetricValue();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Copying the volatile field into a local means the fast path reads it only once
                // and does not lock.
                de current = parser;
                if (current == null) {
                    synchronized (MetricValue.class) {
                        // The re-read under the lock catches a ba stored by a competing thread, so
                        // only one is ever kept.
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Unlisted numbers throw a NullPointerException.
                throw null;
        }
    }
}
