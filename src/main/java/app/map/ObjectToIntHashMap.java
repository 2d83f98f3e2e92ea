package app.map;

/**
 * An open-addressing hash map from non-null object keys to ints, with linear probing. Slots 0 to
 * mask hold keys, a null key marking an empty slot; {@code values} holds each slot's int. A missing
 * key reads as 0.
 */
public class ObjectToIntHashMap implements ObjectToIntMap {
    public Object[] keys;
    public int[] values;
    public int mask;
    public int size;
    /** The entry set, made on first use by its callers. */
    public ObjectToIntEntrySet entries;

    public ObjectToIntHashMap() {
        this(16);
    }

    public ObjectToIntHashMap(int expected) {
        int capacity = Integer.highestOneBit(Math.max(2, expected) * 2 - 1) * 2;
        keys = new Object[capacity];
        values = new int[capacity];
        mask = capacity - 1;
    }

    private int slot(Object key) {
        int i = (key.hashCode() * 0x9E3779B9) & mask;
        while (keys[i] != null && !keys[i].equals(key)) {
            i = (i + 1) & mask;
        }
        return i;
    }

    @Override
    public int getInt(Object key) {
        int i = slot(key);
        return keys[i] == null ? 0 : values[i];
    }

    /** Sets {@code key} to {@code value}; returns the old value, or 0 when the key was absent. */
    @Override
    public int put(int value, Object key) {
        int i = slot(key);
        int old = values[i];
        if (keys[i] == null) {
            keys[i] = key;
            size++;
            if (size * 2 > keys.length) {
                grow();
            }
            i = slot(key);
            old = 0;
        }
        values[i] = value;
        return old;
    }

    private void grow() {
        Object[] oldKeys = keys;
        int[] oldValues = values;
        keys = new Object[oldKeys.length * 2];
        values = new int[oldKeys.length * 2];
        mask = keys.length - 1;
        for (int j = 0; j < oldKeys.length; j++) {
            if (oldKeys[j] != null) {
                int i = slot(oldKeys[j]);
                keys[i] = oldKeys[j];
                values[i] = oldValues[j];
            }
        }
    }
}
