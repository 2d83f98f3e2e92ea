/*
 * Presents a map's entries as a collection over one of two storages chosen by kind: 0 means
 * parallel key and value arrays filled up to size, and any other value means an open-addressed
 * hash table with linear probing and a separate slot for the null key. Every method switches on
 * kind and casts backing to match, so kind must agree with the storage's real class. Lookups and
 * removals match both key and value, and removals write straight into the storage arrays. Hash
 * traversal visits the null-key slot first, then scans slots downward from nullIndex - 1 to 0,
 * skipping empty ones.
 */
package app.map;

import app.collections.HashUtils;
import app.function.EntryConsumer;
import app.iteration.ArrayEntryCursor;
import app.iteration.IndexedIterator;
import app.iteration.IndexedSpliterator;

import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Spliterator;
import java.util.function.Consumer;

public final class MapEntrySetView extends AbstractEntryCollection implements EntryCollection {
	/**
	 * Selects the storage layout; it is final, so a view never switches storage.
	 */
	public final int kind;
	/**
	 * The map whose storage this view reads and writes; removals through the view change that map.
	 */
	public final BaseMap backing;

	// Reuses a single entry object for every callback.
	@Override
	public void forEachRemaining(Consumer consumer) {
		// Consumers must copy the key and value before returning, because the next element
		// overwrites the same object.
		switch (kind) {
			case 0 : {
				MutableEntry mutableEntry = new MutableEntry();
				ArrayStorage arrayStorage = (ArrayStorage)backing;
				int size = arrayStorage.size;
				for (int i = 0; i < size; ++i) {
					mutableEntry.key = arrayStorage.keys[i];
					mutableEntry.value = arrayStorage.values[i];
					((EntryConsumer)consumer).accept(mutableEntry);
				}
				break;
			}
			default : {
				HashStorage hashStorage = (HashStorage)backing;
				HashEntryView entryView = new HashEntryView(hashStorage, 1);
				// Without a null key, only the ordinary slots below nullIndex are scanned.
				if (!hashStorage.hasNullKey) {
					int i = hashStorage.nullIndex;
					while (true) {
						// Counts i down from nullIndex with slot = i - 1, so with nullIndex 8 the
						// slots visited are 7 down to 0, and the loop ends once i reaches 0.
						int slot = i - 1;
						if (i == 0) {
							break;
						}

						i = slot;
						// A null key marks an empty slot, since the real null key is kept apart at
						// nullIndex.
						if (hashStorage.keys[slot] != null) {
							entryView.result = slot;
							((EntryConsumer)consumer).accept(entryView);
						}
					}
				} else {
					// The null-key entry is delivered first, with the view pointed at nullIndex.
					entryView.result = hashStorage.nullIndex;
					((EntryConsumer)consumer).accept(entryView);

					int i = hashStorage.nullIndex;
					while (true) {
						int slot = i - 1;
						if (i == 0) {
							break;
						}

						i = slot;
						if (hashStorage.keys[slot] != null) {
							entryView.result = slot;
							((EntryConsumer)consumer).accept(entryView);
						}
					}
				}
			}
		}
	}

	@Override
	public void clear() {
		// Only kind 1 clears the hash storage directly; every other kind, including 0, uses the
		// inherited clear.
		switch (kind) {
			case 1 : {
				((HashStorage)backing).clear();
				break;
			}
			default : {
				super.clear();
			}
		}
	}

	@Override
	public boolean contains(Object object) {
		boolean found = false;
		switch (kind) {
			case 0 : {
				ArrayStorage arrayStorage = (ArrayStorage)backing;
				// Anything that is not a Map.Entry is never contained.
				if (object instanceof Map.Entry) {
					Map.Entry entry = (Map.Entry)object;
					object = entry.getKey();
					// Presence is checked first so that a missing key never matches, whatever get
					// returns for it.
					if (arrayStorage.containsKey(object)) {
						if (Objects.equals(arrayStorage.get(object), entry.getValue())) {
							found = true;
						} else {
							found = false;
						}
					}
				}

				return found;
			}
			default : {
				HashStorage hashStorage = (HashStorage)backing;
				if (!(object instanceof Map.Entry)) {
					return false;
				}
				Map.Entry entry = (Map.Entry)object;
				Object key = entry.getKey();
				object = entry.getValue();
				// The null key never sits in the probed slots; it is found through hasNullKey and
				// its value at nullIndex.
				if (key == null) {
					if (hashStorage.hasNullKey && Objects.equals(hashStorage.values[hashStorage.nullIndex], object)) {
						return true;
					}
					return false;
				}

				Object[] keys = hashStorage.keys;
				// Probing starts at the mixed hash code, and masking with mask keeps the index
				// inside the table.
				int index = HashUtils.mix(key.hashCode()) & hashStorage.mask;
				Object slotKey = keys[index];
				// An empty home slot ends the search at once.
				if (slotKey == null) {
					return false;
				} else if (key.equals(slotKey)) {
					return Objects.equals(hashStorage.values[index], object);
				} else {
					do {
						// Linear probing wraps to slot 0 after the last slot; reaching an empty
						// slot means the key is absent.
						index = index + 1 & hashStorage.mask;
						slotKey = keys[index];
						if (slotKey == null) {
							return false;
						}
					} while (!key.equals(slotKey));

					return Objects.equals(hashStorage.values[index], object);
				}
			}
		}
	}

	@Override
	public void forEach(Consumer consumer) {
		// A new entry object is built for each element, so consumers may keep the entries they
		// receive.
		switch (kind) {
			case 0 : {
				ArrayStorage arrayStorage = (ArrayStorage)backing;
				int size = arrayStorage.size;
				for (int i = 0; i < size; ++i) {
					consumer.accept(new MutableEntry(arrayStorage.keys[i], arrayStorage.values[i]));
				}
				break;
			}
			default : {
				HashStorage hashStorage = (HashStorage)backing;
				if (!hashStorage.hasNullKey) {
					int i = hashStorage.nullIndex;
					while (true) {
						int slot = i - 1;
						if (i == 0) {
							break;
						}

						i = slot;
						if (hashStorage.keys[slot] != null) {
							consumer.accept(new HashEntryView(hashStorage, slot, 1));
						}
					}
				} else {
					// As in forEachRemaining, the null-key entry comes before the scan of ordinary
					// slots.
					consumer.accept(new HashEntryView(hashStorage, hashStorage.nullIndex, 1));

					int i = hashStorage.nullIndex;
					while (true) {
						int slot = i - 1;
						if (i == 0) {
							break;
						}

						i = slot;
						if (hashStorage.keys[slot] != null) {
							consumer.accept(new HashEntryView(hashStorage, slot, 1));
						}
					}
				}
			}
		}
	}

	/**
	 * kind 0 requires map to be an ArrayStorage, and any other kind requires a HashStorage;
	 * otherwise the first cast throws ClassCastException.
	 */
	public MapEntrySetView(BaseMap map, int kind) {
		super(0);
		this.kind = kind;
		backing = map;
	}

	@Override
	public Iterator iterator() {
		// The array layout gets an indexed iterator over this view, and the hash layout uses the
		// inherited iterator.
		switch (kind) {
			case 0 : {
				return new IndexedIterator(this, 3);
			}
			default : {
				return super.iterator();
			}
		}
	}

	@Override
	public boolean remove(Object object) {
		switch (kind) {
			case 0 : {
				ArrayStorage arrayStorage = (ArrayStorage)backing;
				boolean removed = false;
				if (object instanceof Map.Entry) {
					Map.Entry entry = (Map.Entry)object;
					Object key = entry.getKey();
					Object value = entry.getValue();
					int index = arrayStorage.indexOf(key);
					// The entry is removed only when the key is present and the stored value
					// equals the given one.
					if (index != -1 && Objects.equals(value, arrayStorage.values[index])) {
						removed = true;
						// Shifts the later entries one place left to keep the arrays dense; with
						// size 4 and index 1, tail is 2, so slots 2 and 3 move to 1 and 2, size
						// drops to 3 and slot 3 is cleared.
						int tail = arrayStorage.size - index - 1;
						Object[] keys = arrayStorage.keys;
						System.arraycopy(keys, index + 1, keys, index, tail);
						Object[] values = arrayStorage.values;
						System.arraycopy(values, index + 1, values, index, tail);
						arrayStorage.size -= 1;
						// Clearing the vacated last slot drops the references left behind by the
						// shift.
						arrayStorage.keys[arrayStorage.size] = null;
						arrayStorage.values[arrayStorage.size] = null;
					}
				}

				return removed;
			}
			default : {
				HashStorage hashStorage = (HashStorage)backing;
				if (!(object instanceof Map.Entry)) {
					return false;
				}
				Map.Entry entry = (Map.Entry)object;
				object = entry.getKey();
				Object value = entry.getValue();
				// A null key is removed through removeNullKey, and only when its stored value
				// matches.
				if (object == null) {
					if (hashStorage.hasNullKey && Objects.equals(hashStorage.values[hashStorage.nullIndex], value)) {
						hashStorage.removeNullKey();
						return true;
					}
					return false;
				}

				Object[] keys = hashStorage.keys;
				int index = HashUtils.mix(object.hashCode()) & hashStorage.mask;
				Object slotKey = keys[index];
				if (slotKey == null) {
					return false;
				} else if (slotKey.equals(object)) {
					if (Objects.equals(hashStorage.values[index], value)) {
						hashStorage.removeAt(index);
						return true;
					}
					return false;
				} else {
					// The probe stops only at an empty slot, which gives false, or at a slot whose
					// key and value both match, which is then removed with removeAt.
					do {
						index = index + 1 & hashStorage.mask;
						slotKey = keys[index];
						if (slotKey == null) {
							return false;
						}
					} while (!slotKey.equals(object) || !Objects.equals(hashStorage.values[index], value));

					hashStorage.removeAt(index);
					return true;
				}
			}
		}
	}

	@Override
	public int size() {
		switch (kind) {
			case 0 : {
				return ((ArrayStorage)backing).size;
			}
			default : {
				return ((HashStorage)backing).size;
			}
		}
	}

	@Override
	public Spliterator spliterator() {
		// Both branches return entrySpliterator, which does the layout switch itself.
		switch (kind) {
			case 1 : {
				return entrySpliterator();
			}
			default : {
				return entrySpliterator();
			}
		}
	}

	@Override
	public ElementIterator entryIterator() {
		switch (kind) {
			case 0 : {
				return new IndexedIterator(this, 3);
			}
			default : {
				return new HashEntryIterator((HashStorage)backing);
			}
		}
	}

	@Override
	public ElementIterator valueIterator() {
		switch (kind) {
			case 0 : {
				// For the array layout, values come from a cursor over this view.
				return new ArrayEntryCursor(this);
			}
			default : {
				return new HashValueIterator((HashStorage)backing);
			}
		}
	}

	@Override
	public ElementSpliterator entrySpliterator() {
		switch (kind) {
			case 0 : {
				// The array spliterator covers indices from 0 up to the size read when it is
				// created.
				return new IndexedSpliterator(this, 0, ((ArrayStorage)backing).size, 5);
			}
			default : {
				return new HashEntrySpliterator((HashStorage)backing, 0);
			}
		}
	}
}
