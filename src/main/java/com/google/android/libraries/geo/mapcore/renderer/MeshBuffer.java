/*
 * Holds one mesh's vertex data and optional short indices on the CPU and uploads them as GL array
 * and element buffers. The constructor derives the vertex layout from flag bits, gives each
 * attribute present a byte offset and rejects the data if the summed stride differs from its
 * vertex size. When a BufferFactory is given, buffer ids are allocated up front and uploads and
 * releases go through the factory; otherwise the GlContext creates and deletes the buffers
 * directly. bind and unbind are reference counted, so only the first bind uploads and only the
 * last unbind frees the GPU buffers.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.navigation.internal.acs.ap;

import java.util.Objects;

public final class MeshBuffer {
    /**
     * Number of outstanding binds; the upload happens on the step from 0 to 1 and the release on
     * the step from 1 to 0.
     */
    private int bindCount;
    public final int bufferSize;
    final int flags;
    public GlBuffer indexBuffer;
    private int indexBufferId;
    public final int indexCount;
    private short[] indices;
    /**
     * When true, the CPU arrays are dropped after the first upload and later first binds skip
     * uploading.
     */
    private boolean keepData;
    public final String name;
    public final int vertexCount;
    public GlBuffer vertexBuffer;
    private int vertexBufferId;
    private VertexData vertexData;
    public final int vertexStride;
    public final boolean hasPackedPositions;
    public final boolean hasFloatPositions;
    public final boolean hasFloatColors;
    public final boolean hasPackedColors;
    public final boolean hasTexCoords;
    public final boolean is2d;
    public final int extraOffset;
    public final int textureOffset;
    public final int attribOffset1;
    public final int attribOffset2;
    public final int attribOffset3;
    public final int attribOffset4;
    private BufferFactory bufferFactory = null;
    public final int mode;
    public GlContext gl = null;
    /**
     * Set on the first upload and never reset, even by unbind.
     */
    private boolean uploaded = false;

    /**
     * Vertex count is total bytes over stride, so 30 floats at a 20-byte stride give 120 / 20 = 6
     * vertices; mode is fixed at 5 and no indices are set.
     */
    public MeshBuffer(String name, float[] floats, int flags, BufferFactory bufferFactory) {
        this(name, new VertexData(floats, (floats.length * 4) / computeStride(flags), computeStride(flags)), flags, 5, null, 0, bufferFactory);
    }

    public MeshBuffer(String name, int[] ints, int vertexCount, int flags, int mode, int vertexSize, BufferFactory bufferFactory) {
        this(name, new VertexData(ints, vertexCount, vertexSize), flags, mode, null, 0, bufferFactory);
    }

    /**
     * Assumes a 20-byte base layout, or 24 when 0x880 adds an attribute; the flags must describe
     * exactly that or the layout check in the main constructor throws.
     */
    private static int computeStride(int flags) {
        return 20 + ((flags & 0x880) != 0 ? 4 : 0);
    }

    public MeshBuffer(String name, VertexData vertexData, int flags, int mode, short[] indices, int indexCount, BufferFactory bufferFactory) {
        this.bindCount = 0;
        this.vertexBufferId = -1;
        this.indexBufferId = -1;
        this.keepData = false;
        this.name = name;
        this.vertexData = vertexData;
        this.vertexCount = vertexData.vertexCount;
        this.flags = flags;
        this.mode = mode;
        this.vertexStride = vertexData.vertexSize;
        this.vertexBuffer = GlBuffer.EMPTY;
        this.indices = indices;
        this.indexCount = indexCount;
        this.indexBuffer = GlBuffer.EMPTY;
        // Total upload size in bytes, counting two bytes per short index.
        this.bufferSize = (this.vertexCount * vertexData.vertexSize) + (indexCount * 2);
        this.hasPackedPositions = (flags & 2) != 0;
        this.hasFloatPositions = (flags & 1) != 0;
        this.hasFloatColors = (flags & 8) != 0;
        this.hasPackedColors = (flags & 32) != 0;
        this.hasTexCoords = (flags & 16) != 0;
        this.is2d = (flags & 64) != 0;
        // Each attribute named by the flags adds its bytes to the stride; its offset is where it starts.
        int stride = 0;
        // Float positions take 12 or 8 bytes depending on the 2D bit 64; packed positions take 8
        // or 4. Example: flags 1 | 16 give 12 bytes of position plus 8 of texture coordinates, so
        // textureOffset is 12 and the stride is 20.
        if ((flags & 1) != 0) {
            stride = ((flags & 64) == 0 ? 3 : 2) * 4;
        } else if ((flags & 2) != 0) {
            stride = (flags & 64) == 0 ? 4 : 2;
            stride += stride;
        }
        // Float colors take 16 bytes and packed colors 4; bit 8 wins if both are set.
        if ((flags & 8) != 0) {
            this.extraOffset = stride;
            stride += 16;
        } else if ((flags & 32) != 0) {
            this.extraOffset = stride;
            stride += 4;
        } else {
            this.extraOffset = -1;
        }
        if ((flags & 16) != 0) {
            this.textureOffset = stride;
            stride += 8;
        } else {
            this.textureOffset = -1;
        }
        // Each of the four 4-byte attribute slots is enabled by either of two bits: 0x80 or 0x800,
        // 0x100 or 0x1000, 0x200 or 0x2000, 0x400 or 0x4000.
        if ((flags & 2176) != 0) {
            this.attribOffset1 = stride;
            stride += 4;
        } else {
            this.attribOffset1 = -1;
        }
        if ((flags & 4352) != 0) {
            this.attribOffset2 = stride;
            stride += 4;
        } else {
            this.attribOffset2 = -1;
        }
        if ((flags & 8704) != 0) {
            this.attribOffset3 = stride;
            stride += 4;
        } else {
            this.attribOffset3 = -1;
        }
        if ((flags & 17408) != 0) {
            this.attribOffset4 = stride;
            stride += 4;
        } else {
            this.attribOffset4 = -1;
        }
        // An offset of -1 marks an absent attribute. Flags and vertex data built for different
        // layouts fail here.
        if (stride != this.vertexStride) {
            throw new IllegalArgumentException("Mismatched vertex format and vertex size bytes");
        }
        // 34962 and 34963 are the GL array and element-array buffer targets; the ids allocated
        // here are reused by the factory uploads in bind.
        if (bufferFactory != null) {
            this.bufferFactory = bufferFactory;
            this.vertexBufferId = bufferFactory.allocate(34962, this.vertexCount * this.vertexStride);
            if (indices != null) {
                this.indexBufferId = bufferFactory.allocate(34963, indexCount * 2);
            }
        }
    }

    /**
     * Only the first of nested binds does any work; later binds just raise the count and keep the
     * GlContext saved by the first.
     */
    public final void bind(GlContext gl) {
        int count = this.bindCount + 1;
        this.bindCount = count;
        if (count == 1) {
            this.gl = gl;
            // With keepData the arrays were dropped after the earlier upload, so there is nothing
            // to upload again.
            if (this.uploaded && this.keepData) {
                return;
            }
            this.uploaded = true;
            String label = this.name;
            BufferFactory bufferFactory = this.bufferFactory;
            if (bufferFactory == null) {
                VertexData vertexData = this.vertexData;
                short[] indexData = this.indices;
                if (vertexData != null) {
                    this.vertexBuffer = vertexData.upload(gl, label);
                }
                if (indexData != null) {
                    GlBuffer buffer = gl.createElementBuffer(label);
                    this.indexBuffer = buffer;
                    gl.bindElementBuffer(buffer);
                    int length = indexData.length;
                    // The byte size is twice the array length because each index is a short; 35044
                    // is GL_STATIC_DRAW.
                    gl.bufferData(34963, length + length, gl.wrapShorts(indexData, length), 35044);
                }
            } else {
                VertexData vertexData2 = this.vertexData;
                short[] indexData2 = this.indices;
                if (vertexData2 != null) {
                    this.vertexBuffer = vertexData2.uploadWithFactory(gl, label, bufferFactory, this.vertexBufferId);
                }
                if (indexData2 != null) {
                    this.indexBuffer = bufferFactory.uploadShorts(this.indexBufferId, gl, this.name, indexData2, indexData2.length);
                }
            }
            // Drops the CPU copies only after both uploads, leaving the GPU buffers as the sole
            // copy.
            if (this.keepData) {
                this.vertexData = null;
                this.indices = null;
            }
        }
    }

    /**
     * Frees GPU buffers only when the count returns to zero. With abandon, the non-factory path
     * skips deletion entirely and the factory path abandons all its buffers instead of releasing
     * these two; either way the fields go back to EMPTY and the saved context is cleared.
     */
    public final void unbind(boolean abandon) {
        ap.j(this.bindCount > 0);
        int count = this.bindCount - 1;
        this.bindCount = count;
        if (count == 0) {
            if (this.bufferFactory == null) {
                if (!abandon) {
                    GlContext glContext = this.gl;
                    ap.r(glContext);
                    GlBuffer glBuffer = this.vertexBuffer;
                    if (glBuffer.isValid()) {
                        glContext.deleteBuffer(glBuffer);
                    }
                    GlBuffer glBuffer2 = this.indexBuffer;
                    if (glBuffer2.isValid()) {
                        glContext.deleteBuffer(glBuffer2);
                    }
                }
            } else if (abandon) {
                this.bufferFactory.abandonAll();
            } else {
                GlContext glContext2 = this.gl;
                ap.r(glContext2);
                GlBuffer glBuffer3 = this.vertexBuffer;
                if (glBuffer3.isValid()) {
                    this.bufferFactory.release(glContext2, glBuffer3);
                }
                GlBuffer glBuffer4 = this.indexBuffer;
                if (glBuffer4.isValid()) {
                    this.bufferFactory.release(glContext2, glBuffer4);
                }
            }
            this.indexBuffer = GlBuffer.EMPTY;
            this.vertexBuffer = GlBuffer.EMPTY;
            this.gl = null;
        }
    }

    /**
     * Read by bind on each first bind, both to skip a re-upload and to drop the arrays.
     */
    public final void setKeepData(boolean keepData) {
        ap.j(!this.uploaded);
        this.keepData = keepData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MeshBuffer)) {
            return false;
        }
        MeshBuffer meshBuffer = (MeshBuffer) obj;
        // Compares GPU buffer identity, not content, so two meshes that are both unbound and hold
        // EMPTY buffers are equal.
        return this.vertexBuffer == meshBuffer.vertexBuffer && this.indexBuffer == meshBuffer.indexBuffer;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.vertexBuffer, this.indexBuffer);
    }
}
