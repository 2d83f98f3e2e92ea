package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import com.google.android.libraries.geo.mapcore.internal.model.cm;
import com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil;
import com.google.android.libraries.geo.mapcore.renderer.ae;
import com.google.android.libraries.geo.mapcore.renderer.ej;

import java.util.ArrayList;
import java.util.List;

/**
 * A line drawable: a batch of lines drawn with one pattern texture in one pass, each line reading
 * its key's texture row.
 */
final class o_2 {
    /** The width of a line pattern's stroke area at scale 1, in texels (guessed). */
    static final float a = 24.0f;

    /** The lines, in the order they were batched. */
    final List<j_2> b;
    /** The pattern texture they are drawn with. */
    final k_2 c;
    /** The pass they are drawn in. */
    final ae d;
    /** Their draw order. */
    final ej e;
    /** The feature of the batch's first line. */
    final Object f;
    /** Each line's texture row coordinate, from the pattern. */
    final float[] g;

    private o_2(List<j_2> lines, k_2 pattern, ae pass, ej drawOrder, Object feature) {
        this.b = lines;
        this.c = pattern;
        this.d = pass;
        this.e = drawOrder;
        this.f = feature;
        this.g = new float[lines.size()];
        for (int n = 0; n < g.length; n++) {
            g[n] = pattern.b(lines.get(n).c);
        }
    }

    /**
     * The drawable of a batch of lines. The batch is copied, since callers clear and reuse their
     * list.
     */
    static o_2 a(GeometryUtil geometry, cm zoomLevel, bd tile,
            com.google.android.libraries.geo.mapcore.renderer.i renderer, ArrayList<j_2> lines,
            k_2 pattern, ae pass, com.google.android.libraries.navigation.internal.re.q renderState,
            ej drawOrder, Object feature, ArrayList output, ArrayList renderables) {
        return new o_2(new ArrayList<>(lines), pattern, pass, drawOrder, feature);
    }
}
