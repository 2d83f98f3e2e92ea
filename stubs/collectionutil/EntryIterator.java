// Stand-in for the Kotlin standard library's renamed iterator over a list from an index.
package collectionutil;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator<Object> {
    private final List<?> entries;
    private int index;

    public EntryIterator(List<?> entries, int index) {
        this.entries = entries;
        this.index = index;
    }

    @Override
    public boolean hasNext() {
        return index < entries.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return entries.get(index++);
    }
}
