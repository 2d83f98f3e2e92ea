/*
 * Small three-id key: a and b use -1 for unset and c uses 0. b() and e() pick a style from it,
 * trying c, then a, then b, and fall back to a fixed default.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import B5.Y0_2;

import com.google.android.libraries.navigation.internal.ra.do_;

public final class bi {
    public static final bi d = new bi(-1L, -1, 0);
    public static final bi e = new bi(-1L, 0, 0);

    public final long a;
    public final int b;
    public final int c;

    public bi(long featureId, int index, int styleIndex) {
        this.a = featureId;
        this.b = index;
        this.c = styleIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode use a and b only, so bi(1, 2, 3) equals bi(1, 2, 0).
        if (!(obj instanceof bi)) {
            return false;
        }
        bi other = (bi) obj;
        if (other != null) {
            long fid = other.a;
            return a == fid && b == other.b;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: bi.d hashes to 31 * 30 - 1 = 929.
        return 31 * (((int) a) + 31) + b;
    }

    public final boolean a() {
        // False only when both a and c are unset; b is not considered.
        return (a == -1L && c == 0) == false;
    }

    public final am b(bm style, int zoom) {
        if (c != 0) {
            cb styleRender = ((do_) style).b;
            // The empty synchronized block waits for any thread holding styleRender's monitor
            // before e(zoom) runs.
            synchronized (styleRender) {
            }
            return styleRender.e(zoom);
        }
        if (a != -1L) {
            cb styleRender = ((do_) style).b;
            synchronized (styleRender) {
            }
            return styleRender.e(zoom);
        }
        if (b != -1) {
            return style.b(b).e(zoom);
        }
        return am.c;
    }

    public final cb e(cd source, bl context, Y0_2 texture) {
        if (source != null) {
            if (c != 0) {
                return source.e(c);
            }
            long fid = a;
            if (fid != -1L) {
                // With a context and a non-empty texture, the id is first mapped through
                // context.a.a.
                return source.b((context != null && texture != null && texture.isEmpty() == false) ? context.a.a(texture, fid) : fid);
            }
            if (b != -1) {
                return source.b(b);
            }
        }
        return cb.f;
    }

    public final boolean f() {
        return (a == -1L && b == -1 && c == 0) != false;
    }
}
