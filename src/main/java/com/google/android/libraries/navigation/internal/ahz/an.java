package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A location handed to the native guider: presence bits a; position b, c (world x/y), d (accuracy), e/f (speed and its accuracy), g/h (bearing and its accuracy), i (the fix's route snap b), options j (bit 0x400), road snapping l (bit 0x1000). */
public final class an extends bg implements cx {
    public static final an o;
    private static volatile de parser;

    public int a;
    public int b;
    public int c;
    public float d;
    public float e;
    public float f;
    public float g;
    public float h;
    public int i;
    public cg j;
    public com.google.android.libraries.navigation.internal.ahn.b_2 l;

    static {
        an instance = new an();
        o = instance;
        bg.z(an.class, instance);
    }

    private an() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(o, "", new Object[0]);
            case 4:
                return new an();
            case 5:
                return new am();
            case 6:
                return o;
            case 7:
                synchronized (an.class) {
                    if (parser == null) {
                        parser = new ba(o);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
