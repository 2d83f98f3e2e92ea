/*
 * Reads base-128 varints and raw byte runs from a caller's array through one forward-only cursor.
 * Every read advances the cursor, and isAtEnd compares it with the array length.
 */
package com.google.android.libraries.navigation.internal.protolite;

import com.google.android.libraries.navigation.internal.ajx.CodedInput;
import com.google.android.libraries.navigation.internal.ajx.ca;

/** Reads base-128 varints from an array, as CodedInput.newInstance gives it. */
public final class ByteArrayCodedInput extends CodedInput {
    /**
     * Kept as given rather than copied, so later changes to the caller's array show up in reads
     * not yet made.
     */
    private final byte[] a;
    /**
     * Index of the next unread byte. It starts at 0 and only ever grows.
     */
    private int b;

    public ByteArrayCodedInput(byte[] bytes) {
        this.a = bytes;
    }

    // A varint of up to ten bytes.
    public long readUInt64() throws ca {
        long value = 0;
        // Each byte carries seven payload bits, low group first, for at most ten bytes (shifts 0
        // to 63). For example, bytes AC 02 give 0x2C | (0x02 << 7) = 300. Ten bytes that all have
        // the high bit set reach the malformed-varint error.
        for (int shift = 0; shift < 64; shift += 7) {
            if (this.b >= this.a.length) {
                throw new ca("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
            }
            byte next = this.a[this.b++];
            value |= (long) (next & 0x7F) << shift;
            if ((next & 0x80) == 0) {
                return value;
            }
        }
        throw new ca("CodedInputStream encountered a malformed varint.");
    }

    // A varint, of which the low 32 bits are kept.
    public int readRawVarint32() throws ca {
        return (int) readUInt64();
    }

    public boolean isAtEnd() {
        return this.b == this.a.length;
    }

    // The next length bytes.
    public byte[] readRawBytes(int length) throws ca {
        // Comparing length with the bytes left, rather than testing b + length, keeps a huge
        // length from overflowing the bound check. The returned array is a fresh copy.
        if (length < 0 || length > this.a.length - this.b) {
            throw new ca("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        this.b += length;
        return java.util.Arrays.copyOfRange(this.a, this.b - length, this.b);
    }
}
