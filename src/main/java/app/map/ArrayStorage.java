package app.map;

import java.util.Objects;

/** A small map kept as parallel key and value arrays; the first {@code size} slots are in use. */
public final class ArrayStorage extends BaseMap {
	public Object[] keys;
	public Object[] values;
	public int size;

	public ArrayStorage(Object[] keys, Object[] values, int size) {
		this.keys = keys;
		this.values = values;
		this.size = size;
	}

	/** The slot of {@code key}, or -1. */
	public int indexOf(Object key) {
		for (int i = size; i-- != 0; ) {
			if (Objects.equals(keys[i], key)) {
				return i;
			}
		}
		return -1;
	}

	public boolean containsKey(Object key) {
		return indexOf(key) != -1;
	}

	/** The value of {@code key}, or null. */
	public Object get(Object key) {
		int index = indexOf(key);
		return index == -1 ? null : values[index];
	}
}
