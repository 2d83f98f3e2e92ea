package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.navigation.internal.proto.fx;

import graphics.TileTexture;

/** A table of style entries, looked up by id, index or legend style. */
public abstract class cd {
    /** What a lookup returns when the table holds no such entry. */
    public static final cb c = cb.f;
    /** The empty payload. */
    public static final byte[] d = new byte[0];

    /** The entry with this id. */
    public abstract cb b(long id);

    /** The entry at this index. */
    public abstract cb e(int index);

    /** The entry at this index, for a texture; callback is told when a pending entry is ready. */
    public abstract cb f(int index, TileTexture texture, cf callback);

    /** The entry for a legend style. */
    public abstract cb d(fx key);

    /** The table's payload. */
    public abstract byte[] c();

    /** The number of entries. */
    public abstract int g();
}
