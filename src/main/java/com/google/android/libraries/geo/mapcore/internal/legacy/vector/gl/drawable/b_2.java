package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.am;
import com.google.android.libraries.geo.mapcore.internal.model.ca;

/**
 * The key of a line pattern: the line style a and its draw mode b. Keys with the same style and
 * mode are equal.
 */
public final class b_2 {
    public final am a;
    public final int b;

    public b_2(am style, int drawMode) {
        this.a = style;
        this.b = drawMode;
    }

    /**
     * The length of one repeat of the strokes' dash patterns, in sixteenths: for each dashed stroke
     * its dash sum (twice that for an odd count, which repeats to alternate), all strokes' lengths
     * combined by least common multiple. 1 when every stroke is solid.
     */
    public final int c() {
        int period = 1;
        for (ca stroke : a.o) {
            int sum = 0;
            for (int dash : stroke.d) {
                sum += dash;
            }
            if ((stroke.d.length & 1) != 0) {
                sum += sum;
            }
            if (sum > 0) {
                period = period / gcd(period, sum) * sum;
            }
        }
        return period;
    }

    /** The strokes to draw. */
    public final ca[] d() {
        return a.o;
    }

    private static int gcd(int x, int y) {
        return y == 0 ? x : gcd(y, x % y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a) * 31 + b;
    }
}
