package util.longs;

/** A long sequence over a {@link LongArrayBuffer} or a {@link LongArrayStore}. */
public final class WrappedLongSequence implements IndexedLongSource {
    public final Object backing;

    public WrappedLongSequence(Object backing) {
        this.backing = backing;
    }
}
