package util.longs;

/** A growable long array: the first {@code size} elements are in use. */
public final class LongArrayBuffer {
    public long[] elements;
    public int size;

    public LongArrayBuffer(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
