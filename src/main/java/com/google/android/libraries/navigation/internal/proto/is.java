package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A generated message that the first commit names only as a field type; it holds its default instance. */
public final class is extends bg implements cx {
    public static final is a;
    private static volatile de parser;

    static {
        is defaultInstance = new is();
        a = defaultInstance;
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
                return new di(a, "", new Object[0]);
            case 4:
                return new is();
            case 5:
                return new az(a);
            case 6:
                return a;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (is.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(a);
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
