/*
 * Keeps one renderable for each map item that is registered with the renderer, and draws those
 * renderables from pools grouped by a draw-order key. a() takes a renderable from the pool for the
 * item's key, binds the item to it, records the pair in c, and registers it with the renderer
 * along with a listener. c() undoes each of these steps and returns the renderable to the same
 * pool. b() only pushes new display state to an item's listener. d() unregisters everything,
 * drains the pools and sets g, after which a() and c() do nothing; every public method is
 * synchronized on the instance.
 */
package com.google.android.libraries.navigation.internal.ri;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

class cm {
    /**
     * Logger handle passed with each listener-type error that e() reports.
     */
    private static final com.google.android.libraries.navigation.internal.acw.j_2 a;
    /**
     * Active items mapped to the renderable bound to each; a() fills it, and c() and d() empty it.
     */
    private final Map c;
    private final com.google.android.libraries.navigation.internal.amd.a_2 j;
    /**
     * Together with e and f, this set is only read and cleared by d() in this class, which clears
     * flag 32 on the items it holds.
     */
    private final Set d;
    private final Set f;
    private final Set e;
    /**
     * Pools keyed by g(item); each pool is created by the first item that arrives with that key.
     */
    private final SparseArray b = new SparseArray();
    private final com.google.android.libraries.geo.mapcore.renderer.ay i;
    /**
     * Set by d(); once it is true, a() and c() return without doing anything.
     */
    private boolean g = false;
    /**
     * Maps a feature proto to a weak reference to its shared ck wrapper; the weak keys and values
     * let both be reclaimed once nothing else holds them.
     */
    private final Map h = new WeakHashMap();

    static {
        String className = "com.google.android.libraries.navigation.internal.ri.cm";
        a = com.google.android.libraries.navigation.internal.acw.j_2.d(className);
    }

    public cm(com.google.android.libraries.geo.mapcore.renderer.ay renderer, com.google.android.libraries.navigation.internal.amd.a_2 flags) {
        this.c = new HashMap();
        this.i = renderer;
        this.j = flags;
        this.d = new HashSet();
        this.e = new HashSet();
        this.f = new HashSet();
    }

    /**
     * Resolves the listener for an item: its own o() if set, otherwise one ck wrapper shared by
     * all items whose feature carries the same proto. A listener that is not an rb.f_2 is reported
     * through b.c_2.m with an IllegalStateException naming its class, but it is still returned.
     */
    private final com.google.android.libraries.navigation.internal.pv.ab e(al item) {
        com.google.android.libraries.navigation.internal.pv.ab listener = item.o();
        if (listener == null) {
            // Items without their own listener share one wrapper per feature proto.
            fc feature = item.z();
            ck wrapper = null;
            // The cast requires the item's feature to be a b_2.
            com.google.android.libraries.navigation.internal.proto.ff featureProto = ((b_2) feature).a;
            WeakReference weakReference = (WeakReference) this.h.get(featureProto);
            if (weakReference != null) {
                wrapper = (ck) weakReference.get();
            }
            // Covers both a missing entry and a wrapper the garbage collector has already cleared.
            if (wrapper == null) {
                wrapper = new ck(feature);
                this.h.put(featureProto, new WeakReference(wrapper));
            }
            listener = wrapper;
        }
        if (!(listener instanceof com.google.android.libraries.navigation.internal.rb.f_2)) {
            StringBuilder sb = new StringBuilder();
            sb.append(listener.getClass().getName());
            sb.append(" implements ");
            sb.append(com.google.android.libraries.navigation.internal.pv.o_2.class.getName());
            sb.append(" but not ");
            sb.append(com.google.android.libraries.navigation.internal.rb.a_2.class.getName());
            sb.append(".");
            IllegalStateException exception = new IllegalStateException(sb.toString());
            com.google.android.libraries.navigation.internal.b.c_2.m(com.google.android.libraries.navigation.internal.zg.a_2.a,
                    '\u044d', exception, a);
        }
        return listener;
    }

    /**
     * Computes the pool key: 0 for any ay, B().c() plus the proto's order offset for other ax
     * items, and B().c() alone otherwise. For example, an ax whose B().c() is 5 and whose proto
     * has bit 0x100000 set with x = 3 gets key 8. c() recomputes this key, so these inputs must
     * not change while an item is active, or its renderable goes back to a different pool, or to
     * none.
     */
    private static int g(al renderItem) {
        if (renderItem instanceof ax) {
            ax boundedItem = (ax)renderItem;
            if (boundedItem instanceof ay) {
                return 0;
            }
            int baseOrder = boundedItem.B().c();
            int orderOffset = cm.f(boundedItem);
            return baseOrder + orderOffset;
        }
        return renderItem.B().c();
    }

    /**
     * Binds the item to a pooled renderable and registers it with the renderer; the displayState's
     * f() value must be an ec, since it is cast before it reaches the listener.
     */
    public final synchronized void a(al item, com.google.android.libraries.navigation.internal.acs.al displayState) {
        if (this.g) return;
        // Flag 32 marks the item as held by this cache.
        item.D(32);
        int key = cm.g(item);
        SparseArray pools = this.b;
        com.google.android.libraries.navigation.internal.gy.q pool = (cl)pools.get(key);
        if (pool == null) {
            com.google.android.libraries.navigation.internal.pw.r_2 mapSettings = (com.google.android.libraries.navigation.internal.pw.r_2)this.j.a();
            // The pool is enabled when the settings' f() is false; XOR with true negates it.
            boolean enabled = true ^ mapSettings.f();
            if (item instanceof ax) {
                ax boundedItem = (ax)item;
                // Bounded items build the pool with the offset from f() as the first ad value, so
                // a pool's B() and offset come from whichever item first used its key.
                pool = new cl(boundedItem.B(), new com.google.android.libraries.geo.mapcore.renderer.ad(cm.f(boundedItem), 0L, 0L, 0L), enabled);
            } else {
                pool = new cl(item.B(), com.google.android.libraries.geo.mapcore.renderer.ad.e, enabled);
            }
            pools.put(key, pool);
        }
        // Renderables are reused from the pool, so j() rebinds one that may earlier have served
        // another item.
        com.google.android.libraries.navigation.internal.sc.as renderable = (com.google.android.libraries.navigation.internal.sc.as)pool.a();
        renderable.j(item);
        this.c.put(item, renderable);
        com.google.android.libraries.navigation.internal.pv.ab listener = this.e(item);
        if (listener instanceof com.google.android.libraries.navigation.internal.rb.f_2) {
            ((com.google.android.libraries.navigation.internal.rb.f_2)listener).H((ec)displayState.f());
        }
        // Registration comes last, after the listener already holds the current display state.
        this.i.o(renderable, listener);
    }

    /**
     * Refreshes the listener's display state for an item without touching the renderer or the
     * pools; unlike a() and c(), it still runs after d().
     */
    public final synchronized void b(al item, com.google.android.libraries.navigation.internal.acs.al displayState) {
        com.google.android.libraries.navigation.internal.pv.ab listener = this.e(item);
        if (listener instanceof com.google.android.libraries.navigation.internal.rb.f_2) {
            ((com.google.android.libraries.navigation.internal.rb.f_2)listener).H((ec)displayState.f());
            return;
        }
    }

    /**
     * Reverses a(): unregisters the renderable, calls k() on it and returns it to the pool for the
     * item's key. For an item not in c, only flag 32 is cleared.
     */
    public final synchronized void c(al item) {
        if (this.g) return;
        com.google.android.libraries.navigation.internal.sc.as renderable = (com.google.android.libraries.navigation.internal.sc.as)this.c.remove(item);
        if (renderable != null) {
            this.i.p(renderable);
            renderable.k();
            int key = cm.g(item);
            com.google.android.libraries.navigation.internal.gy.q pool = (cl)this.b.get(key);
            // When no pool exists for the recomputed key, the renderable is not pooled again.
            if (pool != null) {
                pool.h(renderable);
            }
        }
        item.E(32);
    }

    /**
     * Tears the cache down for good: clears flag 32 on every item iterated from acu.di.d over the
     * three sets and the keys of c, unregisters every active renderable, empties all collections,
     * calls c() on each pool and then drops the pools.
     */
    public final synchronized void d() {
        Set pendingAdd = this.d;
        Set pendingUpdate = this.e;
        Set pendingRemove = this.f;
        Map activeItems = this.c;
        Set keys = activeItems.keySet();
        Iterator iterator = com.google.android.libraries.navigation.internal.acu.di.d(pendingAdd, pendingUpdate, pendingRemove, keys).iterator();
        while (iterator.hasNext()) {
            al renderItem = (al) iterator.next();
            renderItem.E(32);
        }
        Collection values = activeItems.values();
        Iterator iterator2 = values.iterator();
        while (iterator2.hasNext()) {
            com.google.android.libraries.geo.mapcore.renderer.ai renderable = 
                    (com.google.android.libraries.geo.mapcore.renderer.ai)iterator2.next();
            this.i.p(renderable);
        }
        activeItems.clear();
        pendingAdd.clear();
        pendingUpdate.clear();
        pendingRemove.clear();
        int i = 0;
        for (SparseArray pools = this.b; i < pools.size(); i = i + 1) {
            cl pool = (cl)pools.valueAt(i);
            pool.c();
        }
        this.b.clear();
        // Set last, so that later a() and c() calls become no-ops.
        this.g = true;
    }

    private static int f(ax boundedItem) {
        // Bit 0x100000 tells whether the proto carries an order offset.
        boolean hasOrderOffset = (boundedItem.a().a & 0x100000) != 0;
        if (hasOrderOffset) {
            // Items without the bit get 0, so they share the base order key B().c().
            return boundedItem.a().x;
        }
        return 0;
    }
}
