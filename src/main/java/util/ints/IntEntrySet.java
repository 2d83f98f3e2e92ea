package util.ints;

import java.util.Iterator;

/** The entries of an {@link IntMap}. */
public interface IntEntrySet {
    Iterator<IntEntry> entryIterator();
}
