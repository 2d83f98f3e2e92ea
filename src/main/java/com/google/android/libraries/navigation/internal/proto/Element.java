/*
 * Defines Element, a message class on bg with no fields. Its bs method answers codes 1 and 3
 * through 7 and rejects any other code by throwing a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** An element of an element list; no field is read. */
public final class Element extends bg implements cx {
    /**
     * Declared above the static block so bg.z receives it already built; code 6 returns this same
     * object.
     */
    public static final Element DEFAULT_INSTANCE = new Element();
    private static volatile de parser;

    static {
        bg.z(Element.class, DEFAULT_INSTANCE);
    }

    private Element() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new Element();
            case 5:
                return new com.google.android.libraries.navigation.internal.ajx.az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Both the null check and the assignment run under the class lock, so only one ba
                // is ever created for Element.
                synchronized (Element.class) {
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
