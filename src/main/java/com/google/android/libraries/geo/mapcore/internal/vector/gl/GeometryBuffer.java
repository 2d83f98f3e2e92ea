package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.BufferFactory;
import com.google.android.libraries.geo.mapcore.renderer.MeshBuffer;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;

/**
 * Vertices being written for one mesh, little-endian in the layout of its flags. A road vertex
 * holds its position (float, or packed shorts rounded and clamped), in slot 1 its extrusion normal
 * (two shorts in 1/8192 units), in slot 2 the bytes style index, style level, style flags and
 * stroke width, and in slots 3 and 4 the stroke widths of four zoom levels (unsigned shorts in
 * 1/8 units). The fixed-point units are guessed values.
 */
public final class GeometryBuffer {
    public final String name;
    public final int flags;
    public final VertexFormat format;
    private final BufferFactory bufferFactory;
    private byte[] data;
    public int vertexCount;

    private GeometryBuffer(String name, int maxVertices, int flags, BufferFactory bufferFactory) {
        this.name = name;
        this.flags = flags;
        this.format = new VertexFormat(flags);
        this.bufferFactory = bufferFactory;
        this.data = new byte[Math.max(1, maxVertices) * format.stride];
    }

    /** A buffer with room for maxVertices (it grows past that); no line shows what the two flags change. */
    public static GeometryBuffer create(String name, int maxVertices, int flags, boolean indexed, boolean shared, BufferFactory bufferFactory) {
        return new GeometryBuffer(name, maxVertices, flags, bufferFactory);
    }

    public int currentVertex() {
        return vertexCount;
    }

    /** A copy of vertex i. */
    public byte[] vertexAt(int i) {
        return Arrays.copyOfRange(data, i * format.stride, (i + 1) * format.stride);
    }

    public void setStyleLevel(int styleLevel, byte[] vertex) {
        if (format.slotOffsets[1] >= 0) {
            vertex[format.slotOffsets[1] + 1] = (byte) styleLevel;
        }
    }

    /** Writes the four widths into slots 3 and 4 of a vertex. */
    public void setWidths(byte[] vertex, float[] widths) {
        ByteBuffer out = ByteBuffer.wrap(vertex).order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i < 4; i++) {
            int slot = format.slotOffsets[2 + i / 2];
            if (slot >= 0) {
                out.putShort(slot + (i % 2) * 2, (short) Math.min(65535, Math.round(widths[i] * 8)));
            }
        }
    }

    public void append(byte[] vertex) {
        if ((vertexCount + 1) * format.stride > data.length) {
            data = Arrays.copyOf(data, data.length * 2);
        }
        System.arraycopy(vertex, 0, data, vertexCount * format.stride, format.stride);
        vertexCount++;
    }

    /** Appends a vertex at (x, y) with the normal (nx, ny) and the style bytes of slot 2. */
    public void addVertex(float x, float y, float nx, float ny, int styleIndex, int styleLevel, int styleFlags, float width, float[] widths) {
        byte[] vertex = new byte[format.stride];
        ByteBuffer out = ByteBuffer.wrap(vertex).order(ByteOrder.LITTLE_ENDIAN);
        if ((flags & 1) != 0) {
            out.putFloat(0, x).putFloat(4, y);
        } else if ((flags & 2) != 0) {
            out.putShort(0, toShort(x)).putShort(2, toShort(y));
        }
        if (format.slotOffsets[0] >= 0) {
            out.putShort(format.slotOffsets[0], toShort(nx * 8192)).putShort(format.slotOffsets[0] + 2, toShort(ny * 8192));
        }
        if (format.slotOffsets[1] >= 0) {
            out.put(format.slotOffsets[1], (byte) styleIndex).put(format.slotOffsets[1] + 1, (byte) styleLevel)
                    .put(format.slotOffsets[1] + 2, (byte) styleFlags).put(format.slotOffsets[1] + 3, (byte) Math.min(255, Math.round(width)));
        }
        if (widths != null) {
            setWidths(vertex, widths);
        }
        append(vertex);
    }

    private static short toShort(float value) {
        return (short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(value)));
    }

    /** A mesh of the vertices written so far, drawn in the given GL mode. */
    public MeshBuffer build(int mode) {
        return new MeshBuffer(name, new VertexData(data, vertexCount, format.stride), flags, mode, null, 0, bufferFactory);
    }

    /** Drops the vertices. */
    public void release() {
        data = new byte[format.stride];
        vertexCount = 0;
    }
}
