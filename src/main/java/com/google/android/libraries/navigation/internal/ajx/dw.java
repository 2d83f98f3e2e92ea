/*
 * Stores a map as an ArrayList of dt entries kept in key order, so get, containsKey, put and
 * remove each locate their slot with one binary search done by f. Keys are cast to Comparable, so
 * a key that is not Comparable fails with ClassCastException. The flag b is shared state. Once d
 * sets it, put, remove and removal through the entry-set iterator throw
 * UnsupportedOperationException, while reads keep working.
 */
package com.google.android.libraries.navigation.internal.ajx;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/** A map kept as a list of dt entries sorted by key, which can be made immutable. */
public class dw extends AbstractMap {
    /**
     * Must stay sorted by key, because f's binary search gives correct answers only while that
     * order holds.
     */
    private final List<dt> a = new ArrayList<>();
    private boolean b;

    // Throws when the map has been made immutable.
    final void e() {
        if (this.b) {
            throw new UnsupportedOperationException();
        }
    }

    // Stops all further changes.
    public void d() {
        this.b = true;
    }

    // Index of the key, or -(insertion point) - 1.
    private int f(Comparable key) {
        // Searches with a probe dt that holds only the key. For keys [a, c], looking up b returns
        // -(1) - 1 = -2.
        return Collections.binarySearch((List) this.a, new dt(this, key, null));
    }

    @Override
    public Object put(Object key, Object value) {
        e();
        int index = f((Comparable) key);
        if (index >= 0) {
            // An existing key keeps its slot: only the entry's value is replaced, and setValue's
            // result is returned.
            return this.a.get(index).setValue(value);
        }
        // Converts the negative search result back into the insertion point, e.g. -(-2) - 1 = 1,
        // so b goes between a and c and the order holds.
        this.a.add(-index - 1, new dt(this, (Comparable) key, value));
        return null;
    }

    @Override
    public Object get(Object key) {
        int index = f((Comparable) key);
        return index >= 0 ? this.a.get(index).b : null;
    }

    @Override
    public boolean containsKey(Object key) {
        return f((Comparable) key) >= 0;
    }

    @Override
    public Object remove(Object key) {
        e();
        int index = f((Comparable) key);
        return index >= 0 ? this.a.remove(index).b : null;
    }

    @Override
    public int size() {
        return this.a.size();
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                Iterator<dt> entries = dw.this.a.iterator();
                return new Iterator() {
                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        return entries.next();
                    }

                    @Override
                    public void remove() {
                        // The flag is checked here as well, so removing through the entry set
                        // cannot bypass d().
                        dw.this.e();
                        entries.remove();
                    }
                };
            }

            @Override
            public int size() {
                return dw.this.a.size();
            }
        };
    }
}
