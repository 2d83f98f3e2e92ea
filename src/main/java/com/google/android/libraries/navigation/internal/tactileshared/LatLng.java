/*
 * Holds a latitude and longitude in degrees as two public double fields, next to an int bit field.
 * The default instance is registered with bg at class load, and the bs method serves instances,
 * builders and a lazily made parser.
 */
package com.google.android.libraries.navigation.internal.tactileshared;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A latitude and longitude in degrees. */
public final class LatLng extends bg implements cx {
    public static final LatLng DEFAULT_INSTANCE = new LatLng();
    private static volatile de parser;
    public int bitField0;
    public double latitude;
    public double longitude;

    static {
        // Runs after the DEFAULT_INSTANCE initializer, since static setup follows textual order,
        // so a non-null instance is registered.
        bg.z(LatLng.class, DEFAULT_INSTANCE);
    }

    private LatLng() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                // A fresh instance starts at Java's defaults: bitField0 0, latitude 0.0 and
                // longitude 0.0.
                return new LatLng();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (LatLng.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
