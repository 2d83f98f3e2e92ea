/*
 * Holds a tile's features in a plain java.util.ArrayList and answers runtime codes through bs:
 * code 4 makes an empty FeatureCollection, code 5 an az builder seeded with DEFAULT_INSTANCE, code
 * 6 returns that instance, and code 7 returns a ba created once under the class lock. The static
 * block registers DEFAULT_INSTANCE with bg.z after it is built.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

import java.util.ArrayList;
import java.util.List;

/** The building features of a tile. */
public final class FeatureCollection extends bg implements cx {
    public static final FeatureCollection DEFAULT_INSTANCE = new FeatureCollection();
    private static volatile de parser;
    /**
     * Each instance, DEFAULT_INSTANCE included, gets its own mutable ArrayList rather than a
     * shared object, so an add on DEFAULT_INSTANCE.features would change the list every code-6
     * caller sees.
     */
    public List<Feature> features = new ArrayList<>();

    static {
        bg.z(FeatureCollection.class, DEFAULT_INSTANCE);
    }

    private FeatureCollection() {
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
                return new FeatureCollection();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Holding the class lock across the null check keeps concurrent first calls from
                // building two ba objects.
                synchronized (FeatureCollection.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Codes not listed, such as 2, throw a NullPointerException.
                throw null;
        }
    }
}
