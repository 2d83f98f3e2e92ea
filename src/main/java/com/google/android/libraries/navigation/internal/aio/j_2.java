package com.google.android.libraries.navigation.internal.aio;

/** The entries of a string table over bytes b and slots c; a caches each decoded entry. */
public final class j_2 {
    public final String[] a;
    public final byte[] b;
    public final f_2 c;

    public j_2(byte[] bytes, f_2 entries) {
        this.b = bytes;
        this.c = entries;
        this.a = new String[entries.b];
    }
}
