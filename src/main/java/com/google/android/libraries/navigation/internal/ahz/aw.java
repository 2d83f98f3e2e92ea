package com.google.android.libraries.navigation.internal.ahz;

import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A named branch off the route, that roadlabel's ManagedNamedBranch holds; it holds its default instance. */
public final class aw extends bg implements cx {
    public static final aw defaultInstance = new aw();
    private static volatile de parser;
    /** Presence bits: bit 2 marks the id c. */
    public int a;
    /** The branch's road name. */
    public String b;
    /** The branch's id (0 when it has none). */
    public long c;
    /** The ids of the roads that make up the branch. */
    public java.util.List<Long> d = new java.util.ArrayList<>();
    /** The branch segment, from (e, f) to (g, h) in world units. */
    public int e;
    public int f;
    public int g;
    public int h;
    /** Whether the branch is flagged as a cross street. */
    public boolean i;
    /** The branch's road class number. */
    public int j;
    /** Where the branch leaves the route (null when unknown). */
    public com.google.android.libraries.navigation.internal.ahn.d_2 k;

    static {
        bg.z(aw.class, defaultInstance);
    }

    private aw() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(defaultInstance, "", new Object[0]);
            case 4:
                return new aw();
            case 5:
                return new az(defaultInstance);
            case 6:
                return defaultInstance;
            case 7:
                synchronized (aw.class) {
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
