package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;

/** The GL context the renderer draws with: buffer objects on the current GLES 2 context. */
public class GlContext {
    /** A shared scratch array for uniform uploads. */
    public static final int[] scratchInts = new int[64 * 4];

    public static int getUniformLocation(int program, String name) {
        return GLES20.glGetUniformLocation(program, name);
    }

    /** Binds a 2D texture to texture slot {@code slot}, slots counted from 1 (slot 1 is GL_TEXTURE0). */
    public void bindTexture(int slot, int textureId) {
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0 + slot - 1);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureId);
    }

    public GlBuffer createArrayBuffer(String name) {
        return createBuffer(name);
    }

    public GlBuffer createElementBuffer(String name) {
        return createBuffer(name);
    }

    private static GlBuffer createBuffer(String name) {
        int[] ids = new int[1];
        GLES20.glGenBuffers(1, ids, 0);
        return new GlBuffer(ids[0], name);
    }

    public void bindArrayBuffer(GlBuffer buffer) {
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, buffer.id);
    }

    public void unbindArrayBuffer() {
        GLES20.glBindBuffer(GLES20.GL_ARRAY_BUFFER, 0);
    }

    public void bindElementBuffer(GlBuffer buffer) {
        GLES20.glBindBuffer(GLES20.GL_ELEMENT_ARRAY_BUFFER, buffer.id);
    }

    public void bufferData(int target, int bytes, Buffer data, int usage) {
        GLES20.glBufferData(target, bytes, data, usage);
    }

    /** Fills the bound array buffer with the first count floats. */
    public void bufferFloatData(int count, float[] data) {
        GLES20.glBufferData(GLES20.GL_ARRAY_BUFFER, count * 4, FloatBuffer.wrap(data, 0, count), GLES20.GL_STATIC_DRAW);
    }

    public Buffer wrapBytes(int count, byte[] data) {
        return ByteBuffer.wrap(data, 0, count);
    }

    public Buffer wrapInts(int[] data, int count) {
        return IntBuffer.wrap(data, 0, count);
    }

    public Buffer wrapShorts(short[] data, int count) {
        return ShortBuffer.wrap(data, 0, count);
    }

    public void deleteBuffer(GlBuffer buffer) {
        GLES20.glDeleteBuffers(1, new int[] {buffer.id}, 0);
    }
}
