// Stand-in for the primitive-collections library's renamed fast iterator over an array map: one entry object, refilled each step.
package app.iteration;

import app.map.ArrayStorage;
import app.map.ElementIterator;
import app.map.MapEntrySetView;
import app.map.MutableEntry;

import java.util.NoSuchElementException;

public final class ArrayEntryCursor implements ElementIterator {
    public final MapEntrySetView view;
    private final MutableEntry entry = new MutableEntry();
    private int next;

    public ArrayEntryCursor(MapEntrySetView view) {
        this.view = view;
    }

    @Override
    public boolean hasNext() {
        return next < ((ArrayStorage) view.backing).size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ArrayStorage storage = (ArrayStorage) view.backing;
        entry.key = storage.keys[next];
        entry.value = storage.values[next++];
        return entry;
    }
}
