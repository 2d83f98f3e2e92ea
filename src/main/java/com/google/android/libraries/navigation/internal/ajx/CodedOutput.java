package com.google.android.libraries.navigation.internal.ajx;

import java.io.IOException;
import java.io.OutputStream;

/** Writes base-128 varints to a stream through a buffer; flush() passes the buffer on. */
public final class CodedOutput {
    private final OutputStream a;
    private final byte[] b;
    private int c;

    public CodedOutput(OutputStream output, int bufferSize) {
        this.a = output;
        this.b = new byte[Math.max(bufferSize, 10)];
    }

    public void writeUInt64NoTag(long value) throws IOException {
        if (this.b.length - this.c < 10) {
            flush();
        }
        while ((value & ~0x7FL) != 0) {
            this.b[this.c++] = (byte) ((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        this.b[this.c++] = (byte) value;
    }

    // A negative value is written sign-extended, in ten bytes.
    public void writeInt32NoTag(int value) throws IOException {
        writeUInt64NoTag(value);
    }

    public void writeUInt32NoTag(int value) throws IOException {
        writeUInt64NoTag(value & 0xFFFFFFFFL);
    }

    public void flush() throws IOException {
        this.a.write(this.b, 0, this.c);
        this.c = 0;
        this.a.flush();
    }
}
