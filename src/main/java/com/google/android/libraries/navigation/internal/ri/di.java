/*
 * Holds a shared g_2 cache along with several lists, an index store and a set. a() wraps a proto
 * in an f_2 list tied to that cache, and b() stores items with a node id in the cache's map.
 * Iterators over any f_2 from a() therefore also see the entries that b() stored.
 */
package com.google.android.libraries.navigation.internal.ri;

import util.collect.DefaultIndexStore;
import util.collect.IndexStore;

import com.google.android.libraries.navigation.internal.acu.ep;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.proto.is;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class di {
    public final List b;
    public final List c;
    public final List d;
    public final List f;
    public final g_2 a;
    public final IndexStore e;
    public final Set g;

    public di() {
        g_2 cache = new g_2();
        this.a = cache;
        ArrayList items = new ArrayList();
        this.b = items;
        ArrayList items2 = new ArrayList();
        this.c = items2;
        ArrayList items3 = new ArrayList();
        this.d = items3;
        DefaultIndexStore indexStore = new DefaultIndexStore();
        this.e = indexStore;
        ArrayList items4 = new ArrayList();
        this.f = items4;
        HashSet hashSet = new HashSet();
        this.g = hashSet;
    }

    /**
     * A null proto gives an f_2 over the empty list mb.a; otherwise the list comes from
     * ez.j(proto).
     */
    public final f_2 a(is proto) {
        com.google.android.libraries.navigation.internal.acu.ez list;

        if (proto == null) {
            int def = com.google.android.libraries.navigation.internal.acu.ez.d;
            list = mb.a;
        } else {
            list = com.google.android.libraries.navigation.internal.acu.ez.j(proto);
        }
        g_2 cache = this.a;
        f_2 itemList = new f_2(cache, list);
        return itemList;
    }

    /**
     * Stores each item with nodeId in the cache's map, which e_2 later reads back as pairs of item
     * and int value.
     */
    public final void b(int nodeId, ep items) {
        Iterator iter = items.iterator();
        while (iter.hasNext()) {
            g_2 cache = this.a;
            is item = (is)iter.next();
            cache.a.put(nodeId, item);
        }
    }
}
