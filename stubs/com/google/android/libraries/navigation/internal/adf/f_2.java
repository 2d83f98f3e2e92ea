// Stand-in for the renamed spherical-geometry library's cell id: the cube face, a Hilbert-curve position on it, and a level.
package com.google.android.libraries.navigation.internal.adf;

public final class f_2 {
    private static final int MAX_LEVEL = 30;
    private static final int MAX_SIZE = 1 << MAX_LEVEL;
    private static final int SWAP = 1;
    private static final int INVERT = 2;
    // Position of each (i bit, j bit) quadrant along the curve, for each orientation.
    private static final int[][] IJ_TO_POS = {{0, 1, 3, 2}, {0, 3, 1, 2}, {2, 3, 1, 0}, {2, 1, 3, 0}};
    // How the orientation changes on entering the quadrant at each position.
    private static final int[] POS_TO_ORIENTATION = {SWAP, 0, 0, SWAP | INVERT};

    /** The cell id: face in the top 3 bits, then the position, then a trailing 1 bit. */
    public final long b;

    private f_2(long id) {
        this.b = id;
    }

    /** The leaf cell (level 30) holding the point. */
    public static f_2 a(h_2 point) {
        double cosLat = Math.cos(point.latRadians);
        double x = cosLat * Math.cos(point.lngRadians);
        double y = cosLat * Math.sin(point.lngRadians);
        double z = Math.sin(point.latRadians);
        int face = Math.abs(x) >= Math.abs(y) ? (Math.abs(x) >= Math.abs(z) ? 0 : 2) : (Math.abs(y) >= Math.abs(z) ? 1 : 2);
        if ((face == 0 ? x : face == 1 ? y : z) < 0) {
            face += 3;
        }
        double u;
        double v;
        switch (face) {
            case 0: u = y / x; v = z / x; break;
            case 1: u = -x / y; v = z / y; break;
            case 2: u = -x / z; v = -y / z; break;
            case 3: u = z / x; v = y / x; break;
            case 4: u = z / y; v = -x / y; break;
            default: u = -y / z; v = -x / z; break;
        }
        int i = toIj(toSt(u));
        int j = toIj(toSt(v));
        long pos = 0;
        int orientation = face & SWAP;
        for (int k = MAX_LEVEL - 1; k >= 0; k--) {
            int quadrant = (((i >> k) & 1) << 1) | ((j >> k) & 1);
            int p = IJ_TO_POS[orientation][quadrant];
            pos = (pos << 2) | p;
            orientation ^= POS_TO_ORIENTATION[p];
        }
        return new f_2(((long) face << 61) | (pos << 1) | 1);
    }

    /** The cell at level holding this one. */
    public f_2 f(int level) {
        long lsb = 1L << (2 * (MAX_LEVEL - level));
        return new f_2((b & -lsb) | lsb);
    }

    // Face coordinate in [-1, 1] to [0, 1], spreading cells evenly over the sphere.
    private static double toSt(double uv) {
        return uv >= 0 ? 0.5 * Math.sqrt(1 + 3 * uv) : 1 - 0.5 * Math.sqrt(1 - 3 * uv);
    }

    private static int toIj(double st) {
        return Math.max(0, Math.min(MAX_SIZE - 1, (int) Math.floor(MAX_SIZE * st)));
    }
}
