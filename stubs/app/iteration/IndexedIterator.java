// Stand-in for the primitive-collections library's renamed index iterator over an array map's entries (a fresh entry each).
package app.iteration;

import app.map.ArrayStorage;
import app.map.ElementIterator;
import app.map.MapEntrySetView;
import app.map.MutableEntry;

import java.util.NoSuchElementException;

public final class IndexedIterator implements ElementIterator {
    public final MapEntrySetView view;
    public final int kind;
    private int next;
    private int last = -1;

    public IndexedIterator(MapEntrySetView view, int kind) {
        this.view = view;
        this.kind = kind;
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
        last = next++;
        return new MutableEntry(storage.keys[last], storage.values[last]);
    }

    @Override
    public void remove() {
        if (last == -1) {
            throw new IllegalStateException();
        }
        ArrayStorage storage = (ArrayStorage) view.backing;
        view.remove(new MutableEntry(storage.keys[last], storage.values[last]));
        next = last;
        last = -1;
    }
}
