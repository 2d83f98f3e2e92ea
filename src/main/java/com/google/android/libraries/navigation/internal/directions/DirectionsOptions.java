/*
 * Holds a directions extension, an int b and a j value, and answers queries through bs. Its code
 * switch yields new instances, a builder, the default instance and the parser. The default
 * instance is made in the static block, but the parser is only made on the first code 7 call.
 */
package com.google.android.libraries.navigation.internal.directions;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The options of a directions request: its directions extension, travel mode number b (aji.az) and bikeshare options j. */
public final class DirectionsOptions extends bg implements cx {
    public static final DirectionsOptions DEFAULT_INSTANCE;
    private static volatile de parser;
    /**
     * Null in any instance made by the private constructor, including the default instance,
     * because nothing assigns it there.
     */
    public com.google.android.libraries.navigation.internal.extensions.DirectionsExtension extension;
    public int b;
    public com.google.android.libraries.navigation.internal.aja.p_2 j;

    static {
        DirectionsOptions instance = new DirectionsOptions();
        DEFAULT_INSTANCE = instance;
        bg.z(DirectionsOptions.class, instance);
    }

    private DirectionsOptions() {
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
                return new DirectionsOptions();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Every call takes the class lock, so the ba is created once and the same object
                // is returned to every later caller.
                synchronized (DirectionsOptions.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Codes outside 1 and 3 to 7 raise a NullPointerException.
                throw null;
        }
    }
}
