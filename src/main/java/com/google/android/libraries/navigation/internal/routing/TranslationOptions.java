/*
 * Holds one int mode field, which is 0 until set, on a message type whose shared DEFAULT_INSTANCE
 * is created and handed to bg.z in the static block. bs answers integer codes, and code 5 returns
 * the TranslationOptionsBuilder defined alongside.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The options of a directions-response translation: the translation mode number. */
public final class TranslationOptions extends bg implements cx {
    public static final TranslationOptions DEFAULT_INSTANCE;
    private static volatile de parser;
    /** The TranslationMode number. */
    public int mode;

    static {
        // Built into a local first, so the final field is assigned exactly once and the same
        // object is passed to bg.z.
        TranslationOptions instance = new TranslationOptions();
        DEFAULT_INSTANCE = instance;
        bg.z(TranslationOptions.class, instance);
    }

    /**
     * Private, so new instances come only from the static block and from code 4.
     */
    private TranslationOptions() {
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
                return new TranslationOptions();
            case 5:
                // Its constructor passes DEFAULT_INSTANCE to az, so this relies on the static
                // block having already set that field.
                return new TranslationOptionsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Locking the class ensures only one ba is ever cached, even when threads race.
                synchronized (TranslationOptions.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Unlisted codes, such as 0 or 2, throw a NullPointerException.
                throw null;
        }
    }
}
