package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.navigation.internal.acu.ez;
import java.util.List;

/**
 * The map's display state. The map renderer behind it is not rebuilt (a plain stand-in): the line
 * and area calls hand back handles of what they were asked to draw, and nothing is drawn.
 */
public class i {
    /** The map's connector that the display state follows (none for the renderer's own). */
    public final com.google.android.libraries.navigation.internal.pv.aa connector;

    public i() {
        this(null);
    }

    public i(com.google.android.libraries.navigation.internal.pv.aa connector) {
        this.connector = connector;
    }
    /** The points in the form the renderer takes them (an unchangeable copy). */
    public static List c(List points) {
        return ez.t(points);
    }

    /** Draws a line of pieces (vertex data and pattern per piece, split at the break indices); the drawn lines. */
    public List h(List points, int[] breakIndices, List vertexData, List patternData, int minZoom, int maxZoom, int startCap,
            int endCap, int lineType, float width, g_2 mode, support.RendererDefaults defaults) {
        return ez.j(new com.google.android.libraries.navigation.internal.qb.n_2() {
        });
    }

    /** Draws a line of one style; the drawn line. */
    public com.google.android.libraries.navigation.internal.qb.n_2 k(List points, com.google.android.libraries.navigation.internal.pv.av style,
            int minZoom, int maxZoom, int startCap, int endCap, int lineType) {
        return new com.google.android.libraries.navigation.internal.qb.n_2() {
        };
    }

    /** Adds a client area at a position (anchor, height, flags and style as given); the area, transformed through its handle. */
    public com.google.android.libraries.navigation.internal.pv.j_2 d(double lat, double lng, int anchor, float height, boolean flat,
            com.google.android.libraries.navigation.internal.pv.av style, boolean scaled, int layer) {
        return new com.google.android.libraries.navigation.internal.pv.j_2() {
            private com.google.android.libraries.navigation.internal.pv.AreaTransform transform =
                    new com.google.android.libraries.navigation.internal.pv.AreaTransform();

            @Override
            public com.google.android.libraries.navigation.internal.pv.AreaTransform d() {
                return transform;
            }

            @Override
            public void c(com.google.android.libraries.navigation.internal.pv.AreaTransform written) {
                transform = written;
            }
        };
    }

    public com.google.android.libraries.navigation.internal.pv.j_2 d(double lat, double lng, int anchor, int height, boolean flat,
            com.google.android.libraries.navigation.internal.pv.av style, boolean scaled, int layer) {
        return d(lat, lng, anchor, (float) height, flat, style, scaled, layer);
    }
}
