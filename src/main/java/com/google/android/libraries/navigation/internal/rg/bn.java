/*
 * Builds a render.ha on demand from fifty-one providers given to the constructor, as the alk.f_2
 * whose a() method does the build. The constructor only stores the providers, and nothing is
 * resolved until a() runs. Each call to a() reads the providers again and returns a new ha. Inside
 * a(), each value comes from its provider in one of four ways: calling the provider's a(), reading
 * the b field of an alk.g_2, passing the provider to alk.e_2.c to get an alg.a_2, or casting the
 * provider to a concrete class and calling that class's a(). The fetched values are combined into
 * a few derived ones (a qz.g_2, the Context's Resources, a String and an Integer), the scheduler's
 * a() runs twice, and then the ha constructor receives everything, with most arguments first
 * checked by Objects.requireNonNull.
 */
package com.google.android.libraries.navigation.internal.rg;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.pk.at;
import com.google.android.libraries.navigation.internal.render.ha;
import com.google.android.libraries.navigation.internal.render.hf;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Factory that resolves all of its injected providers and builds an {@link ha} from them.
 */
public final class bn implements com.google.android.libraries.navigation.internal.alk.f_2 {
    /**
     * Each field holds the constructor argument at the same position; what kind of value it must
     * supply is fixed by how a() reads it, not by the parameter name. This one is resolved through
     * its a() and cast to the mapcore model.ac.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 a;
    /**
     * Must be an alk.g_2, because a() casts it and reads its b field directly rather than calling
     * a(); a different k_2 implementation fails with ClassCastException at build time.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 b;
    private final com.google.android.libraries.navigation.internal.alk.k_2 c;
    private final com.google.android.libraries.navigation.internal.alk.k_2 d;
    private final com.google.android.libraries.navigation.internal.alk.k_2 e;
    /**
     * Handed whole to alk.e_2.c, so a() itself never calls this provider's a(); ha receives the
     * resulting alg.a_2.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 f;
    private final com.google.android.libraries.navigation.internal.alk.k_2 g;
    private final com.google.android.libraries.navigation.internal.alk.k_2 h;
    private final com.google.android.libraries.navigation.internal.alk.k_2 i;
    private final com.google.android.libraries.navigation.internal.alk.k_2 j;
    /**
     * Must be an environment.cq, since a() casts to that class before calling a().
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 k;
    private final com.google.android.libraries.navigation.internal.alk.k_2 l;
    private final com.google.android.libraries.navigation.internal.alk.k_2 m;
    /**
     * Its value is cast to pw.t_2 and has a() invoked twice before ha is built.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 n;
    private final com.google.android.libraries.navigation.internal.alk.k_2 o;
    private final com.google.android.libraries.navigation.internal.alk.k_2 p;
    private final com.google.android.libraries.navigation.internal.alk.k_2 q;
    private final com.google.android.libraries.navigation.internal.alk.k_2 r;
    private final com.google.android.libraries.navigation.internal.alk.k_2 s;
    private final com.google.android.libraries.navigation.internal.alk.k_2 t;
    private final com.google.android.libraries.navigation.internal.alk.k_2 u;
    private final com.google.android.libraries.navigation.internal.alk.k_2 v;
    private final com.google.android.libraries.navigation.internal.alk.k_2 w;
    private final com.google.android.libraries.navigation.internal.alk.k_2 x;
    private final com.google.android.libraries.navigation.internal.alk.k_2 y;
    private final com.google.android.libraries.navigation.internal.alk.k_2 z;
    private final com.google.android.libraries.navigation.internal.alk.k_2 A;
    private final com.google.android.libraries.navigation.internal.alk.k_2 B;
    private final com.google.android.libraries.navigation.internal.alk.k_2 C;
    /**
     * This field and the next three are each cast to a concrete provider class (pa.h_2, pa.b_2,
     * il.af, il.q) before their a() is called, so the constructor must receive instances of
     * exactly those classes.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 D;
    private final com.google.android.libraries.navigation.internal.alk.k_2 E;
    private final com.google.android.libraries.navigation.internal.alk.k_2 F;
    private final com.google.android.libraries.navigation.internal.alk.k_2 G;
    private final com.google.android.libraries.navigation.internal.alk.k_2 H;
    private final com.google.android.libraries.navigation.internal.alk.k_2 I;
    private final com.google.android.libraries.navigation.internal.alk.k_2 J;
    /**
     * An alk.g_2 whose b field supplies the acs.al that only feeds the qz.g_2 built in a().
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 K;
    private final com.google.android.libraries.navigation.internal.alk.k_2 L;
    private final com.google.android.libraries.navigation.internal.alk.k_2 M;
    private final com.google.android.libraries.navigation.internal.alk.k_2 N;
    private final com.google.android.libraries.navigation.internal.alk.k_2 O;
    private final com.google.android.libraries.navigation.internal.alk.k_2 P;
    private final com.google.android.libraries.navigation.internal.alk.k_2 Q;
    /**
     * Like f, h and i, turned into an alg.a_2 through alk.e_2.c.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 R;
    private final com.google.android.libraries.navigation.internal.alk.k_2 S;
    /**
     * An alk.g_2 whose b field must hold a Boolean; it becomes ha's second-to-last argument.
     */
    private final com.google.android.libraries.navigation.internal.alk.k_2 T;
    private final com.google.android.libraries.navigation.internal.alk.k_2 U;
    private final com.google.android.libraries.navigation.internal.alk.k_2 V;
    private final com.google.android.libraries.navigation.internal.alk.k_2 W;
    private final com.google.android.libraries.navigation.internal.alk.k_2 X;
    private final com.google.android.libraries.navigation.internal.alk.k_2 Y;

    /**
     * Resolves every value first, then derives the rest, then builds ha, so a failing provider or
     * cast stops the build before ha's constructor runs. Failures surface as ClassCastException
     * for a provider or value of the wrong class, or NullPointerException from an unboxing, a
     * dereference or a requireNonNull check. No state is kept between calls, so each call repeats
     * the whole sequence.
     */
    @Override
    public final Object a() {
        com.google.android.libraries.geo.mapcore.internal.model.ac userStateProvider = 
            (com.google.android.libraries.geo.mapcore.internal.model.ac) this.a.a();
        
        // Reads the stored b field of the alk.g_2 as is; no provider method runs here.
        com.google.android.libraries.navigation.internal.ph.q config = 
            (com.google.android.libraries.navigation.internal.ph.q) 
            ((com.google.android.libraries.navigation.internal.alk.g_2) this.b).b;

        // Not passed through requireNonNull later, but a null Context would already fail at the
        // getResources() call further down.
        Context context = 
            (Context) ((com.google.android.libraries.navigation.internal.alk.g_2) this.c).b;

        Resources resourceProvider = 
            (Resources) this.d.a();

        // Kept as rc.b_2 here; it is downcast to re.y_2 before being passed on.
        com.google.android.libraries.navigation.internal.rc.b_2 eventBus = 
            (com.google.android.libraries.navigation.internal.rc.b_2) this.e.a();

        // The alg.a_2 returned by alk.e_2.c wraps provider f; it is what ha receives, not a value
        // taken from f.
        com.google.android.libraries.navigation.internal.alg.a_2 firstLazyDependency = 
            com.google.android.libraries.navigation.internal.alk.e_2.c(this.f);

        hf replayBufferValue = 
            (hf) this.g.a();

        com.google.android.libraries.navigation.internal.alg.a_2 secondLazyDependency = 
            com.google.android.libraries.navigation.internal.alk.e_2.c(this.h);

        com.google.android.libraries.navigation.internal.alg.a_2 thirdLazyDependency = 
            com.google.android.libraries.navigation.internal.alk.e_2.c(this.i);

        com.google.android.libraries.navigation.internal.se.e_2 settings = 
            (com.google.android.libraries.navigation.internal.se.e_2) this.j.a();

        // Cast to environment.cq and called directly; the Application is passed to ha without a
        // null check.
        Application application = 
            ((com.google.android.libraries.navigation.environment.cq) this.k).a();

        com.google.android.libraries.navigation.internal.gy.h_2 logEventListener = 
            (com.google.android.libraries.navigation.internal.gy.h_2) this.l.a();

        com.google.android.libraries.navigation.internal.mc.d_2 storage = 
            (com.google.android.libraries.navigation.internal.mc.d_2) this.m.a();

        // Fetched once, so both later a() calls and ha share the same scheduler object.
        com.google.android.libraries.navigation.internal.pw.t_2 scheduler = 
            (com.google.android.libraries.navigation.internal.pw.t_2) this.n.a();

        com.google.android.libraries.navigation.internal.qj.f_2 telemetry = 
            (com.google.android.libraries.navigation.internal.qj.f_2) this.o.a();

        com.google.android.libraries.navigation.internal.qy.e_2 preferences = 
            (com.google.android.libraries.navigation.internal.qy.e_2) this.p.a();

        com.google.android.libraries.navigation.internal.oe.a_2 featureFlags = 
            (com.google.android.libraries.navigation.internal.oe.a_2) this.q.a();

        com.google.android.libraries.navigation.internal.ia.e_2 clock = 
            (com.google.android.libraries.navigation.internal.ia.e_2) this.r.a();

        com.google.android.libraries.navigation.internal.zc.a_2 sensor = 
            (com.google.android.libraries.navigation.internal.zc.a_2) this.s.a();

        com.google.android.libraries.navigation.internal.qu.s_2 threading = 
            (com.google.android.libraries.navigation.internal.qu.s_2) this.t.a();

        com.google.android.libraries.navigation.internal.io.e_2 imageLoader = 
            (com.google.android.libraries.navigation.internal.io.e_2) this.u.a();

        com.google.android.libraries.navigation.internal.lx.c_2 logger = 
            (com.google.android.libraries.navigation.internal.lx.c_2) this.v.a();

        com.google.android.libraries.navigation.internal.rq.d_2 permissionCheckerImpl = 
            (com.google.android.libraries.navigation.internal.rq.d_2) this.w.a();

        com.google.android.libraries.navigation.internal.km.f_2 account = 
            (com.google.android.libraries.navigation.internal.km.f_2) this.x.a();

        com.google.android.libraries.navigation.internal.eo.b_2 cache = 
            (com.google.android.libraries.navigation.internal.eo.b_2) this.y.a();

        com.google.android.libraries.navigation.internal.sk.h_2 dispatcher = 
            (com.google.android.libraries.navigation.internal.sk.h_2) this.z.a();

        com.google.android.libraries.navigation.internal.qy.a_2 navigator = 
            (com.google.android.libraries.navigation.internal.qy.a_2) this.A.a();

        com.google.android.libraries.navigation.internal.sn.a_2 trace = 
            (com.google.android.libraries.navigation.internal.sn.a_2) this.B.a();

        com.google.android.libraries.navigation.internal.kq.n_2 auth = 
            (com.google.android.libraries.navigation.internal.kq.n_2) this.C.a();

        // These four calls go through concrete classes rather than k_2; none of their results, nor
        // the Executor, is null-checked before reaching ha.
        com.google.android.libraries.navigation.internal.adz.by stringService = 
            ((com.google.android.libraries.navigation.internal.pa.h_2) this.D).a();

        com.google.android.libraries.navigation.internal.adz.by listenerService = 
            ((com.google.android.libraries.navigation.internal.pa.b_2) this.E).a();

        com.google.android.libraries.navigation.internal.adz.by factoryService = 
            ((com.google.android.libraries.navigation.internal.il.af) this.F).a();

        Executor executor = 
            ((com.google.android.libraries.navigation.internal.il.q) this.G).a();

        // Comes from a static call on il.t_2, with no field involved.
        com.google.android.libraries.navigation.internal.adz.by inlinedService = 
            com.google.android.libraries.navigation.internal.il.t_2.b();

        com.google.android.libraries.navigation.internal.sg.cg ui = 
            (com.google.android.libraries.navigation.internal.sg.cg) this.I.a();

        com.google.android.libraries.navigation.internal.qs.g_2 mapStyleProvider = 
            (com.google.android.libraries.navigation.internal.qs.g_2) this.J.a();

        // Only used to build the qz.g_2 below, together with tile.
        com.google.android.libraries.navigation.internal.acs.al request = 
            (com.google.android.libraries.navigation.internal.acs.al) ((com.google.android.libraries.navigation.internal.alk.g_2) this.K).b;

        com.google.android.libraries.navigation.internal.qz.m_2 tile = 
            (com.google.android.libraries.navigation.internal.qz.m_2) this.L.a();

        com.google.android.libraries.geo.mapcore.internal.model.db dbValue = 
            (com.google.android.libraries.geo.mapcore.internal.model.db) this.M.a();

        com.google.android.libraries.navigation.internal.acs.bm bitmap = 
            (com.google.android.libraries.navigation.internal.acs.bm) this.N.a();

        // Passed to ha without a null check, unlike most neighbouring values.
        com.google.android.libraries.navigation.internal.ph.y_2 viewport = 
            (com.google.android.libraries.navigation.internal.ph.y_2) this.O.a();

        com.google.android.libraries.navigation.internal.sp.e_2 geoLocationProvider = 
            (com.google.android.libraries.navigation.internal.sp.e_2) this.P.a();

        at locale = 
            (at) this.Q.a();

        // Wrapped through alk.e_2.c in the same way as f, h and i.
        com.google.android.libraries.navigation.internal.alg.a_2 fourthLazyDependency = 
            com.google.android.libraries.navigation.internal.alk.e_2.c(this.R);

        com.google.android.libraries.navigation.internal.py.e_2 secondary = 
            (com.google.android.libraries.navigation.internal.py.e_2) this.S.a();

        // Unboxing throws NullPointerException if T's b field holds null, and ClassCastException
        // if it holds anything other than a Boolean.
        boolean booleanValue = 
            ((Boolean) ((com.google.android.libraries.navigation.internal.alk.g_2) this.T).b).booleanValue();

        // Read as a plain Object first and cast on the next statement, so a wrong type fails at
        // the cast, not at this read.
        Object value = 
            ((com.google.android.libraries.navigation.internal.alk.g_2) this.U).b;
        
        com.google.android.libraries.navigation.internal.aip.an path = 
            (com.google.android.libraries.navigation.internal.aip.an) value;

        // V and W are both alk.g_2 holders of acs.al values; V's supplies the String and W's the
        // Integer passed first to ha.
        com.google.android.libraries.navigation.internal.acs.al timer = 
            (com.google.android.libraries.navigation.internal.acs.al) ((com.google.android.libraries.navigation.internal.alk.g_2) this.V).b;

        com.google.android.libraries.navigation.internal.acs.al callback = 
            (com.google.android.libraries.navigation.internal.acs.al) ((com.google.android.libraries.navigation.internal.alk.g_2) this.W).b;

        // Wrapped through alk.e_2.c; the resulting alg.a_2 goes to ha just before the two boolean
        // arguments.
        com.google.android.libraries.navigation.internal.alg.a_2 lazyMode = 
            com.google.android.libraries.navigation.internal.alk.e_2.c(this.Y);
        
        // request.f() must return an alg.a_2, or the cast throws. The new qz.g_2 pairs it with
        // tile, and since it is freshly created it needs no null check.
        com.google.android.libraries.navigation.internal.qz.g_2 requestTiles = 
            new com.google.android.libraries.navigation.internal.qz.g_2((com.google.android.libraries.navigation.internal.alg.a_2) request.f(), tile);

        // The Resources passed to ha come from this Context, and requireNonNull is applied to them
        // at the build.
        Resources resources = 
            context.getResources();

        // Calls c on the acs.al with the argument "" and casts the result to String; the result is
        // not null-checked and becomes ha's first argument.
        String str = 
            (String) timer.c("");

        // The result of f() must be an Integer; it becomes ha's second argument without a null
        // check.
        Integer num = 
            (Integer) callback.f();

        // Requires the rc.b_2 value to also be an re.y_2. A null eventBus passes this cast,
        // because casting null succeeds, and is then rejected by requireNonNull in the build.
        com.google.android.libraries.navigation.internal.re.y_2 eventRegistry = 
            (com.google.android.libraries.navigation.internal.re.y_2) eventBus;
        
        // Both calls run on the same scheduler before ha is constructed, so whatever they do
        // happens before ha sees it. A null scheduler throws here, so it is known to be non-null
        // even though it skips requireNonNull below.
        scheduler.a();
        scheduler.a();
        
        // Arguments are evaluated left to right, so the first null among the checked values throws
        // NullPointerException and ha is never constructed. For example, if config is null, the
        // check on resources and userStateProvider passes and the third check throws. The last two
        // arguments are the Boolean from T and a constant false.
        return new ha(str, num, 
            Objects.requireNonNull(resources), 
            Objects.requireNonNull(userStateProvider), 
            Objects.requireNonNull(config), 
            context, 
            Objects.requireNonNull(eventRegistry), 
            Objects.requireNonNull(path), 
            Objects.requireNonNull(firstLazyDependency), 
            Objects.requireNonNull(replayBufferValue), 
            Objects.requireNonNull(secondLazyDependency), 
            Objects.requireNonNull(thirdLazyDependency), 
            Objects.requireNonNull(settings), 
            application, 
            Objects.requireNonNull(logEventListener), 
            Objects.requireNonNull(storage), 
            scheduler, 
            Objects.requireNonNull(telemetry), 
            Objects.requireNonNull(preferences), 
            Objects.requireNonNull(featureFlags), 
            Objects.requireNonNull(clock), 
            Objects.requireNonNull(sensor), 
            Objects.requireNonNull(threading), 
            Objects.requireNonNull(imageLoader), 
            Objects.requireNonNull(logger), 
            Objects.requireNonNull(permissionCheckerImpl), 
            Objects.requireNonNull(account), 
            Objects.requireNonNull(cache), 
            Objects.requireNonNull(dispatcher), 
            Objects.requireNonNull(navigator), 
            Objects.requireNonNull(trace), 
            Objects.requireNonNull(auth), 
            stringService, listenerService, factoryService, executor, inlinedService, 
            Objects.requireNonNull(ui), 
            Objects.requireNonNull(mapStyleProvider), 
            Objects.requireNonNull(dbValue), 
            requestTiles, 
            Objects.requireNonNull(bitmap), 
            viewport, 
            Objects.requireNonNull(geoLocationProvider), 
            Objects.requireNonNull(locale), 
            fourthLazyDependency, secondary, lazyMode, 
            booleanValue, 
            false);
    }

    /**
     * Stores each provider positionally in the field of the same order, a through Y, with no
     * validation and no calls; type mismatches only show up when a() first casts them.
     */
    public bn(com.google.android.libraries.navigation.internal.alk.k_2 mapModelProvider, com.google.android.libraries.navigation.internal.alk.k_2 configProvider, com.google.android.libraries.navigation.internal.alk.k_2 contextProvider, com.google.android.libraries.navigation.internal.alk.k_2 resourcesProvider, com.google.android.libraries.navigation.internal.alk.k_2 eventRegistryProvider, com.google.android.libraries.navigation.internal.alk.k_2 firstLazyProvider, com.google.android.libraries.navigation.internal.alk.k_2 locationProvider, com.google.android.libraries.navigation.internal.alk.k_2 secondLazyProvider, com.google.android.libraries.navigation.internal.alk.k_2 thirdLazyProvider, com.google.android.libraries.navigation.internal.alk.k_2 settingsProvider, com.google.android.libraries.navigation.internal.alk.k_2 applicationProvider, com.google.android.libraries.navigation.internal.alk.k_2 networkProvider, com.google.android.libraries.navigation.internal.alk.k_2 storageProvider, com.google.android.libraries.navigation.internal.alk.k_2 schedulerProvider, com.google.android.libraries.navigation.internal.alk.k_2 telemetryProvider, com.google.android.libraries.navigation.internal.alk.k_2 preferencesProvider, com.google.android.libraries.navigation.internal.alk.k_2 featureFlagsProvider, com.google.android.libraries.navigation.internal.alk.k_2 clockProvider, com.google.android.libraries.navigation.internal.alk.k_2 sensorProvider, com.google.android.libraries.navigation.internal.alk.k_2 threadingProvider, com.google.android.libraries.navigation.internal.alk.k_2 imageLoaderProvider, com.google.android.libraries.navigation.internal.alk.k_2 loggerProvider, com.google.android.libraries.navigation.internal.alk.k_2 permissionsProvider, com.google.android.libraries.navigation.internal.alk.k_2 accountProvider, com.google.android.libraries.navigation.internal.alk.k_2 cacheProvider, com.google.android.libraries.navigation.internal.alk.k_2 dispatcherProvider, com.google.android.libraries.navigation.internal.alk.k_2 navigatorProvider, com.google.android.libraries.navigation.internal.alk.k_2 traceProvider, com.google.android.libraries.navigation.internal.alk.k_2 authProvider, com.google.android.libraries.navigation.internal.alk.k_2 stringProvider, com.google.android.libraries.navigation.internal.alk.k_2 listenerProvider, com.google.android.libraries.navigation.internal.alk.k_2 factoryProvider, com.google.android.libraries.navigation.internal.alk.k_2 executorProvider, com.google.android.libraries.navigation.internal.alk.k_2 inlinedServiceProvider, com.google.android.libraries.navigation.internal.alk.k_2 uiProvider, com.google.android.libraries.navigation.internal.alk.k_2 mapStyleProvider, com.google.android.libraries.navigation.internal.alk.k_2 requestProvider, com.google.android.libraries.navigation.internal.alk.k_2 tileProvider, com.google.android.libraries.navigation.internal.alk.k_2 dbProvider, com.google.android.libraries.navigation.internal.alk.k_2 bitmapProvider, com.google.android.libraries.navigation.internal.alk.k_2 viewportProvider, com.google.android.libraries.navigation.internal.alk.k_2 geoProvider, com.google.android.libraries.navigation.internal.alk.k_2 localeProvider, com.google.android.libraries.navigation.internal.alk.k_2 fourthLazyProvider, com.google.android.libraries.navigation.internal.alk.k_2 secondaryProvider, com.google.android.libraries.navigation.internal.alk.k_2 flagProvider, com.google.android.libraries.navigation.internal.alk.k_2 pathProvider, com.google.android.libraries.navigation.internal.alk.k_2 timerProvider, com.google.android.libraries.navigation.internal.alk.k_2 callbackProvider, com.google.android.libraries.navigation.internal.alk.k_2 keyProvider, com.google.android.libraries.navigation.internal.alk.k_2 modeProvider) {
        this.a = mapModelProvider;
        this.b = configProvider;
        this.c = contextProvider;
        this.d = resourcesProvider;
        this.e = eventRegistryProvider;
        this.f = firstLazyProvider;
        // Read by a() as the render.hf value, whatever this parameter's name suggests.
        this.g = locationProvider;
        this.h = secondLazyProvider;
        this.i = thirdLazyProvider;
        this.j = settingsProvider;
        this.k = applicationProvider;
        this.l = networkProvider;
        this.m = storageProvider;
        this.n = schedulerProvider;
        this.o = telemetryProvider;
        this.p = preferencesProvider;
        this.q = featureFlagsProvider;
        this.r = clockProvider;
        this.s = sensorProvider;
        this.t = threadingProvider;
        this.u = imageLoaderProvider;
        this.v = loggerProvider;
        this.w = permissionsProvider;
        this.x = accountProvider;
        this.y = cacheProvider;
        this.z = dispatcherProvider;
        this.A = navigatorProvider;
        this.B = traceProvider;
        this.C = authProvider;
        this.D = stringProvider;
        this.E = listenerProvider;
        this.F = factoryProvider;
        this.G = executorProvider;
        this.H = inlinedServiceProvider;
        this.I = uiProvider;
        this.J = mapStyleProvider;
        this.K = requestProvider;
        this.L = tileProvider;
        this.M = dbProvider;
        this.N = bitmapProvider;
        this.O = viewportProvider;
        this.P = geoProvider;
        this.Q = localeProvider;
        this.R = fourthLazyProvider;
        this.S = secondaryProvider;
        this.T = flagProvider;
        this.U = pathProvider;
        this.V = timerProvider;
        this.W = callbackProvider;
        this.X = keyProvider;
        this.Y = modeProvider;
    }
}
