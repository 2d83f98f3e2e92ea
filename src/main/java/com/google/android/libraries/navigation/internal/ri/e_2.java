/*
 * Iterates is messages from an f_2 in two phases: first every entry in the map of the list's
 * shared cache, then the list's own elements. Field a holds the int stored with the last map entry
 * returned, or 0 once the list phase starts, so it should be read right after next().
 */
package com.google.android.libraries.navigation.internal.ri;

import app.map.ObjectIterator;
import app.map.ObjectToIntEntry;
import app.map.ObjectToIntEntryIterator;
import app.map.ObjectToIntEntrySet;
import app.map.ObjectToIntHashMap;

import com.google.android.libraries.navigation.internal.acu.oe;
import com.google.android.libraries.navigation.internal.proto.is;

import java.util.Iterator;
import java.util.Objects;

public final class e_2 extends oe {
    public int a = 0;
    private final ObjectIterator b;
    private final Iterator c;

    public e_2(f_2 list) {
        Objects.requireNonNull(list);
        ObjectToIntHashMap pool = list.b.a;
        // The entry set is created lazily on first use.
        ObjectToIntEntrySet tree = pool.entries;
        if (tree == null) {
            ObjectToIntEntrySet tree2 = new ObjectToIntEntrySet(pool);
            pool.entries = tree2;
            tree = tree2;
        }
        // The entry iterator starts at index 0 of the map, and the list iterator starts at the
        // head of the list.
        this.b = new ObjectToIntEntryIterator(tree.map, 0);
        com.google.android.libraries.navigation.internal.acu.ez list2 = (com.google.android.libraries.navigation.internal.acu.ez) list.a;
        Iterator iid = list2.listIterator();
        this.c = iid;
    }

    @Override
    public final is next() {
        Iterator iter = this.b;
        boolean hasTree = iter.hasNext();
        if (hasTree) {
            Object next = iter.next();
            ObjectToIntEntry entry = (ObjectToIntEntry)next;
            // The value is read straight from the map's values array at the entry's index.
            int value = entry.map.values[entry.index];
            this.a = value;
            return (is)entry.getKey();
        }
        Iterator fallback = this.c;
        boolean hasFallback = fallback.hasNext();
        if (hasFallback) {
            this.a = 0;
            Object next = fallback.next();
            return (is)next;
        }
        // Reached only once both phases are exhausted.
        IllegalStateException error = new IllegalStateException("Calling next() on an exhausted iterator");
        throw error;
    }

    @Override
    public final boolean hasNext() {
        boolean result = this.b.hasNext();
        if (result) return true;

        Iterator iter = this.c;
        boolean hasMore = iter.hasNext();
        return hasMore;
    }
}
