/*
 * Defines the icon message that RouteOptionsPlaceholder.setTravelMode stores in
 * RouteOptions.travelModeIcon_ by taking a TravelModeBuilder's w(). Its bs maps each request
 * number to the byte 1, a new di, a fresh instance, a TravelModeBuilder, the shared default or the
 * single ba in parser, and the private constructor leaves DEFAULT_INSTANCE and bs(4) as the only
 * sources of instances.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A named, scaled marker icon set on route options: bit 1 name, bit 16 scale. */
public final class TravelMode extends bg implements cx {
    public static final TravelMode DEFAULT_INSTANCE = new TravelMode();
    private static volatile de parser;
    public int bitField0;
    /**
     * Starts as an empty string rather than null on a fresh instance; whether it was set shows in
     * bitField0, not in the text.
     */
    public String name = "";
    /**
     * It is 0.0f on a fresh instance, so read its presence bit in bitField0 rather than testing
     * for zero.
     */
    public float scale;

    static {
        bg.z(TravelMode.class, DEFAULT_INSTANCE);
    }

    private TravelMode() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new TravelMode();
            case 5:
                return new TravelModeBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (TravelMode.class) {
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
