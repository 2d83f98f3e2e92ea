/*
 * Defines a message class on bg with one boolean field, a. Its bs method returns a value chosen by
 * an int code, and the parser it returns for code 7 is created lazily and shared.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The value message of MapExtensions' alert extension (25000049); a: alerts are off. */
public final class Alert extends bg implements cx {
    /**
     * Declared before the static block so that it is already constructed when passed to bg.z;
     * putting the block first would hand bg.z a null.
     */
    public static final Alert DEFAULT_INSTANCE = new Alert();
    private static volatile de parser;
    // Whether alerts are off for the feature that carries it.
    public boolean a;

    static {
        bg.z(Alert.class, DEFAULT_INSTANCE);
    }

    private Alert() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Alert();
            case 5:
                return new az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // The null check runs under the class lock, so concurrent first calls all get the
                // one ba instance, and later calls return it too.
                synchronized (Alert.class) {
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
