package app.map;

import java.util.NoSuchElementException;

/** Walks a {@link HashStorage}: the null key first, then the slots from the top down. Each step gives a fresh entry. */
public class HashEntryIterator implements ElementIterator {
	public final HashStorage storage;
	private boolean nullKeyPending;
	private int slot;

	public HashEntryIterator(HashStorage storage) {
		this.storage = storage;
		this.nullKeyPending = storage.hasNullKey;
		this.slot = seek(storage.nullIndex);
	}

	private int seek(int from) {
		int i = from;
		while (i-- != 0) {
			if (storage.keys[i] != null) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public boolean hasNext() {
		return nullKeyPending || slot != -1;
	}

	/** The slot of the next entry. */
	protected int nextSlot() {
		if (nullKeyPending) {
			nullKeyPending = false;
			return storage.nullIndex;
		}
		if (slot == -1) {
			throw new NoSuchElementException();
		}
		int current = slot;
		slot = seek(current);
		return current;
	}

	@Override
	public Object next() {
		return new HashEntryView(storage, nextSlot(), 1);
	}
}
