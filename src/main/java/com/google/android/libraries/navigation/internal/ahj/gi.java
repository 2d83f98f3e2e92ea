package com.google.android.libraries.navigation.internal.ahj;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A client-parameter value that ald.hn names only as a oneof alternative; it holds its default instance. */
public final class gi extends bg implements cx {
    public static final gi defaultInstance = new gi();
    private static volatile de parser;
    /** Fields that dh.ConfigFactory reads into the map options and settings. a: presence bits (0x400000: s is set); i: the ahj.gg route-overview status number. */
    public int a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public int i;
    public boolean k;
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean q;
    public boolean r;
    public boolean s;
    public boolean t;

    static {
        bg.z(gi.class, defaultInstance);
    }

    private gi() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new gi();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (gi.class) {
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
