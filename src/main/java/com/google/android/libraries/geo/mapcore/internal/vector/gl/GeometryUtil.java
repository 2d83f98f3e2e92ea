package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.navigation.internal.geometry.LatLngUtils;

import java.util.Arrays;
import java.util.List;

/**
 * The line extrusion and triangulation helper that line and road drawables are built with. A line
 * becomes a strip of two vertices a point, each moved half the width along the mitred normal (at
 * most MAX_MITER times), or, for triangles, two triangles a segment. A non-zero cap extends that
 * end by half the width. A strip that follows vertices already written is joined to them by
 * repeating the last vertex and its own first vertex.
 */
public final class GeometryUtil {
    /** The scale road widths are given in. Guessed value. */
    public static final float BASE_SCALE = 1.0f;

    /** The longest a mitred normal gets. Guessed value. */
    private static final float MAX_MITER = 4.0f;

    /** The most vertices a strip of pointCount points writes: two a point and two to join it. */
    public static int getMaxGeneratedVerticesForLine(int pointCount, int joinStyle, int capStyle) {
        return pointCount < 2 ? 0 : pointCount * 2 + 2;
    }

    /**
     * Extrudes tile lines: points are x,y ints, a new line starts at each break, and span i, from
     * point spanIndices[i] on, has width widths[i] (times scale and scaleFactor) and style index i.
     */
    public void addExtrudedMultiSegmentRoadsWithNormals(int[] points, int[] breaks, LatLngUtils origin, float[] widths, GeometryBuffer buffer, int startCap, int endCap, int strokeStyle, int[] spanIndices, boolean triangles, float[] styleValues, float[] outlineValues, float[] extraValues, boolean normals, float scale, float scaleFactor, int[] startIndices, int[] endIndices) {
        float[] xy = new float[points.length];
        for (int i = 0; i + 1 < points.length; i += 2) {
            xy[i] = points[i] - origin.x;
            xy[i + 1] = points[i + 1] - origin.y;
        }
        addLines(xy, breaks, widths, buffer, startCap, endCap, strokeStyle, spanIndices, triangles, scale * scaleFactor);
    }

    /** The same for float points taken relative to (offsetX, offsetY). */
    public void addExtrudedMultiSegmentRoadsWithNormals(float[] points, int[] breaks, float offsetX, float offsetY, float[] widths, GeometryBuffer buffer, int startCap, int endCap, int strokeStyle, int[] spanIndices, boolean triangles, float[] styleValues, float[] outlineValues, float[] extraValues, float scale, float scaleFactor) {
        float[] xy = new float[points.length];
        for (int i = 0; i + 1 < points.length; i += 2) {
            xy[i] = points[i] - offsetX;
            xy[i + 1] = points[i + 1] - offsetY;
        }
        addLines(xy, breaks, widths, buffer, startCap, endCap, strokeStyle, spanIndices, triangles, scale * scaleFactor);
    }

    private static void addLines(float[] xy, int[] breaks, float[] widths, GeometryBuffer buffer, int startCap, int endCap, int strokeStyle, int[] spanIndices, boolean triangles, float scale) {
        int count = xy.length / 2;
        float[] halfWidths = new float[count];
        int[] styles = new int[count];
        for (int span = 0; span < spanIndices.length; span++) {
            for (int point = Math.max(0, spanIndices[span]); point < count; point++) {
                halfWidths[point] = widths[span] * scale / 2;
                styles[point] = span;
            }
        }
        int from = 0;
        for (int lineBreak : breaks) {
            if (lineBreak > from && lineBreak < count) {
                extrude(buffer, xy, from, lineBreak, halfWidths, styles, strokeStyle, startCap, endCap, triangles, null);
                from = lineBreak;
            }
        }
        extrude(buffer, xy, from, count, halfWidths, styles, strokeStyle, startCap, endCap, triangles, null);
    }

    /** Extrudes one line, relative to the origin, as a strip with one width and style index. */
    public static void addExtrudedRoadsWithNormals(List<LatLngUtils> points, LatLngUtils origin, float z, GeometryBuffer buffer, float strokeWidth, int capStyle, int joinStyle, int styleFlags, int styleIndex, boolean flip, float a, float b, float c, float d, float e) {
        addRoad(points, origin, buffer, strokeWidth, capStyle, styleFlags, styleIndex, null);
    }

    /** The same, each vertex also holding the widths of four zoom levels. */
    public static void addExtrudedRoadsWithNormalsAndWidths(List<LatLngUtils> points, LatLngUtils origin, GeometryBuffer buffer, float strokeWidth, int capStyle, int joinStyle, int styleFlags, int styleIndex, float[] widths) {
        addRoad(points, origin, buffer, strokeWidth, capStyle, styleFlags, styleIndex, widths);
    }

    private static void addRoad(List<LatLngUtils> points, LatLngUtils origin, GeometryBuffer buffer, float strokeWidth, int capStyle, int styleFlags, int styleIndex, float[] widths) {
        int count = points.size();
        float[] xy = new float[count * 2];
        for (int i = 0; i < count; i++) {
            xy[i * 2] = points.get(i).x - origin.x;
            xy[i * 2 + 1] = points.get(i).y - origin.y;
        }
        float[] halfWidths = new float[count];
        Arrays.fill(halfWidths, strokeWidth / 2);
        int[] styles = new int[count];
        Arrays.fill(styles, styleIndex);
        extrude(buffer, xy, 0, count, halfWidths, styles, styleFlags, capStyle, capStyle, false, widths);
    }

    /** Appends count vertices from start again, at the style level and with the widths given. */
    public static void copyExtrudedRoadsWithNormalsAndWidths(GeometryBuffer buffer, int start, int count, int styleLevel, float[] widths) {
        for (int i = 0; i < count; i++) {
            byte[] vertex = buffer.vertexAt(start + i);
            buffer.setStyleLevel(styleLevel, vertex);
            buffer.setWidths(vertex, widths);
            buffer.append(vertex);
        }
    }

    private static void extrude(GeometryBuffer buffer, float[] xy, int from, int to, float[] halfWidths, int[] styles, int styleFlags, int startCap, int endCap, boolean triangles, float[] widths) {
        int n = to - from;
        if (n < 2) {
            return;
        }
        // Unit direction of each segment.
        float[] dir = new float[(n - 1) * 2];
        for (int k = 0; k < n - 1; k++) {
            float dx = xy[(from + k + 1) * 2] - xy[(from + k) * 2];
            float dy = xy[(from + k + 1) * 2 + 1] - xy[(from + k) * 2 + 1];
            float length = (float) Math.hypot(dx, dy);
            if (length > 0) {
                dir[k * 2] = dx / length;
                dir[k * 2 + 1] = dy / length;
            }
        }
        if (triangles) {
            for (int k = 0; k < n - 1; k++) {
                float nx = -dir[k * 2 + 1];
                float ny = dir[k * 2];
                int a = from + k;
                int b = a + 1;
                float[] left = new float[4];
                float[] right = new float[4];
                for (int end = 0; end < 2; end++) {
                    int p = end == 0 ? a : b;
                    float hw = halfWidths[p];
                    float cap = (end == 0 && k == 0 && startCap != 0) ? -hw : (end == 1 && k == n - 2 && endCap != 0) ? hw : 0;
                    float x = xy[p * 2] + dir[k * 2] * cap;
                    float y = xy[p * 2 + 1] + dir[k * 2 + 1] * cap;
                    left[end * 2] = x + nx * hw;
                    left[end * 2 + 1] = y + ny * hw;
                    right[end * 2] = x - nx * hw;
                    right[end * 2 + 1] = y - ny * hw;
                }
                float[][] order = {{left[0], left[1], 1, a}, {right[0], right[1], -1, a}, {left[2], left[3], 1, b}, {left[2], left[3], 1, b}, {right[0], right[1], -1, a}, {right[2], right[3], -1, b}};
                for (float[] v : order) {
                    int p = (int) v[3];
                    buffer.addVertex(v[0], v[1], nx * v[2], ny * v[2], styles[p], 0, styleFlags, halfWidths[p] * 2, widths);
                }
            }
            return;
        }
        boolean join = buffer.vertexCount > 0;
        for (int k = 0; k < n; k++) {
            int p = from + k;
            int prev = Math.max(0, k - 1) * 2;
            int next = Math.min(n - 2, k) * 2;
            float mx = -dir[prev + 1] - dir[next + 1];
            float my = dir[prev] + dir[next];
            float length = (float) Math.hypot(mx, my);
            if (length > 0) {
                mx /= length;
                my /= length;
            } else {
                mx = -dir[next + 1];
                my = dir[next];
            }
            float miter = Math.min(MAX_MITER, 1 / Math.max(1 / MAX_MITER, mx * -dir[next + 1] + my * dir[next]));
            mx *= miter;
            my *= miter;
            float hw = halfWidths[p];
            float cap = (k == 0 && startCap != 0) ? -hw : (k == n - 1 && endCap != 0) ? hw : 0;
            float x = xy[p * 2] + dir[k == 0 ? next : prev] * cap;
            float y = xy[p * 2 + 1] + dir[(k == 0 ? next : prev) + 1] * cap;
            if (k == 0 && join) {
                buffer.append(buffer.vertexAt(buffer.vertexCount - 1));
            }
            buffer.addVertex(x + mx * hw, y + my * hw, mx, my, styles[p], 0, styleFlags, hw * 2, widths);
            if (k == 0 && join) {
                buffer.append(buffer.vertexAt(buffer.vertexCount - 1));
            }
            buffer.addVertex(x - mx * hw, y - my * hw, -mx, -my, styles[p], 0, styleFlags, hw * 2, widths);
        }
    }
}
