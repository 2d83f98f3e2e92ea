/*
 * Creates and caches one router object (e_2) per id, and tracks which ids are active so that state
 * changes can notify listeners and trigger retries that back off. c(id) returns the cached router
 * while its weak reference is still live. Otherwise it assembles a y_2 request, a cf pipeline and
 * viewport parameters, then registers the new router and caches it. e(id, flag) edits the
 * active-id set and calls f() while holding this object's monitor, then runs the listeners f()
 * returned after releasing it. d() lazily builds one t_2 scheduler that every request shares.
 */
package com.google.android.libraries.navigation.internal.gv;

import hashing.HashSizes;
import maps.WeakRouteMap;

import com.google.android.libraries.geo.mapcore.internal.model.co;
import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.aip.an;
import com.google.android.libraries.navigation.internal.ald.kw;
import com.google.android.libraries.navigation.internal.hh.ah;
import com.google.android.libraries.navigation.internal.km.f_2;
import com.google.android.libraries.navigation.internal.sb.aa;
import com.google.android.libraries.navigation.internal.sb.af;
import com.google.android.libraries.navigation.internal.style.bt;
import com.google.android.libraries.navigation.internal.style.cf;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class i implements c_2, u_2 {
    /**
     * Router cache keyed by id. Values are WeakReferences, so an entry stops resolving once
     * nothing else holds the router strongly, and c() then builds a fresh one.
     */
    private final WeakRouteMap j;
    /**
     * WeakReferences to Runnable listeners; f() prunes cleared ones as it walks the list.
     */
    private final List l;
    /**
     * Ids marked active through e(); f() schedules a retry only while this set contains the
     * current value of a.
     */
    private final Set m;
    private final f_2 f;
    private final com.google.android.libraries.navigation.internal.alg.a_2 g;
    private final ah i;
    private final o_2 o;
    private final com.google.android.libraries.navigation.internal.gy.h_2 q_2;
    private final com.google.android.libraries.navigation.internal.mc.b_2 r;
    private final com.google.android.libraries.navigation.internal.amd.a_2 w;
    private final com.google.android.libraries.navigation.internal.amd.a_2 p;
    private final Runnable x;
    private final com.google.android.libraries.navigation.internal.hc.a_2 t;
    public final by c;
    private final by u;
    private final bt z;
    private final com.google.android.libraries.navigation.internal.oe.a_2 s;
    public final com.google.android.libraries.navigation.internal.io.e_2 b;
    private final m_2 h;
    public final Runnable d;
    private final timing.TimeSource v;
    /**
     * Built on the first call to d() and then shared by every y_2 request that c() creates.
     */
    private t_2 n;
    /**
     * Current state; f() compares it with k to detect a change.
     */
    public int a;
    /**
     * Last value of a that f() has seen; a() returns it under the lock.
     */
    private int k;
    /**
     * True while an h_2 retry is scheduled; f() schedules no second one while it is set.
     */
    public boolean e;
    /**
     * Delay in milliseconds for the next scheduled retry.
     */
    private long y;

    public i(f_2 settings, com.google.android.libraries.navigation.internal.alg.a_2 controllerProvider, ah helper, o_2 helperRef, com.google.android.libraries.navigation.internal.gy.h_2 registry, com.google.android.libraries.navigation.internal.mc.b_2 listenerRegistry, com.google.android.libraries.navigation.internal.amd.a_2 tileCache, com.google.android.libraries.navigation.internal.amd.a_2 settingsCache, Runnable startTask, Runnable notifier, com.google.android.libraries.navigation.internal.oe.a_2 clock, com.google.android.libraries.navigation.internal.hc.a_2 config, com.google.android.libraries.navigation.internal.io.e_2 eventBus, by uiExecutor, by executor, bt threadType, timing.TimeSource timeSource, m_2 host) {
        if (0.75F <= 0.0F || 0.75F >= 1.0F) {
            throw new IllegalArgumentException("Load factor must be greater than 0 and smaller than 1");
        }
        int tableSize = HashSizes.tableSize(0.75F, 16);
        HashSizes.maxFill(0.75F, tableSize);
        int[] keys = new int[tableSize + 1];
        Object[] values = new Object[tableSize + 1];
        this.j = new WeakRouteMap();
        new HashSet();
        this.l = new ArrayList();
        this.m = new HashSet();
        this.y = 0L;
        this.e = false;
        this.f = settings;
        this.g = controllerProvider;
        this.i = helper;
        this.o = helperRef;
        this.q_2 = registry;
        this.r = listenerRegistry;
        this.w = tileCache;
        this.x = startTask;
        this.d = notifier;
        this.s = clock;
        this.t = config;
        this.b = eventBus;
        this.c = executor;
        this.u = uiExecutor;
        this.z = threadType;
        this.h = host;
        this.v = timeSource;
        this.p = settingsCache;
        // a and k start equal, so the first f() call reports no change unless a is altered before
        // it.
        this.a = d_2.EZ;
        this.k = d_2.EZ;
    }

    @Override
    public final int a() {
        synchronized (this) {
            return k;
        }
    }

    @Override
    public final void b(int id) {
        // Marking an id active goes through e(), so it may schedule a retry and notify listeners.
        e(id, true);
    }

    /**
     * Builds the t_2 from the controller supplied by g, executor c and clock s on first use; later
     * calls return that same instance.
     */
    public final t_2 d() {
        if (this.n == null) {
            com.google.android.libraries.navigation.internal.alg.a_2 provider = this.g;
            this.n = new t_2((rerouting.OfflineReroutingController) provider.a(), this.c, this.s);
        }
        return this.n;
    }

    @Override
    public final v_2 c(int id) {
        // A missing entry and a cleared reference both fall through to building a new router.
        WeakReference ref = (WeakReference) this.j.get(id);
        e_2 router = null;
        router = (ref != null) ? (e_2) ref.get() : null;
        if (router != null) {
            return router;
        }

        rerouting.OfflineReroutingController graph = (rerouting.OfflineReroutingController) this.g.a();
        t_2 scheduler = d();
        o_2 helperRef = this.o;
        String regionId = this.t.a();

        b_2 request =
            new y_2(graph, id, scheduler, helperRef, regionId);

        w_2 observer = new w_2();
        by executor = this.c;
        an apiKey = an.GMM_ROAD_GRAPH;
        cf pipeline = new cf(apiKey, observer, request, null, executor);

        // needsUpdate is the negation of request.a() and becomes the first argument of af.
        boolean needsUpdate = !request.a();
        kw routingSettings = ((com.google.android.libraries.navigation.internal.ie.r_2) this.p).a().k().aO;
        // When the settings' aO field is null, the kw.c default supplies the b value passed to af.
        if (routingSettings == null) {
            routingSettings = kw.c;
        }

        af settings = new af(needsUpdate, id, routingSettings.b);

        eu viewport = new eu();
        viewport.h(settings);

        com.google.android.libraries.navigation.internal.rz.a_2 state = new com.google.android.libraries.navigation.internal.rz.a_2(8);
        by uiExecutor = this.u;
        ah helper = this.i;
        aa tiles = new aa(this.w, null, co.v);
        ez compiledViewport = viewport.g();
        com.google.android.libraries.navigation.internal.it.a_2 features = com.google.android.libraries.navigation.internal.it.a_2.c(this.t);
        com.google.android.libraries.navigation.internal.sb.p_2 routeParams = new com.google.android.libraries.navigation.internal.sb.p_2(state, tiles, compiledViewport, features);
        com.google.android.libraries.navigation.internal.mc.b_2 listenerRegistry = this.r;
        com.google.android.libraries.navigation.internal.zu.k_2 option = com.google.android.libraries.navigation.internal.zu.k_2.f;
        com.google.android.libraries.navigation.internal.sb.x_2 detailedViewportParams = new com.google.android.libraries.navigation.internal.sb.x_2(this.f, uiExecutor, helper, routeParams, option, listenerRegistry, this.w);

        Runnable delayedTask = this.x;
        com.google.android.libraries.navigation.internal.oe.a_2 clock = this.s;
        bt threadType = this.z;
        m_2 host = this.h;

        e_2 newRouter = new e_2(id, pipeline, request, this, detailedViewportParams, settings, helperRef, listenerRegistry, this.w, delayedTask, clock, uiExecutor, executor, threadType, host);

        // Registers the router together with abd.a_2.d applied to its g field, then caches it.
        this.q_2.b(newRouter, com.google.android.libraries.navigation.internal.abd.a_2.d(newRouter.g));
        // The cache holds the router only weakly; it survives only while something else holds it
        // strongly.
        this.j.put(id, new WeakReference(newRouter));
        return newRouter;
    }

    /**
     * Listeners are collected inside the lock but run after it is released, so listener code runs
     * without this object's monitor held.
     */
    public final void e(int id, boolean isActive) {
        List listeners = null;
        synchronized (this) {
            if (isActive) {
                this.m.add(id);
            } else {
                this.m.remove(id);
            }
            // f() reads and writes a, k, e, y, m and l, so it is called only inside this
            // synchronized block.
            listeners = f();
        }

        for (Runnable listener : (List<Runnable>) listeners) {
             listener.run();
        }
    }

    /**
     * Expects the caller to hold this object's monitor, as e() does. Returns the live listeners
     * only when a differs from k, and updates k so each change is reported once. Example: with a =
     * 3 and k = 1, changed is true and k becomes 3; a second call with a still 3 returns an empty
     * list.
     */
    public final List f() {
        boolean changed = this.k != this.a;
        this.k = this.a;

        // While the current state is active, retries back off: immediately, then 100 ms, doubling each time.
        if (this.m.contains(this.a)) {
            if (!this.e) {
                this.e = true;
                // f() never clears e, so it schedules no further retry until e is set back to
                // false.
                this.c.schedule(new h_2(this), this.y, java.util.concurrent.TimeUnit.MILLISECONDS);
                if (this.y == 0) {
                    this.y = 100;
                } else {
                    this.y *= 2;
                }
            }
        } else {
            // Leaving the active set restarts the back-off, so the next retry after re-entry is
            // immediate.
            this.y = 0;
        }

        ArrayList result = new ArrayList();
        if (changed) {
            // Cleared references are removed through the iterator, which lets the list shrink
            // during the walk without a ConcurrentModificationException.
            Iterator it = this.l.iterator();
            while (it.hasNext()) {
                WeakReference ref = (WeakReference) it.next();
                Runnable listener = (Runnable) ref.get();
                if (listener != null) {
                    result.add(listener);
                } else {
                    it.remove();
                }
            }
        }
        return result;
    }

    @Override
    public final long g() {
        // Reads the current time from the injected TimeSource.
        return this.v.now();
    }
}
