package com.google.android.libraries.navigation.internal.cq;

import com.google.android.libraries.navigation.internal.acs.am;
import com.google.android.libraries.navigation.internal.acu.ly;
import java.util.ArrayList;
import java.util.List;

/**
 * Draws a route polyline with its vertex breaks: b() splits it into vertex ranges, each with its line
 * and pattern data; e() draws it with the renderer, f()/g() assemble line messages; h() hands the
 * pattern's textures to a tile factory.
 */
public abstract class bg {
    public abstract List b(bn polyline, boolean renderInPixels, com.google.android.libraries.navigation.internal.cu.a_2 batchFactory);

    public abstract df e(bn polyline, boolean renderInPixels, com.google.android.libraries.navigation.internal.px.g_2 options);

    public abstract df f(bn polyline, boolean isElevated, com.google.android.libraries.navigation.internal.qb.p_2 polylineOptions);

    public abstract void g(com.google.android.libraries.navigation.internal.qb.l_2 lineAssembler, bn polyline, boolean isElevated);

    public abstract void h(com.google.android.libraries.navigation.internal.pv.bc tileFactory);

    /**
     * The offset of each vertex in the index space of the ranges, then the end offset: vertex i is at
     * i (road stretches count vertices too; a guess, no line shows other units), so the last break's
     * range runs to the end of the line.
     */
    protected static List d(List points) {
        List<Integer> offsets = new ArrayList<>(points.size() + 1);
        for (int index = 0; index <= points.size(); index++) {
            offsets.add(index);
        }
        return offsets;
    }

    /**
     * Splits the polyline into b()'s vertex ranges: adds its points, the first vertex of every range
     * after the first (the break indices), and each range's line data and pattern data. A range
     * starting past the last vertex has nothing to draw.
     */
    protected final void a(bn polyline, boolean renderInPixels, List points, List breaks, List vertexData, List patternData,
            com.google.android.libraries.navigation.internal.cu.a_2 batchFactory) {
        points.addAll(polyline.p);
        boolean first = true;
        for (Object item : b(polyline, renderInPixels, batchFactory)) {
            am range = (am) item;
            int start = (Integer) ((ly) range.a).lowerEndpoint();
            if (start >= polyline.p.size()) {
                continue;
            }
            if (!first) {
                breaks.add(start);
            }
            first = false;
            am data = (am) range.b;
            vertexData.add(data.a);
            patternData.add(data.b);
        }
    }
}
