package com.google.android.libraries.navigation.internal.ajx;

import java.nio.ByteBuffer;
import java.util.Arrays;

/** An immutable run of bytes. */
public final class x_2 implements IndexList {
    // The empty run.
    public static final x_2 c = new x_2(new byte[0]);
    private final byte[] a;
    // Cached hash; 0 until computed.
    private int b;

    private x_2(byte[] bytes) {
        this.a = bytes;
    }

    // A copy of the given bytes.
    public static x_2 u(byte[] bytes) {
        return bytes.length == 0 ? c : new x_2(bytes.clone());
    }

    // A copy of the buffer's remaining bytes; the buffer's position is left unchanged.
    public static x_2 w(ByteBuffer buffer) {
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        return bytes.length == 0 ? c : new x_2(bytes);
    }

    // A copy of the bytes.
    public byte[] B() {
        return this.a.clone();
    }

    // Number of bytes.
    public int d() {
        return this.a.length;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || (other instanceof x_2 && Arrays.equals(this.a, ((x_2) other).a));
    }

    @Override
    public int hashCode() {
        int hash = this.b;
        if (hash == 0) {
            hash = Arrays.hashCode(this.a);
            this.b = hash == 0 ? 1 : hash;
        }
        return this.b;
    }

    @Override
    public String toString() {
        return "<x_2 size=" + this.a.length + ">";
    }

    // Whether there are no bytes.
    public boolean r() {
        return this.a.length == 0;
    }

    // Number of bytes, as d().
    public int c() {
        return d();
    }

    // Writes the bytes to the stream.
    public void g(java.io.OutputStream output) throws java.io.IOException {
        output.write(this.a);
    }
}
