package com.google.android.libraries.navigation.internal.aho;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** The native route guider's state: presence bits a (1 << 5: e, 1 << 14: n), its substep index e and its distance n to the destination; the fields RouteGuider reads into the route state. */
public final class ak extends bg implements cx {
    public static final ak t;
    private static volatile de parser;

    public int a;
    // The types of b, d, i, j and l are guesses (no line shows more than their copies).
    /** Bit 4: b; bit 8: current leg c; bit 16: d; bit 32: substep e; bit 2048: route length k; bit 524288: snapped location s. */
    public int b;
    public int c;
    public int d;
    public int e;
    /** Whether the location is on the route (f), g and h as the route state's o and p. */
    public boolean f;
    public boolean g;
    public boolean h;
    public double i;
    public double j;
    public double k;
    public int l;
    /** Distance along the route m, distance to the destination n, the destination coordinate p. */
    public int m;
    public int n;
    public d_2 p;
    public y_2 s;

    static {
        ak instance = new ak();
        t = instance;
        bg.z(ak.class, instance);
    }

    private ak() {
    }

    // 1: the byte 1, 3: field info, 4: new instance, 5: builder, 6: default instance, 7: parser.
    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(t, "", new Object[0]);
            case 4:
                return new ak();
            case 5:
                return new az(t);
            case 6:
                return t;
            case 7:
                synchronized (ak.class) {
                    if (parser == null) {
                        parser = new ba(t);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
