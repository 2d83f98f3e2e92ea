/*
 * Defines a message with three int fields, which the empty constructor leaves at zero in the
 * default instance d. The static block creates d once and registers it with bg.z before bs can
 * serve any request.
 */
package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A lane requirement of a trip step: presence bits a, value b and type c. */
public final class aa extends bg implements cx {
    public static final aa d;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;

    static {
        aa instance = new aa();
        d = instance;
        bg.z(aa.class, instance);
    }

    private aa() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(d, "", new Object[0]);
            case 4:
                return new aa();
            case 5:
                // This is the only code whose result is not built from d. Each call makes a new
                // z_2 through its no-argument constructor.
                return new z_2();
            case 6:
                return d;
            case 7:
                synchronized (aa.class) {
                    if (parser == null) {
                        parser = new ba(d);
                    }
                    return parser;
                }
            default:
                // Code 2 and any other unlisted code end here and raise a NullPointerException,
                // because the value thrown is null.
                throw null;
        }
    }
}
