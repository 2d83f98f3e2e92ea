package collections;

import java.util.Arrays;

/** A growable list of 16-bit vertex indices; size counts the indices written. */
public final class IndexBuffer {
    public short[] data;
    public int size;

    public IndexBuffer(int capacity) {
        data = new short[Math.max(1, capacity)];
    }

    public void add(short index) {
        if (size == data.length) {
            data = Arrays.copyOf(data, size * 2);
        }
        data[size++] = index;
    }
}
