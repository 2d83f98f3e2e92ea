package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.navigation.internal.ajx.ba;
import com.google.android.libraries.navigation.internal.ajx.bg;
import com.google.android.libraries.navigation.internal.ajx.cx;
import com.google.android.libraries.navigation.internal.ajx.de;
import com.google.android.libraries.navigation.internal.ajx.di;

/** A map tile's metadata, the style reference a model is built with. */
public final class t_2 extends bg implements cx {
    public static final t_2 p = new t_2();
    private static volatile de parser;
    /** Presence bits: 0x20 for g, 0x40 for h, 0x100 for j. */
    public int a;
    /** The routing difficulty the tile's data was built for (gv.x_2 hands it to the rerouting controller). */
    public int j;
    /** Two time thresholds, in the clock's milliseconds. */
    public long g;
    public long h;
    /** The header with the data's ids, the tag k of the data, and when it was fetched (l). */
    public p_2 b;
    public String k = "";
    public long l;
    /**
     * n: the data is held in the secondary layer. o (with bit 0x2000): the l of the secondary copy
     * a metadata-only cache entry stands for.
     */
    public boolean n;
    public long o;
    /** The tile the metadata is of, and the format of its data. */
    public com.google.android.libraries.geo.mapcore.internal.model.cl coords;
    public int format;

    static {
        bg.z(t_2.class, p);
    }

    private t_2() {
    }

    @Override
    public final Object bs(int method, Object arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new di(p, "", new Object[0]);
            case 4:
                return new t_2();
            case 5:
                return new s_2();
            case 6:
                return p;
            case 7:
                synchronized (t_2.class) {
                    if (parser == null) {
                        parser = new ba(p);
                    }
                    return parser;
                }
            default:
                throw null;
        }
    }
}
