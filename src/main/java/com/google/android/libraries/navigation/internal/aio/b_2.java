package com.google.android.libraries.navigation.internal.aio;

/**
 * A tile's string table over bytes t: slots b (0 the prefix, 1 the suffix) and entries l. The
 * decoded prefix n, suffix o and entry table m are filled in on first use.
 */
public final class b_2 {
    public final byte[] t;
    public final f_2 b;
    public final f_2 l;
    public String n;
    public String o;
    public j_2 m;

    public b_2(byte[] bytes, f_2 slots, f_2 entries) {
        this.t = bytes;
        this.b = slots;
        this.l = entries;
    }
}
