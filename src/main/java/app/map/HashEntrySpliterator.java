/*
 * Adapts a HashEntryIterator to the Spliterator interface so that a hash table's entries can feed
 * streams.
 */
package app.map;

import java.util.function.Consumer;

/** Walks a {@link HashStorage} in {@link HashEntryIterator} order; it does not split. */
public final class HashEntrySpliterator implements ElementSpliterator {
	public final int kind;
	private final HashEntryIterator entries;
	private final HashStorage storage;

	public HashEntrySpliterator(HashStorage storage, int kind) {
		this.storage = storage;
		this.kind = kind;
		this.entries = new HashEntryIterator(storage);
	}

	@Override
	public boolean tryAdvance(Consumer action) {
		if (!entries.hasNext()) {
			return false;
		}
		action.accept(entries.next());
		return true;
	}

	@Override
	public HashEntrySpliterator trySplit() {
		// Returning null means no split ever happens, so a stream built on this runs over the
		// whole table in one piece.
		return null;
	}

	@Override
	public long estimateSize() {
		// Reports the table's total size at the time of the call, not the number of entries still
		// to come.
		return storage.size;
	}

	@Override
	public int characteristics() {
		return DISTINCT | NONNULL;
	}
}
