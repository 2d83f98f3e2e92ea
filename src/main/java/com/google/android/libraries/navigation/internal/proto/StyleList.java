/*
 * Holds a layer's style entries in styles; unlike the other messages here it extends bc rather
 * than bg, yet it still passes its default to bg.z. Its bs answers each number with the byte 1, a
 * new di, a fresh instance, a StyleListBuilder, the shared default or the single ba in parser, and
 * the private constructor leaves DEFAULT_INSTANCE and bs(4) as the only sources of instances.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bc;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The style entries of a layer request; carries the line-style extensions. */
public final class StyleList extends bc implements cx {
    public static final StyleList DEFAULT_INSTANCE = new StyleList();
    private static volatile de parser;
    /**
     * Starts as the shared dh.b; StyleListBuilder.addAllStyles swaps it for bg.J's result when a()
     * is false before it appends.
     */
    public com.google.android.libraries.navigation.internal.ajx.bx styles = com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        bg.z(StyleList.class, DEFAULT_INSTANCE);
    }

    private StyleList() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new StyleList();
            case 5:
                return new StyleListBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                synchronized (StyleList.class) {
                    // Checking under the class lock keeps parser at one ba.
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Other numbers throw a NullPointerException.
                throw null;
        }
    }
}
