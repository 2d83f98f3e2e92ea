/*
 * RenderFeature carries several int fields and two object references and follows the common bs
 * dispatch, with a fully qualified az builder for method 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A render feature's message: presence bits a (0x100000: order offset x), sort order k, q, style g and icon h. */
public final class RenderFeature extends bg implements cx {
    public static final RenderFeature DEFAULT_INSTANCE = new RenderFeature();
    private static volatile de parser;
    /**
     * The int fields start at 0, and g and h start at null until assigned.
     */
    public int a;
    public int k;
    public int q;
    public com.google.android.libraries.navigation.internal.ain.d_2 g;
    public ic h;
    public int x;

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because the field is declared above this static
        // block.
        bg.z(RenderFeature.class, DEFAULT_INSTANCE);
    }

    private RenderFeature() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new RenderFeature();
            case 5:
                // az is written with its package here because it is not imported.
                return new com.google.android.libraries.navigation.internal.ajx.az(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // One parser per class: the locked check prevents a second one.
                synchronized (RenderFeature.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Other numbers throw NullPointerException.
                throw null;
        }
    }
}
