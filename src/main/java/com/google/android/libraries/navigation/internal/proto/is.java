package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/**
 * A style set (annotation) request for the content manager (qb.q.c): its property b (bit 1), exception c
 * (bit 2) and flag number f (bit 0x10). roadlabel names it ain.is.
 */
public final class is extends bg implements cx {
    public static final is m;
    public int a;
    public ja b;
    public ef c;
    public int f;
    private static volatile de parser;

    static {
        is defaultInstance = new is();
        m = defaultInstance;
        bg.z(is.class, defaultInstance);
    }

    private is() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(m, "", new Object[0]);
            case 4:
                return new is();
            case 5:
                return new ir();
            case 6:
                return m;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (is.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(m);
                            parser = current;
                        }
                    }
                }
                return current;
            default:
                throw null;
        }
    }
}
