/*
 * Stores two longs, count and sum, and answers the runtime's numbered requests through bs. The
 * static block creates DEFAULT_INSTANCE and registers it through bg.z. Case 7 creates the parser
 * lazily with a double check, so the lock is taken only while no parser exists yet.
 */
package com.google.android.libraries.navigation.internal.afv;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The value of a distribution metric: how many samples and their sum. */
public final class MetricDistribution extends bg implements cx {
    public static final MetricDistribution DEFAULT_INSTANCE;
    /**
     * Null until bs is asked for 7; then holds the one ba for this class.
     */
    private static volatile de parser;
    /**
     * count and sum both start at 0. They are longs, so totals past 2147483647 still fit.
     */
    public long count;
    public long sum;

    static {
        MetricDistribution defaultInstance = new MetricDistribution();
        // DEFAULT_INSTANCE is set before bg.z, so the registered object and the public constant
        // are one and the same.
        DEFAULT_INSTANCE = defaultInstance;
        bg.z(MetricDistribution.class, defaultInstance);
    }

    /**
     * Public, unlike the private constructors of the other messages here, so code outside this
     * class can create instances directly as well as through bs case 4.
     */
    public MetricDistribution() {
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
                return new MetricDistribution();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // A single read of the volatile field lets calls after the first return without
                // locking.
                de current = parser;
                if (current == null) {
                    synchronized (MetricDistribution.class) {
                        // The second read under the lock picks up a ba another thread may have
                        // stored in the meantime, so two are never kept.
                        current = parser;
                        if (current == null) {
                            current = new ba(DEFAULT_INSTANCE);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                // Numbers other than 1 and 3 to 7 throw a NullPointerException.
                throw null;
        }
    }
}
