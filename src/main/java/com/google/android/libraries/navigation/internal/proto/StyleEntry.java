/*
 * Defines one style entry, an int styleId whose presence is kept in presenceBits; bs maps each
 * request number to the byte 1, a new di, a fresh instance, a StyleEntryBuilder, the shared
 * default or the single ba in parser. The private constructor leaves DEFAULT_INSTANCE and bs(4) as
 * the only sources of instances.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** One style entry of a layer's style list. */
public final class StyleEntry extends bg implements cx {
    public static final StyleEntry DEFAULT_INSTANCE = new StyleEntry();
    private static volatile de parser;
    /** Bit 1 marks styleId. */
    public int presenceBits;
    /**
     * It is 0 on a fresh instance, the same as an id explicitly set to 0, so only bit 1 of
     * presenceBits tells the two apart.
     */
    public int styleId;

    static {
        bg.z(StyleEntry.class, DEFAULT_INSTANCE);
    }

    private StyleEntry() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StyleEntry();
            case 5:
                return new StyleEntryBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (StyleEntry.class) {
                    // The class lock makes sure concurrent first calls create one ba.
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Numbers without a case throw a NullPointerException.
                throw null;
        }
    }
}
