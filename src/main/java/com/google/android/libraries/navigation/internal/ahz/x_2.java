package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A sensor status value of two readings from a location update (kind 5 in the status wrapper ba). */
public final class x_2 extends bg implements cx {
    public static final x_2 d;
    private static volatile de parser;

    /** Presence bits: 1 the reading b, 2 the reading c. */
    public int a;
    public double b;
    public double c;

    static {
        x_2 defaultInstance = new x_2();
        d = defaultInstance;
        bg.z(x_2.class, defaultInstance);
    }

    private x_2() {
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
                return new x_2();
            case 5:
                return new w_2();
            case 6:
                return d;
            case 7:
                de current = parser;
                if (current == null) {
                    synchronized (x_2.class) {
                        current = parser;
                        if (current == null) {
                            current = new ba(d);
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
