package com.google.android.libraries.navigation.internal.sg;

import com.google.android.libraries.geo.mapcore.internal.model.ck;
import com.google.android.libraries.geo.mapcore.internal.model.cl;
import com.google.android.libraries.navigation.internal.aip.an;
import com.google.android.libraries.navigation.internal.es.p_2;
import com.google.android.libraries.navigation.internal.es.s_2;
import com.google.android.libraries.navigation.internal.es.t_2;
import com.google.android.libraries.navigation.internal.sb.ad;
import com.google.android.libraries.navigation.internal.sh.d_2;
import com.google.android.libraries.navigation.internal.sh.g_2;
import com.google.android.libraries.navigation.internal.sh.h_2;

import java.io.IOException;

/**
 * The server tile store of one tile type g: its layers t, failure tracker d, clock e, metrics n and
 * the offlineable check l. Its state is read and changed while holding b. k is the newest data
 * version seen and m when the last response came in; s tells whether the secondary cache is read.
 */
public final class aa {
    public static final com.google.android.libraries.navigation.internal.acw.j_2 a = com.google.android.libraries.navigation.internal.acw.j_2.d("com.google.android.libraries.navigation.internal.sg.aa");

    public final Object b = new Object();
    public final ci d = new ci();
    public final com.google.android.libraries.navigation.internal.oe.a_2 e;
    public final an g;
    public final Source h;
    public int k;
    public final OfflineCheck l;
    public long m;
    public final com.google.android.libraries.navigation.internal.mc.b_2 n;
    public final boolean s;
    public final cf t;

    /** The store's name, as metric events name their source. */
    public static final class Source {
        public final String a;

        public Source(String name) {
            this.a = name;
        }
    }

    /** Whether tile data may be kept for offline use. */
    public interface OfflineCheck {
        boolean a(byte[] data) throws IOException;
    }

    public aa(an type, cf layers, com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.mc.b_2 metrics, Source source, OfflineCheck offlineCheck, boolean readSecondary) {
        this.g = type;
        this.t = layers;
        this.e = clock;
        this.n = metrics;
        this.h = source;
        this.l = offlineCheck;
        this.s = readSecondary;
    }

    /**
     * The tile a data response builds, with its metadata filled from the response; null when no
     * data came. Throws x_2 for a request of another tile type and IOException for empty data.
     */
    public ck a(br request, ad response, com.google.android.libraries.navigation.internal.aaa.a_2 receivedAt) throws IOException, x_2 {
        if (((l_2) request).a != g) {
            throw new x_2("Response for tile type " + ((l_2) request).a + " in the store of " + g);
        }
        byte[] data = n(request, response);
        if (data == null) {
            return null;
        }
        if (data.length == 0) {
            throw new IOException("Empty tile data for " + request.b());
        }
        s_2 builder = (s_2) t_2.p.u();
        y(builder, request.b(), response, receivedAt, r(response.d));
        return new StoredTile((t_2) builder.w(), data);
    }

    /** A failure the store handles itself: reported as a network error without counting against the tile. */
    public void b(br request, com.google.android.libraries.navigation.internal.jt.t_2 failure) {
        m(request, h_2.NETWORK_ERROR, null);
    }

    /** The tile the source layer holds. */
    public ck c(g_2 source, cl coords, br request) {
        return source.tiles.get(coords);
    }

    /** Whether a built tile may be kept for offline use. */
    public boolean h(ck tile) {
        try {
            return tile instanceof StoredTile && l.a(((StoredTile) tile).data);
        } catch (IOException e) {
            return false;
        }
    }

    /** Reports the request's result and tile on it. */
    public void m(br request, h_2 result, ck tile) {
        request.result = result;
        request.tile = tile;
    }

    /** The data bytes of a response, or null. */
    public static byte[] n(br request, ad response) {
        return response.data;
    }

    /** The tile rebuilt from a layer's data with the given metadata, or null when the layer holds none. */
    public ck o(cl coords, d_2 layer, t_2 metadata, boolean refreshed) {
        ck held = layer.d(coords);
        return held == null ? null : new StoredTile(metadata, ((StoredTile) held).data);
    }

    /** Stores a metadata-only tile in the source layer. */
    public void p(br request, t_2 metadata) {
        t.b.j(request.b(), new StoredTile(metadata, new byte[0]));
    }

    /** The tile format of a response's format code (the same number). */
    public static int r(int formatCode) {
        return formatCode;
    }

    /** Counts a response under the key. */
    public void u(com.google.android.libraries.navigation.internal.me.aa key, br request) {
        n.increment(key);
    }

    /** Counts a response under the key, as u (no line shows a difference). */
    public void v(com.google.android.libraries.navigation.internal.me.aa key, br request) {
        u(key, request);
    }

    /** Records a value under the key. */
    public void w(com.google.android.libraries.navigation.internal.me.aa key, br request, long value) {
        n.recordValue(key, value);
    }

    /**
     * Fills the metadata from the response: coordinates, header ids, version, tag, fetch time and
     * format.
     */
    public void y(s_2 builder, cl coords, ad response, com.google.android.libraries.navigation.internal.aaa.a_2 now, int format) {
        if (!builder.b.o()) {
            builder.r();
        }
        t_2 metadata = (t_2) builder.b;
        p_2 header = (p_2) p_2.l.bs(4, null);
        header.g = response.b;
        header.c = response.c;
        metadata.b = header;
        metadata.coords = coords;
        metadata.j = response.a.d;
        metadata.k = response.a.g;
        metadata.l = now.a;
        metadata.format = format;
    }
}
