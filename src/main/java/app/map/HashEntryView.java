/*
 * A live view of one table slot: every read and write goes to the storage arrays at index result.
 */
package app.map;

import java.util.Map;
import java.util.Objects;

/** The entry in slot {@code result} of a {@link HashStorage}; writes go to the table. */
public final class HashEntryView implements Map.Entry {
	public final HashStorage storage;
	public final int kind;
	/**
	 * The slot index is read on every call; HashValueIterator moves it along, and the two-argument
	 * constructor leaves it at 0 until it is set.
	 */
	public int result;

	public HashEntryView(HashStorage storage, int kind) {
		this.storage = storage;
		this.kind = kind;
	}

	public HashEntryView(HashStorage storage, int index, int kind) {
		this(storage, kind);
		this.result = index;
	}

	@Override
	public Object getKey() {
		// This reads the table at call time, so once the slot's contents change, the view shows
		// the new key.
		return storage.keys[result];
	}

	@Override
	public Object getValue() {
		return storage.values[result];
	}

	@Override
	public Object setValue(Object value) {
		// Writes straight into the table and returns the value that was replaced.
		Object old = storage.values[result];
		storage.values[result] = value;
		return old;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
				&& Objects.equals(getValue(), ((Map.Entry) other).getValue());
	}

	@Override
	public int hashCode() {
		// Uses the Map.Entry hash rule, so this equals any other entry that has the same key and
		// value.
		return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
	}

	@Override
	public String toString() {
		return getKey() + "=" + getValue();
	}
}
