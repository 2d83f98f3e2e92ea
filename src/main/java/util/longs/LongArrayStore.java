package util.longs;

/** A growable long array: the first {@code size} elements are in use. */
public final class LongArrayStore {
    public long[] elements;
    public int size;

    public LongArrayStore(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
