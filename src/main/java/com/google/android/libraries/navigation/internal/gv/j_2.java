/*
 * Builds a fully wired i from twenty providers, one for each field a through t. a() resolves each
 * dependency and constructs the i. It then subscribes the instance on its own event bus for hx.o_2
 * events through a k_2 handler. It also schedules a g_2 task for that instance on the instance's
 * executor once startup is fully complete. Providers h and i are handed to the i constructor
 * unresolved, and b is passed wrapped by alk.e_2.c rather than resolved. Each call to a() builds a
 * new i with its own subscription and startup task.
 */
package com.google.android.libraries.navigation.internal.gv;

import com.google.android.libraries.navigation.environment.ca;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acu.gd;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.alk.f_2;
import com.google.android.libraries.navigation.internal.hh.ah;
import com.google.android.libraries.navigation.internal.hh.al;
import com.google.android.libraries.navigation.internal.config.ae;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.style.bt;

public final class j_2 implements f_2 {
    /**
     * Providers are assigned in the constructor's parameter order, and a() depends on this
     * letter-to-dependency mapping. For example, d must be an al and m an aat.l_2, or the casts in
     * a() fail.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;
    private final com.google.android.libraries.navigation.internal.alk.k_2 b;
    private final com.google.android.libraries.navigation.internal.alk.k_2 c;
    private final com.google.android.libraries.navigation.internal.alk.k_2 d;
    private final com.google.android.libraries.navigation.internal.alk.k_2 e;
    private final com.google.android.libraries.navigation.internal.alk.k_2 f;
    private final com.google.android.libraries.navigation.internal.alk.k_2 g;
    private final com.google.android.libraries.navigation.internal.alk.k_2 h;
    private final com.google.android.libraries.navigation.internal.alk.k_2 i;
    private final com.google.android.libraries.navigation.internal.alk.k_2 j;
    private final com.google.android.libraries.navigation.internal.alk.k_2 k;
    private final com.google.android.libraries.navigation.internal.alk.k_2 l;
    private final com.google.android.libraries.navigation.internal.alk.k_2 m;
    private final com.google.android.libraries.navigation.internal.alk.k_2 n;
    private final com.google.android.libraries.navigation.internal.alk.k_2 o;
    private final com.google.android.libraries.navigation.internal.alk.k_2 p;
    private final com.google.android.libraries.navigation.internal.alk.k_2 q;
    private final com.google.android.libraries.navigation.internal.alk.k_2 r;
    private final com.google.android.libraries.navigation.internal.alk.k_2 s;
    private final com.google.android.libraries.navigation.internal.alk.k_2 t;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.km.f_2 settings = (com.google.android.libraries.navigation.internal.km.f_2) a.a();
        // The controller is passed as a provider wrapper, not a resolved value; i calls its a()
        // each time it needs the controller, in d() and in c().
        com.google.android.libraries.navigation.internal.alg.a_2 controllerProvider = com.google.android.libraries.navigation.internal.alk.e_2.c(this.b);
        bm bmValue = (bm) c.a();
        // d, j, k, m, o and p are cast to concrete provider classes and called directly rather
        // than through k_2. A provider of another class in one of those fields throws
        // ClassCastException here.
        ah helper = ((al) d).a();
        o_2 helperRef = (o_2) e.a();
        com.google.android.libraries.navigation.internal.gy.h_2 registry = (com.google.android.libraries.navigation.internal.gy.h_2) f.a();
        com.google.android.libraries.navigation.internal.mc.b_2 listenerRegistry = (com.google.android.libraries.navigation.internal.mc.b_2) g.a();
        Runnable startTask = ((ca) j).a();
        Runnable notifier = ((ae) k).a();
        com.google.android.libraries.navigation.internal.oe.a_2 clock = (com.google.android.libraries.navigation.internal.oe.a_2) l.a();
        com.google.android.libraries.navigation.internal.aat.k_2 config = ((com.google.android.libraries.navigation.internal.aat.l_2) m)
                .a();
        com.google.android.libraries.navigation.internal.io.e_2 eventBus = (com.google.android.libraries.navigation.internal.io.e_2) n.a();
        by uiExecutor = ((com.google.android.libraries.navigation.internal.il.ae) o).a();
        by executor = ((com.google.android.libraries.navigation.internal.pa.b_2) p).a();
        bt threadType = (bt) q.a();
        timing.TimeSource timeSource = (timing.TimeSource) r.a();
        m_2 host = (m_2) s.a();
        // These two stay providers. i casts the settings one to ie.r_2 and calls a() on every c(),
        // and it passes the tile one into aa and sb.x_2.
        com.google.android.libraries.navigation.internal.alk.k_2 tileCache = this.h;
        com.google.android.libraries.navigation.internal.alk.k_2 settingsCache = this.i;

        i instance = new i(settings, controllerProvider, helper, helperRef, registry, listenerRegistry, tileCache, settingsCache,
                startTask, notifier, clock, config, eventBus, uiExecutor, executor, threadType, timeSource, host);

        // The startup provider is resolved only after the instance exists, because the task handed
        // to it wraps that instance.
        com.google.android.libraries.navigation.internal.kq.n_2 startup = (com.google.android.libraries.navigation.internal.kq.n_2) t.a();
        com.google.android.libraries.navigation.internal.io.e_2 bus = instance.b;
        // Maps hx.o_2 events to a k_2 handler bound to the new instance with the
        // as.DANGEROUS_PUBLISHER_THREAD option.
        gd subscriptions = new gd();
        subscriptions.b(com.google.android.libraries.navigation.internal.hx.o_2.class,
                new k_2(com.google.android.libraries.navigation.internal.hx.o_2.class, instance,
                as.DANGEROUS_PUBLISHER_THREAD));
        // Registers the instance on its own bus field b, which is the object resolved from n
        // above.
        bus.e(instance, subscriptions.a());

        // g_2(instance) is submitted with instance.c, the executor resolved from p, for the
        // ON_STARTUP_FULLY_COMPLETE phase of the startup object from t.
        startup.f(
            new g_2(instance),
            instance.c,
            com.google.android.libraries.navigation.internal.kq.m_2.ON_STARTUP_FULLY_COMPLETE
        );

        return instance;
    }

    /**
     * Stores the providers without resolving any of them; nothing is created until a() is called.
     */
    public j_2(
            com.google.android.libraries.navigation.internal.alk.k_2 settingsProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 controllerProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 bmProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 helperProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 helperRefProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 registryProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 listenerRegistryProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 tileCacheProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 settingsCacheProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 startTaskProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 notifierProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 clockProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 configProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 eventBusProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 uiExecutorProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 executorProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 threadTypeProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 timeSourceProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 hostProvider,
            com.google.android.libraries.navigation.internal.alk.k_2 startupProvider) {
        this.a = settingsProvider;
        this.b = controllerProvider;
        this.c = bmProvider;
        this.d = helperProvider;
        this.e = helperRefProvider;
        this.f = registryProvider;
        this.g = listenerRegistryProvider;
        this.h = tileCacheProvider;
        this.i = settingsCacheProvider;
        this.j = startTaskProvider;
        this.k = notifierProvider;
        this.l = clockProvider;
        this.m = configProvider;
        this.n = eventBusProvider;
        this.o = uiExecutorProvider;
        this.p = executorProvider;
        this.q = threadTypeProvider;
        this.r = timeSourceProvider;
        this.s = hostProvider;
        this.t = startupProvider;
    }
}
