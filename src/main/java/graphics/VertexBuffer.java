package graphics;

import java.util.Arrays;

/** A growable list of vertex ints (float bits or packed values); size counts the ints written. */
public final class VertexBuffer {
    public int[] data;
    public int size;

    public VertexBuffer(int capacity) {
        data = new int[Math.max(1, capacity)];
    }

    public void add(int value) {
        if (size == data.length) {
            data = Arrays.copyOf(data, size * 2);
        }
        data[size++] = value;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
