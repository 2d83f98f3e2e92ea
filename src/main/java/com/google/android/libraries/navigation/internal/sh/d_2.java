package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.internal.model.ck;
import com.google.android.libraries.geo.mapcore.internal.model.cl;
import com.google.android.libraries.navigation.internal.es.p_2;
import com.google.android.libraries.navigation.internal.es.s_2;
import com.google.android.libraries.navigation.internal.es.t_2;
import com.google.android.libraries.navigation.internal.sg.StoredTile;

import java.util.HashMap;
import java.util.Map;

/** A cache layer of the tile store: each tile's metadata and data bytes, by coordinates. o() tells whether it takes writes. */
public final class d_2 {
    private final boolean writable;
    private final Map<cl, t_2> metadata = new HashMap<>();
    private final Map<cl, byte[]> data = new HashMap<>();

    public d_2(boolean writable) {
        this.writable = writable;
    }

    public boolean o() {
        return writable;
    }

    public boolean c(cl coords) {
        return metadata.containsKey(coords);
    }

    /** The held tile, or null. */
    public ck d(cl coords) {
        return c(coords) ? new StoredTile(metadata.get(coords), data.get(coords)) : null;
    }

    /** The held metadata, or null. */
    public t_2 i(cl coords) {
        return metadata.get(coords);
    }

    /** Replaces the metadata of the tile it is of, keeping its data. */
    public void l(t_2 updated) {
        if (c(updated.coords)) {
            metadata.put(updated.coords, updated);
        }
    }

    /** Writes the header ids, version and format of a tile, as a metadata-only entry when none is held. */
    public void m(cl coords, String b, String c, int version, int format) {
        t_2 held = metadata.get(coords);
        s_2 builder = (s_2) (held == null ? t_2.p : held).bs(5, null);
        builder.y(held == null ? t_2.p : held);
        builder.r();
        t_2 entry = (t_2) builder.b;
        p_2 header = (p_2) (entry.b == null ? p_2.l : entry.b).bs(4, null);
        header.g = b;
        header.c = c;
        entry.b = header;
        entry.j = version;
        entry.format = format;
        entry.coords = coords;
        n(entry, data.getOrDefault(coords, new byte[0]), null);
    }

    /** Stores a tile's metadata and data. */
    public void n(t_2 entry, byte[] bytes, com.google.android.libraries.navigation.internal.oe.a_2 clock) {
        metadata.put(entry.coords, entry);
        data.put(entry.coords, bytes);
    }
}
