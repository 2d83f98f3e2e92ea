package app.map;

import app.collections.HashUtils;

import java.util.Arrays;

/**
 * An open-addressing hash table with linear probing. Slots 0 to mask hold keys, a null key marking an empty
 * slot; the null key itself lives in the extra slot {@code nullIndex} when {@code hasNullKey}.
 */
public final class HashStorage extends BaseMap {
	public Object[] keys;
	public Object[] values;
	public int mask;
	public int nullIndex;
	public boolean hasNullKey;
	public int size;

	/** An empty table of {@code capacity} slots, a power of two. */
	public HashStorage(int capacity) {
		nullIndex = capacity;
		mask = capacity - 1;
		keys = new Object[capacity + 1];
		values = new Object[capacity + 1];
	}

	public void clear() {
		if (size == 0) {
			return;
		}
		size = 0;
		hasNullKey = false;
		Arrays.fill(keys, null);
		Arrays.fill(values, null);
	}

	public void removeNullKey() {
		hasNullKey = false;
		values[nullIndex] = null;
		size--;
	}

	/** Empties slot {@code index}, moving later keys of its probe run back so that every key stays reachable. */
	public void removeAt(int index) {
		size--;
		int hole = index;
		int next = index;
		while (true) {
			next = (next + 1) & mask;
			Object key = keys[next];
			if (key == null) {
				break;
			}
			int home = HashUtils.mix(key.hashCode()) & mask;
			// The key may fill the hole unless its home slot lies cyclically in (hole, next].
			boolean homeAfterHole = hole <= next ? hole < home && home <= next : hole < home || home <= next;
			if (!homeAfterHole) {
				keys[hole] = key;
				values[hole] = values[next];
				hole = next;
			}
		}
		keys[hole] = null;
		values[hole] = null;
	}
}
