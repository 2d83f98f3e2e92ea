/*
 * Keeps entries in a list but answers only index lookups from it. b returns the entry at a long
 * index, or the shared cd.c when the index is out of range. The other lookups always return cd.c,
 * and c returns cd.d. b and g lock on the entries list.
 */
package com.google.android.libraries.geo.mapcore.internal.model;

import graphics.TileTexture;

import com.google.android.libraries.navigation.internal.proto.fx;

import java.util.ArrayList;
import java.util.List;

public final class EntryList extends cd {
    public final ArrayList entries;

    public EntryList() {
            this.entries = new ArrayList();
    }

    // Only reserves capacity; the entries are not copied.
    public EntryList(final List list) {
            this.entries = new ArrayList(list.size());
    }

    public EntryList(final ArrayList list) {
            this.entries = new ArrayList(list);
    }

    @Override
    public final cb b(final long n) {synchronized (this.entries) {
            // The range check runs on the long before the int cast, so an index such as 4294967296
            // is rejected instead of wrapping to 0.
            if (n < 0L || n >= this.entries.size()) {
                return cd.c;
            }
            return (cb)this.entries.get((int)n);
    }}

    @Override
    public final cb e(final int n) {
            return cd.c;
    }

    @Override
    public final cb f(final int n, final TileTexture texture, final cf callback) {
                return cd.c;
    }

    @Override
    public final cb d(final fx key) {
            return cd.c;
    }

    @Override
    public final byte[] c() {
            return cd.d;
    }

    @Override
    public final int g() {
    synchronized (this.entries) {
            return this.entries.size();
    }
    }
}
