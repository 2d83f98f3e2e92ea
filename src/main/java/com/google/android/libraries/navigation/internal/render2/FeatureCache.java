/*
 * Keeps two parallel groups of indexes, primary and secondary, each mapping RenderEntry values by
 * int id, by long key and by name, plus a session set. lookup searches one such triple of maps,
 * and lookupSecondary applies it to the secondary group. reset empties everything. First, the
 * owner RenderTarget of each primary entry gets state 2, unless its id is also in the secondary
 * group. Then the secondary owners get state 2, so an id held in both groups is handled once.
 * Every map and the session set are then cleared.
 */
package com.google.android.libraries.navigation.internal.render2;

import com.google.android.libraries.navigation.internal.base.DisplayState;
import com.google.android.libraries.navigation.internal.base.EmptyDisplayState;

import util.ints.IntEntry;
import util.ints.IntHashMap;
import util.ints.IntMap;

import util.longs.LongHashMap;
import util.longs.LongMap;

import app.map.KeyedHashMap;
import app.map.KeyedMap;
import app.map.OpenHashSet;

import java.util.Iterator;

public final class FeatureCache
{
    public final OpenHashSet sessionSet;
    public IntMap primaryById;
    public IntMap secondaryById;
    public LongMap primaryByLong;
    public LongMap secondaryByLong;
    public KeyedMap primaryByName;
    public KeyedMap secondaryByName;
    
    public FeatureCache() {
        this.primaryById = new IntHashMap();
        this.primaryByLong = new LongHashMap();
        this.primaryByName = new KeyedHashMap();
        this.secondaryById = new IntHashMap();
        this.secondaryByLong = new LongHashMap();
        this.secondaryByName = new KeyedHashMap();
        this.sessionSet = new OpenHashSet();
    }
    
    /**
     * Looks an entry up by id first, then by its long key, or by name when the long key is zero.
     */
    public static DisplayState lookup(final int id, final long longKey, final String name, final IntMap byId, final LongMap byLong, final KeyedMap byName) {
        // Values must be RenderEntry instances or the cast throws; a hit by id wins over the other
        // keys.
        final RenderEntry entry = (RenderEntry)byId.get(id);
        if (entry != null) {
            return DisplayState.of(entry);
        }
        // The name is tried only when longKey is 0, so a non-zero longKey that misses returns the
        // empty state without trying the name. Example: id miss, longKey 7 miss, name "a" present
        // gives EmptyDisplayState. When longKey is 0, name must be non-null.
        if (longKey != 0L) {
            final RenderEntry entry2 = (RenderEntry)byLong.get(longKey);
            if (entry2 != null) {
                return DisplayState.of(entry2);
            }
        }
        else if (!name.isEmpty()) {
            final RenderEntry entry3 = (RenderEntry)byName.get(name);
            if (entry3 != null) {
                return DisplayState.of(entry3);
            }
        }
        return EmptyDisplayState.INSTANCE;
    }
    
    public final void reset() {
        final Iterator iterator = this.primaryById.entries().entryIterator();
        while (iterator.hasNext()) {
            final IntEntry entry = (IntEntry)iterator.next();
            // Skips ids also present in secondaryById so their owner is set to 2 only once, by the
            // second loop.
            if (!this.secondaryById.containsKey(entry.getIntKey())) {
                ((RenderTarget)((RenderEntry)entry.getValue()).ownerRef().get()).setState(2);
            }
        }
        // The primary maps are cleared only after the loop, because the iterator walks
        // primaryById.
        this.primaryById.clear();
        this.primaryByLong.clear();
        this.primaryByName.clear();
        final IntMap secondaryById = this.secondaryById;
        final Iterator iterator2 = secondaryById.entries().entryIterator();
        while (iterator2.hasNext()) {
            ((RenderTarget)((RenderEntry)((IntEntry)iterator2.next()).getValue()).ownerRef().get()).setState(2);
        }
        secondaryById.clear();
        this.secondaryByLong.clear();
        this.secondaryByName.clear();
        // The session set is cleared along with the maps, so nothing survives a reset.
        this.sessionSet.clear();
    }
    
    public final DisplayState lookupSecondary(final int id, final long longKey, final String name) {
        return lookup(id, longKey, name, this.secondaryById, this.secondaryByLong, this.secondaryByName);
    }
}
