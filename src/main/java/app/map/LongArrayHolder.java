package app.map;

/** A long array of which the first {@code size} elements are in use. */
public final class LongArrayHolder {
    public long[] elements;
    public int size;

    public LongArrayHolder(long[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }
}
