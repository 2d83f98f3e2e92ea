/*
 * Wraps a byte, float or int array of packed vertices and uploads the part covering vertexCount
 * vertices to a GL array buffer, either directly through a GlContext or through a BufferFactory.
 * Each typed constructor records the array and its kind in dataType after the shared constructor
 * checks that the array holds at least vertexCount vertices of vertexSize bytes.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.acs.ap;

public final class VertexData {
    private Object data;
    /**
     * Number of array elements covering the vertices, which may be fewer than the array holds.
     */
    protected final int elementCount;
    // 0 for byte[] data, 1 for float[] data, otherwise int[] data.
    public int dataType;
    public final int vertexCount;
    public final int vertexSize;

    /**
     * capacity is the array length in elements of bytesPerElement bytes. Example: 40 floats with 6
     * vertices of 20 bytes give 160 capacity bytes against 120 required, so elementCount is 30 and
     * the last 10 floats are never uploaded; with 20 floats it throws "Byte capacity 80, count 6,
     * size in bytes 20".
     */
    public VertexData(int capacity, int bytesPerElement, int vertexCount, int vertexSize) {
        ap.g(vertexSize % bytesPerElement == 0, "Misaligned data; vertices are %s bytes but data is %s-byte aligned", vertexSize, bytesPerElement);
        ap.d(vertexSize % 4 == 0, "Vertex size must be a multiple of integer size; got %s", vertexSize);
        int capacityBytes = capacity * bytesPerElement;
        int requiredBytes = vertexCount * vertexSize;
        if (capacityBytes < requiredBytes) {
            int length = String.valueOf(capacityBytes).length();
            int length2 = String.valueOf(vertexCount).length();
            int length3 = String.valueOf(vertexSize).length();
            StringBuilder sb = new StringBuilder(length + 22 + length2 + 16 + length3);
            sb.append("Byte capacity ").append(capacityBytes).append(", count ").append(vertexCount).append(", size in bytes ").append(vertexSize);
            throw new IllegalArgumentException(sb.toString());
        }
        this.vertexCount = vertexCount;
        this.vertexSize = vertexSize;
        this.elementCount = requiredBytes / bytesPerElement;
    }

    public VertexData(byte[] bytes, int vertexCount, int vertexSize) {
        this(bytes.length, 1, vertexCount, vertexSize);
        this.dataType = 0;
        this.data = bytes;
    }

    public VertexData(float[] floats, int vertexCount, int vertexSize) {
        this(floats.length, 4, vertexCount, vertexSize);
        this.dataType = 1;
        this.data = floats;
    }

    public VertexData(int[] ints, int vertexCount, int vertexSize) {
        this(ints.length, 4, vertexCount, vertexSize);
        this.dataType = 2;
        this.data = ints;
    }

    public final GlBuffer upload(GlContext glContext, String name) {
        GlBuffer buffer;
        switch (this.dataType) {
            case 0:
                buffer = glContext.createArrayBuffer(name);
                glContext.bindArrayBuffer(buffer);
                byte[] bytes = (byte[]) this.data;
                int byteCount = this.elementCount;
                // elementCount is already a byte count here, since each element is one byte.
                glContext.bufferData(34962, byteCount, glContext.wrapBytes(byteCount, bytes), 35044);
                break;
            case 1:
                buffer = glContext.createArrayBuffer(name);
                glContext.bindArrayBuffer(buffer);
                glContext.bufferFloatData(this.elementCount, (float[]) this.data);
                break;
            default:
                buffer = glContext.createArrayBuffer(name);
                glContext.bindArrayBuffer(buffer);
                int[] ints = (int[]) this.data;
                int intCount = this.elementCount;
                // Four bytes per int element give the byte size.
                glContext.bufferData(34962, intCount * 4, glContext.wrapInts(ints, intCount), 35044);
                break;
        }
        // Clears the array-buffer binding so later buffer calls do not write into this buffer.
        glContext.unbindArrayBuffer();
        return buffer;
    }

    /**
     * bufferId comes from BufferFactory.allocate, as MeshBuffer obtains it in its constructor; the
     * length passed is in elements, not bytes.
     */
    public final GlBuffer uploadWithFactory(GlContext glContext, String name, BufferFactory bufferFactory, int bufferId) {
        switch (this.dataType) {
            case 0:
                return bufferFactory.uploadBytes(bufferId, glContext, name, (byte[]) this.data, this.elementCount);
            case 1:
                return bufferFactory.uploadFloats(bufferId, glContext, name, (float[]) this.data, this.elementCount);
            default:
                return bufferFactory.uploadInts(bufferId, glContext, name, (int[]) this.data, this.elementCount);
        }
    }
}
