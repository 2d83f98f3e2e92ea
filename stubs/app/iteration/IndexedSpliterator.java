// Stand-in for the primitive-collections library's renamed index spliterator over an array map's entries.
package app.iteration;

import app.map.ArrayStorage;
import app.map.ElementSpliterator;
import app.map.MapEntrySetView;
import app.map.MutableEntry;

import java.util.function.Consumer;

public final class IndexedSpliterator implements ElementSpliterator {
    public final MapEntrySetView view;
    public final int kind;
    private int position;
    private final int end;

    public IndexedSpliterator(MapEntrySetView view, int start, int end, int kind) {
        this.view = view;
        this.position = start;
        this.end = end;
        this.kind = kind;
    }

    @Override
    public boolean tryAdvance(Consumer action) {
        if (position >= end) {
            return false;
        }
        ArrayStorage storage = (ArrayStorage) view.backing;
        action.accept(new MutableEntry(storage.keys[position], storage.values[position]));
        position++;
        return true;
    }

    @Override
    public IndexedSpliterator trySplit() {
        int middle = position + (end - position) / 2;
        if (middle == position) {
            return null;
        }
        IndexedSpliterator head = new IndexedSpliterator(view, position, middle, kind);
        position = middle;
        return head;
    }

    @Override
    public long estimateSize() {
        return end - position;
    }

    @Override
    public int characteristics() {
        return ORDERED | SIZED | SUBSIZED | DISTINCT | NONNULL;
    }
}
