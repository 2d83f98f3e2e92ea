package util.longs;

/** A sequence of longs read by index through its backing store. */
public interface IndexedLongSource {
}
