package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.proto.gh;
import com.google.android.libraries.navigation.internal.proto.gk;
import java.util.ArrayList;
import java.util.List;

/** Assembles a route polyline's pieces into line messages. */
public final class d_2 {
    private d_2() {
    }

    /**
     * One line message a piece: piece k runs from break k-1 (the first from vertex 0) to the next
     * break, that vertex included so the pieces join, and is started in its vertex data's style.
     * Each holds its packed points b, their count c and the width o (rounded). A line message holds
     * no pattern, so the patterns and the renderer are not read here; the render context is taken as given.
     */
    public static Iterable a(com.google.android.libraries.navigation.internal.qb.l_2 lineAssembler, List points, List breaks,
            List vertexData, List patternData, float width, com.google.android.libraries.navigation.internal.cq.dm adapter,
            com.google.android.libraries.navigation.internal.py.b_2 engine) {
        List<gh> lines = new ArrayList<>();
        int start = 0;
        for (int piece = 0; piece < vertexData.size(); piece++) {
            int end = piece < breaks.size() ? (Integer) breaks.get(piece) : points.size() - 1;
            List piecePoints = points.subList(start, Math.min(end + 1, points.size()));
            gh lineBuilder = lineAssembler.b(vertexData.get(piece));
            if (!lineBuilder.b.o()) {
                lineBuilder.r();
            }
            gk line = (gk) lineBuilder.b;
            line.b = CoordinateBuffers.packLatLngs(piecePoints);
            line.c = piecePoints.size();
            line.o = Math.round(width);
            line.a |= 0x803;
            lines.add(lineBuilder);
            start = end;
        }
        return lines;
    }
}
