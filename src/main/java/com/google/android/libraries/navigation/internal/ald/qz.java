package com.google.android.libraries.navigation.internal.ald;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class qz extends bg implements cx {
    public static final qz defaultInstance = new qz();
    private static volatile de parser;
    /** Fields that dh.ConfigFactory reads into the map options and settings. H: whether I..J bounds a range; e: an ald.qq wire number; k and s null when unset. */
    public boolean a;
    public boolean b;
    public boolean d;
    public boolean f;
    public boolean g;
    public boolean j;
    public boolean l;
    public boolean n;
    public boolean q;
    public boolean r;
    public boolean t;
    public boolean u;
    public boolean v;
    public boolean w;
    public boolean x;
    public boolean y;
    public boolean z;
    public boolean A;
    public boolean B;
    public boolean C;
    public boolean D;
    public boolean E;
    public boolean F;
    public boolean H;
    public int I;
    public int J;
    public int e;
    public qm k;
    public qs s;

    /** Whether traffic is shown on the puck's map. */
    public boolean G;

    static {
        bg.z(qz.class, defaultInstance);
    }

    private qz() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new qz();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (qz.class) {
                    if (parser == null) {
                        parser = new ba(defaultInstance);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
