/*
 * Holds a tile's metadata, which c() can replace, its data bytes, fixed at construction, and a
 * state number set by e().
 */
package com.google.android.libraries.navigation.internal.sg;

import com.google.android.libraries.geo.mapcore.internal.model.ck;
import com.google.android.libraries.navigation.internal.es.t_2;

/** A tile as the store holds it: its metadata, data bytes and state. */
public final class StoredTile implements ck {
    private t_2 metadata;
    public final byte[] data;
    /**
     * Stays 0 until e() is called.
     */
    public int state;

    public StoredTile(t_2 metadata, byte[] data) {
        this.metadata = metadata;
        this.data = data;
    }

    @Override
    public t_2 b() {
        return metadata;
    }

    @Override
    public void c(t_2 metadata) {
        this.metadata = metadata;
    }

    @Override
    public long d() {
        // The size is the byte count of the data, so a tile built with new byte[0] reports 0.
        return data.length;
    }

    @Override
    public void e(int state) {
        this.state = state;
    }
}
