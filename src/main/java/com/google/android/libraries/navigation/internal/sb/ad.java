package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.aip.av;

/**
 * A tile response: its metadata a, the ids b and c of its data (as the tile header's g and c),
 * the data's format code d, its type e (aip.au) and the data bytes (null when none came).
 */
public final class ad {
    public final av a;
    public final String b;
    public final String c;
    public final int d;
    public final int e;
    public final byte[] data;

    public ad(av metadata, String b, String c, int format, int type, byte[] data) {
        this.a = metadata;
        this.b = b;
        this.c = c;
        this.d = format;
        this.e = type;
        this.data = data;
    }
}
