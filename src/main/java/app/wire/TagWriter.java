/*
 * Encodes protobuf wire format into an in-memory byte stream.
 */
package app.wire;

import java.io.ByteArrayOutputStream;

/** Writes protobuf wire format: tags, varints, fixed values and length-delimited bytes. */
public class TagWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeTag(int number, int wireType) {
        // Number 1 with wire type 2 gives tag 10.
        writeVarint(((long) number << 3) | wireType);
    }

    public void writeVarint(long value) {
        // Seven bits per byte, low group first, high bit set on all but the last; 300 becomes 0xAC
        // 0x02.
        while ((value & ~0x7FL) != 0) {
            out.write((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        out.write((int) value);
    }

    public void writeFixed(long value, int bytes) {
        for (int i = 0; i < bytes; i++) {
            // Low byte first.
            out.write((int) (value >>> (8 * i)) & 0xFF);
        }
    }

    public void writeBytes(byte[] bytes) {
        writeVarint(bytes.length);
        out.write(bytes, 0, bytes.length);
    }
}
