/*
 * Drives MeshBuffer against a fake BufferFactory that hands out ids and logs each allocate,
 * upload, release and abandon. A mesh derives its layout from the data and a format value,
 * allocates, and uploads on the first bind. It gives the buffer back once every bind has a
 * matching unbind, either by release or by abandoning all.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A mesh reserves factory space, uploads on its first bind and releases on its last unbind. */
public class GpuVertexBuffersTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Ids come from a counter starting at 1, so the vertex buffer gets 1 and an index buffer after
     * it gets 2.
     */
    private final BufferFactory factory = new BufferFactory() {
        private int next = 1;

        @Override public int allocate(int target, int bytes) {
            calls.add("allocate " + target + " " + bytes);
            return next++;
        }

        // These tests expect no byte uploads, so this one fails at once.
        @Override public GlBuffer uploadBytes(int id, GlContext gl, String name, byte[] data, int count) {
            throw new AssertionError();
        }

        @Override public GlBuffer uploadFloats(int id, GlContext gl, String name, float[] data, int count) {
            calls.add("floats " + id + " " + count);
            return new GlBuffer(id, name);
        }

        @Override public GlBuffer uploadInts(int id, GlContext gl, String name, int[] data, int count) {
            calls.add("ints " + id + " " + count);
            return new GlBuffer(id, name);
        }

        @Override public GlBuffer uploadShorts(int id, GlContext gl, String name, short[] data, int count) {
            calls.add("shorts " + id + " " + count);
            return new GlBuffer(id, name);
        }

        @Override public void release(GlContext gl, GlBuffer buffer) {
            calls.add("release " + buffer.id);
        }

        @Override public void abandonAll() {
            calls.add("abandon");
        }
    };

    @Test
    public void floatMeshLayoutAndRefCountedUpload() {
        MeshBuffer mesh = new MeshBuffer("m", new float[60], 0x91, factory);
        // 60 floats are 240 bytes, and at a 24-byte stride that makes 10 vertices of six floats
        // each.
        assertEquals(10, mesh.vertexCount);
        assertEquals(24, mesh.vertexStride);
        assertEquals(12, mesh.textureOffset);
        assertEquals(20, mesh.attribOffset1);
        assertEquals(-1, mesh.extraOffset);
        assertEquals(240, mesh.bufferSize);
        assertEquals(5, mesh.mode);

        GlContext gl = new GlContext();
        mesh.bind(gl);
        mesh.bind(gl);
        mesh.unbind(false);
        // The first unbind after two binds keeps the buffer, so its id is still 1.
        assertEquals(1, mesh.vertexBuffer.id);
        mesh.unbind(false);
        assertEquals(GlBuffer.EMPTY, mesh.vertexBuffer);
        // Two binds still allocate and upload only once, and the release comes only with the
        // second unbind.
        assertEquals(List.of("allocate 34962 240", "floats 1 60", "release 1"), calls);
    }

    @Test
    public void indexedMeshAbandonsThroughFactory() {
        VertexData data = new VertexData(new int[8], 4, 8);
        MeshBuffer mesh = new MeshBuffer("i", data, 0x62, 4, new short[] {0, 1, 2}, 3, factory);
        // Eight ints are 32 bytes and three short indexes are 6, giving 38. 4 vertices at 8 bytes
        // fill the 32 exactly.
        assertEquals(38, mesh.bufferSize);
        mesh.bind(new GlContext());
        // Unbinding with true calls abandonAll instead of release, as the last log entry shows.
        mesh.unbind(true);
        assertEquals(List.of("allocate 34962 32", "allocate 34963 6", "ints 1 8", "shorts 2 3", "abandon"), calls);
    }

    @Test
    public void rejectsMismatchedLayoutAndShortData() {
        assertThrows(IllegalArgumentException.class, () -> new MeshBuffer("m", new int[8], 2, 0x1, 4, 16, null));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new VertexData(new float[10], 10, 24));
        // Ten floats hold 40 bytes, while count 10 at 24 bytes each needs 240.
        assertEquals("Byte capacity 40, count 10, size in bytes 24", e.getMessage());
        assertThrows(IllegalStateException.class, () -> new MeshBuffer("m", new float[60], 0x91, null).unbind(false));
    }
}
