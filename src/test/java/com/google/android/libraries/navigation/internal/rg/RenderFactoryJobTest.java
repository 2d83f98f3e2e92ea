/*
 * Builds the bn under test from 51 stub providers and checks where the provided values land in the
 * array a of the ha that its a() returns. providers() makes a fresh array per call, mostly k_2
 * lambdas over fixed values or over proxies whose methods return null. The scheduler proxy appends
 * each call to steps, which is shared within one test instance. factory() passes the array
 * positionally, so an entry's index must match the constructor parameter it feeds. The second test
 * builds with a null user state and expects a NullPointerException after the provider at index 44
 * has been asked.
 */
package com.google.android.libraries.navigation.internal.rg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.alk.g_2;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.render.ha;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The render factory resolves its providers and builds the renderer from them, in order. */
@RunWith(RobolectricTestRunner.class)
public class RenderFactoryJobTest {
    /**
     * Filled by the scheduler proxy while a build runs and read by the first test.
     */
    private final List<String> steps = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static <T> T some(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null);
    }

    /**
     * Yields the same value, null included, on every a() call.
     */
    private static k_2 of(Object value) {
        return () -> value;
    }

    private k_2[] providers(Object userState) {
        Application application = RuntimeEnvironment.getApplication();
        by service = some(by.class);
        // Runs each submitted task synchronously on the calling thread.
        Executor executor = Runnable::run;
        // Records each method called on it, so the test can count scheduler calls made during one
        // build.
        com.google.android.libraries.navigation.internal.pw.t_2 scheduler =
            (com.google.android.libraries.navigation.internal.pw.t_2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {com.google.android.libraries.navigation.internal.pw.t_2.class},
                (proxy, method, args) -> {
                    steps.add("scheduler " + method.getName());
                    return null;
                });
        // Entry i becomes the i-th constructor argument, so adding or removing an entry shifts
        // every later one. Entries 33 and 49 deliberately provide null.
        return new k_2[] {
            of(userState),
            new g_2<>(com.google.android.libraries.navigation.internal.ph.q.i().b()),
            new g_2<>(application),
            of(application.getResources()),
            of(some(Bus.class)),
            of("first"),
            of(some(com.google.android.libraries.navigation.internal.render.hf.class)),
            of("second"),
            of("third"),
            of(some(com.google.android.libraries.navigation.internal.se.e_2.class)),
            (com.google.android.libraries.navigation.environment.cq) () -> application,
            of(some(com.google.android.libraries.navigation.internal.gy.h_2.class)),
            of(new com.google.android.libraries.navigation.internal.mc.d_2()),
            of(scheduler),
            of(some(com.google.android.libraries.navigation.internal.qj.f_2.class)),
            of(some(com.google.android.libraries.navigation.internal.qy.e_2.class)),
            of(new com.google.android.libraries.navigation.internal.oe.a_2()),
            of(some(com.google.android.libraries.navigation.internal.ia.e_2.class)),
            of(some(com.google.android.libraries.navigation.internal.zc.a_2.class)),
            of(new com.google.android.libraries.navigation.internal.qu.s_2(new com.google.android.libraries.navigation.internal.io.e_2())),
            of(new com.google.android.libraries.navigation.internal.io.e_2()),
            of(some(com.google.android.libraries.navigation.internal.lx.c_2.class)),
            of(some(com.google.android.libraries.navigation.internal.rq.d_2.class)),
            of(new com.google.android.libraries.navigation.internal.km.f_2(null)),
            of(some(com.google.android.libraries.navigation.internal.eo.b_2.class)),
            of(some(com.google.android.libraries.navigation.internal.sk.h_2.class)),
            of(some(com.google.android.libraries.navigation.internal.qy.a_2.class)),
            of(some(com.google.android.libraries.navigation.internal.sn.a_2.class)),
            of(some(com.google.android.libraries.navigation.internal.kq.n_2.class)),
            (com.google.android.libraries.navigation.internal.pa.h_2) () -> service,
            new com.google.android.libraries.navigation.internal.pa.b_2(service),
            (com.google.android.libraries.navigation.internal.il.af) () -> service,
            (com.google.android.libraries.navigation.internal.il.q) () -> executor,
            of(null),
            of(new com.google.android.libraries.navigation.internal.sg.cg()),
            of(some(com.google.android.libraries.navigation.internal.qs.g_2.class)),
            new g_2<>(com.google.android.libraries.navigation.internal.acs.al.h((com.google.android.libraries.navigation.internal.alg.a_2) () -> "options")),
            of(some(com.google.android.libraries.navigation.internal.qz.m_2.class)),
            of(some(com.google.android.libraries.geo.mapcore.internal.model.db.class)),
            of(some(com.google.android.libraries.navigation.internal.acs.bm.class)),
            of(some(com.google.android.libraries.navigation.internal.ph.y_2.class)),
            of(some(com.google.android.libraries.navigation.internal.sp.e_2.class)),
            of(some(com.google.android.libraries.navigation.internal.pk.at.class)),
            of("fourth"),
            of(some(com.google.android.libraries.navigation.internal.py.e_2.class)),
            new g_2<>(Boolean.TRUE),
            new g_2<>(com.google.android.libraries.navigation.internal.aip.an.GMM_VECTOR_BASE),
            new g_2<>(com.google.android.libraries.navigation.internal.acs.al.h("timer")),
            new g_2<>(com.google.android.libraries.navigation.internal.acs.al.h(42)),
            of(null),
            of("mode"),
        };
    }

    /** The event bus is given as one type and read as its registry view. */
    interface Bus extends com.google.android.libraries.navigation.internal.rc.b_2, com.google.android.libraries.navigation.internal.re.y_2 {
    }

    /**
     * All 51 arguments are spelled out, so the array must hold at least 51 entries or this throws
     * ArrayIndexOutOfBoundsException.
     */
    private static bn factory(k_2[] p) {
        return new bn(p[0], p[1], p[2], p[3], p[4], p[5], p[6], p[7], p[8], p[9], p[10], p[11], p[12], p[13], p[14],
                p[15], p[16], p[17], p[18], p[19], p[20], p[21], p[22], p[23], p[24], p[25], p[26], p[27], p[28], p[29],
                p[30], p[31], p[32], p[33], p[34], p[35], p[36], p[37], p[38], p[39], p[40], p[41], p[42], p[43], p[44],
                p[45], p[46], p[47], p[48], p[49], p[50]);
    }

    @Test
    public void theRendererIsBuiltFromTheResolvedProvidersInOrder() {
        // A proxy stands in for the user state, so identity can be checked in slot 3.
        Object userState = some(com.google.android.libraries.geo.mapcore.internal.model.ac.class);
        k_2[] p = providers(userState);
        ha renderer = (ha) factory(p).a();

        // 51 providers map to 50 slots and not one to one. For example, "timer" from p[47] lands
        // in slot 0 and 42 from p[48] in slot 1, both taken out of their al.h holders.
        assertEquals(50, renderer.a.length);
        assertEquals("timer", renderer.a[0]);
        assertEquals(42, renderer.a[1]);
        assertSame(RuntimeEnvironment.getApplication().getResources(), renderer.a[2]);
        assertSame(userState, renderer.a[3]);
        // The Bus proxy from p[4] reaches slot 6 as the same instance.
        assertSame(p[4].a(), renderer.a[6]);
        assertEquals(com.google.android.libraries.navigation.internal.aip.an.GMM_VECTOR_BASE, renderer.a[7]);
        // Slot 8 is read through alg.a_2.a() and yields "first", the value supplied by p[5].
        assertEquals("first", ((com.google.android.libraries.navigation.internal.alg.a_2) renderer.a[8]).a());
        assertSame(RuntimeEnvironment.getApplication(), renderer.a[13]);
        assertSame(com.google.android.libraries.navigation.internal.il.t_2.b(), renderer.a[36]);
        // Slot 40 combines two providers: its a field yields "options" from p[36] and its b field
        // is p[37]'s value.
        com.google.android.libraries.navigation.internal.qz.g_2 requests = (com.google.android.libraries.navigation.internal.qz.g_2) renderer.a[40];
        assertEquals("options", requests.a.a());
        assertSame(p[37].a(), requests.b);
        // Slot 48 holds the TRUE given by p[45].
        assertEquals(Boolean.TRUE, renderer.a[48]);
        assertEquals(Boolean.FALSE, renderer.a[49]);
        // One build calls the scheduler's a method exactly twice and calls nothing else on it.
        assertEquals(List.of("scheduler a", "scheduler a"), steps);
        // A second build from the same providers yields a different renderer instance.
        assertNotSame(renderer, factory(p).a());
    }

    @Test
    public void aMissingDependencyFailsAfterEveryProviderIsAsked() {
        k_2[] p = providers(null);
        List<Integer> asked = new ArrayList<>();
        // The original is captured before the slot is replaced. The wrapper delegates to it,
        // whereas reading p[44] inside the lambda would call the wrapper itself.
        k_2 last = p[44];
        p[44] = () -> {
            asked.add(44);
            return last.a();
        };
        // p[0] now provides null, and the build is expected to throw NullPointerException.
        assertThrows(NullPointerException.class, () -> factory(p).a());
        // Only index 44 is instrumented. It was asked exactly once before the exception surfaced.
        assertEquals(List.of(44), asked);
    }
}
