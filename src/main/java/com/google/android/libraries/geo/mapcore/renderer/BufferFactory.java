package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Hands out GL buffer space for meshes. Space is reserved by {@link #allocate} when a mesh is
 * built and filled on its first bind; sizes given to the upload methods count array elements.
 */
public interface BufferFactory {
    int allocate(int target, int bytes);

    GlBuffer uploadBytes(int bufferId, GlContext gl, String name, byte[] data, int count);

    GlBuffer uploadFloats(int bufferId, GlContext gl, String name, float[] data, int count);

    GlBuffer uploadInts(int bufferId, GlContext gl, String name, int[] data, int count);

    GlBuffer uploadShorts(int bufferId, GlContext gl, String name, short[] data, int count);

    void release(GlContext gl, GlBuffer buffer);

    void abandonAll();
}
