/*
 * Tests the entry-set view over two map storages, chosen by the view's second argument: 0 for
 * parallel key and value arrays, 1 for an open-addressing hash table. The table helper fills
 * HashStorage directly, placing each key where linear probing would, so the view sees the same
 * layout a real insert would produce. Membership, removal, iteration and clearing are then checked
 * against that layout.
 */
package app.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.collections.HashUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class MapEntrySetViewTest {
	private static Map.Entry entry(Object key, Object value) {
		return new MutableEntry(key, value);
	}

	/** Places keys as the table's own probing would. */
	private static HashStorage table(Object... keysAndValues) {
		HashStorage storage = new HashStorage(8);
		for (int i = 0; i < keysAndValues.length; i += 2) {
			Object key = keysAndValues[i];
			// A null key goes to the reserved nullIndex slot; any other key starts at its mixed
			// hash code masked down to the table size.
			int slot = key == null ? storage.nullIndex : HashUtils.mix(key.hashCode()) & storage.mask;
			// Linear probing steps to the next slot, wrapping through the mask, until it finds a
			// free one; a null key never probes.
			while (key != null && storage.keys[slot] != null) {
				slot = (slot + 1) & storage.mask;
			}
			// Sets the null-key flag so the view treats the reserved slot as occupied.
			storage.hasNullKey |= key == null;
			storage.keys[slot] = key;
			storage.values[slot] = keysAndValues[i + 1];
			// The size is counted by hand because no put method is used.
			storage.size++;
		}
		return storage;
	}

	@Test
	public void arrayMapEntriesAreFoundRemovedAndIterated() {
		ArrayStorage storage = new ArrayStorage(new Object[] {"a", "b", "c"}, new Object[] {1, 2, 3}, 3);
		MapEntrySetView view = new MapEntrySetView(storage, 0);
		assertTrue(view.contains(entry("b", 2)));
		// contains matches on both key and value, so the right key with the wrong value is absent.
		assertFalse(view.contains(entry("b", 3)));
		// remove also requires the value to match, so nothing is removed here.
		assertFalse(view.remove(entry("a", 2)));
		assertTrue(view.remove(entry("a", 1)));
		assertEquals(2, view.size());
		// Iteration keeps the array order of the remaining entries: b, then c.
		assertEquals(List.of(entry("b", 2), entry("c", 3)), new ArrayList<>(view));
		List<Object> streamed = new ArrayList<>();
		view.spliterator().forEachRemaining(streamed::add);
		assertEquals(List.of(entry("b", 2), entry("c", 3)), streamed);
		view.clear();
		// clear sets the storage size to zero and nulls out the key slots.
		assertEquals(0, storage.size);
		assertEquals(null, storage.keys[0]);
	}

	@Test
	public void hashMapEntriesKeepReachableAfterRemovalAndNullKeyComesFirst() {
		// "Aa" and "BB" share a hash code, so they probe the same run.
		HashStorage storage = table("Aa", 1, "BB", 2, null, 0, "x", 3);
		MapEntrySetView view = new MapEntrySetView(storage, 1);
		assertTrue(view.contains(entry(null, 0)));
		assertTrue(view.contains(entry("BB", 2)));
		assertFalse(view.contains(entry("BB", 1)));

		// Aa is placed earlier in the probe run it shares with BB, so removing it must leave BB
		// reachable.
		assertTrue(view.remove(entry("Aa", 1)));
		assertTrue(view.contains(entry("BB", 2)));
		assertEquals(3, view.size());

		List<Object> keys = new ArrayList<>();
		view.forEach(e -> keys.add(((Map.Entry) e).getKey()));
		// Iteration visits the null-key entry before any table slot.
		assertEquals(null, keys.get(0));
		assertEquals(Set.of("BB", "x"), new HashSet<>(keys.subList(1, 3)));
		List<Object> fast = new ArrayList<>();
		// The EntryConsumer form of forEachRemaining visits as many entries as forEach does.
		view.forEachRemaining((app.function.EntryConsumer) e -> fast.add(((Map.Entry) e).getValue()));
		assertEquals(keys.size(), fast.size());

		assertTrue(view.remove(entry(null, 0)));
		// Removing the null-key entry also clears the flag.
		assertFalse(storage.hasNullKey);
		view.clear();
		assertEquals(0, view.size());
	}
}
