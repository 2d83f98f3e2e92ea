/*
 * Holds an ordered elements list and answers runtime requests through bs, where an int code picks
 * the result: the byte 1, a fresh di, a new empty ElementList, an ElementListBuilder, the shared
 * DEFAULT_INSTANCE, or a single ba made on first request. The static block hands DEFAULT_INSTANCE
 * to bg.z after the instance exists, because static initializers run in textual order.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A list of elements, in the order they were added. */
public final class ElementList extends bg implements cx {
    public static final ElementList DEFAULT_INSTANCE = new ElementList();
    private static volatile de parser;
    /**
     * Every new instance points at the same dh.b object; ElementListBuilder.add swaps in bg.J's
     * result when a() is false, before it appends.
     */
    public com.google.android.libraries.navigation.internal.ajx.bx elements =
            com.google.android.libraries.navigation.internal.ajx.dh.b;

    static {
        bg.z(ElementList.class, DEFAULT_INSTANCE);
    }

    private ElementList() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ElementList();
            case 5:
                return new ElementListBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 7:
                // Reading and writing parser under the class lock means concurrent first calls
                // still create exactly one ba, and every caller gets that one.
                synchronized (ElementList.class) {
                    if (parser == null) {
                        parser = new ba(DEFAULT_INSTANCE);
                    }
                    return parser;
                }
            default:
                // Any code other than 1 and 3 to 7, for example 2, lands here; throwing null
                // raises a NullPointerException.
                throw null;
        }
    }
}
