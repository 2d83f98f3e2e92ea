package com.google.android.libraries.geo.mapcore.renderer;

import collections.IndexBuffer;
import graphics.VertexBuffer;

/** Appends mesh triangles to building buffers, in the vertex layout of the polygon walls and roofs. */
public final class PolygonTriangulator {
    private PolygonTriangulator() {
    }

    /**
     * Appends the triangle of vertices a, b, c (x, y, z triples in vertices) with the colour, full
     * shade in bits 8-15 as roofs have (a guess: no line shows a mesh shade), and its three indices.
     */
    public static void addTriangle(int[] vertices, int a, int b, int c, int color, boolean floatVertices, VertexBuffer vertexBuffer, IndexBuffer indexBuffer) {
        int stride = floatVertices ? 4 : 3;
        int base = vertexBuffer.size / stride;
        for (int index : new int[] {a, b, c}) {
            int x = vertices[index * 3];
            int y = vertices[index * 3 + 1];
            int z = vertices[index * 3 + 2];
            if (floatVertices) {
                vertexBuffer.add(Float.floatToIntBits(x));
                vertexBuffer.add(Float.floatToIntBits(y));
                vertexBuffer.add(Float.floatToIntBits(z));
            } else {
                vertexBuffer.add((y << 16) | (x & 0xFFFF));
                vertexBuffer.add(z);
            }
            vertexBuffer.add(color | 0xFF00);
        }
        indexBuffer.add((short) base);
        indexBuffer.add((short) (base + 1));
        indexBuffer.add((short) (base + 2));
    }
}
