/*
 * Walks the map's key array from a start slot, skipping null slots and creating one entry per
 * occupied slot.
 */
package app.map;

import java.util.NoSuchElementException;

/** Walks the slots of an {@link ObjectToIntHashMap} upwards from a start slot, giving each entry. */
public class ObjectToIntEntryIterator implements ObjectIterator {
    private final ObjectToIntHashMap map;
    /**
     * Index of the next occupied slot, or keys.length once the walk is done.
     */
    private int slot;

    public ObjectToIntEntryIterator(ObjectToIntHashMap map, int start) {
        this.map = map;
        this.slot = seek(start);
    }

    /**
     * With keys [null, A, null, B] and start 0, this returns 1; after that, next gives slots 1 and
     * 3, and then slot becomes 4, which ends the walk.
     */
    private int seek(int from) {
        int i = from;
        while (i < map.keys.length && map.keys[i] == null) {
            i++;
        }
        return i;
    }

    @Override
    public boolean hasNext() {
        return slot < map.keys.length;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        ObjectToIntEntry entry = new ObjectToIntEntry(map, slot);
        slot = seek(slot + 1);
        return entry;
    }
}
