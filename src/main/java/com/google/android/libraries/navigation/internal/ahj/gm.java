package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class gm extends bg implements cx {
    public static final gm defaultInstance = new gm();
    private static volatile de parser;
    /** Fields that dh.ConfigFactory reads into the map options and settings. */
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public boolean i;
    public boolean k;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean t;
    public boolean u;
    public boolean z;
    public boolean A;
    public long j;
    public int l;
    public long s;

    /** Whether the puck uses icon J off navigation. */
    public boolean p;
    /** Whether the puck uses icon K off navigation. */
    public boolean q;

    static {
        bg.z(gm.class, defaultInstance);
    }

    private gm() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new gm();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (gm.class) {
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
