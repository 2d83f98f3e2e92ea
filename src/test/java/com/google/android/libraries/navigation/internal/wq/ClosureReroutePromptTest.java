/*
 * Builds ClosureReroutePrompt and ReopenClosurePrompt from hand-made collaborators and checks what
 * each does at construction and on the test's later calls. A subscriber on the e_2 bus collects
 * c_2 reroute events into a list, and a d_2 state controller records the route request the prompt
 * publishes. Dependencies whose methods are never called are proxies that return null. The reroute
 * tests build a prompt, show it with a(), then either press the reroute button or dismiss with
 * b(). They check what each path leaves on the state controller, on the prompt and in the
 * collected reroute events.
 */
package com.google.android.libraries.navigation.internal.wq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.closureprompt.ClosureReroutePrompt;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.io.l_2;
import com.google.android.libraries.navigation.internal.params2.bd;
import com.google.android.libraries.navigation.internal.routerendering.dc;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.wx.e_2;
import com.google.android.libraries.navigation.internal.xe.k_2;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The closure reroute prompt publishes the route around a closure, and reroutes or withdraws it; the
 * reopen-closure prompt is put up with its dismiss button and tells its scheduler.
 */
@RunWith(RobolectricTestRunner.class)
public class ClosureReroutePromptTest {
    private final ListeningScheduledExecutorService scheduler =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    /**
     * Each call on this proxy is forwarded to the scheduler method with the same name and
     * parameter types. Every method of by must therefore exist on
     * ListeningScheduledExecutorService, or getMethod throws NoSuchMethodException.
     */
    private final by uiExecutor = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
            (proxy, method, args) -> ListeningScheduledExecutorService.class
                    .getMethod(method.getName(), method.getParameterTypes()).invoke(scheduler, args));
    private final com.google.android.libraries.navigation.internal.io.e_2 bus = new com.google.android.libraries.navigation.internal.io.e_2();
    /**
     * Filled by the bus subscriber registered in prompt(), with one entry per reroute event
     * published.
     */
    private final List<com.google.android.libraries.navigation.internal.um.c_2> reroutes = new ArrayList<>();
    private final com.google.android.libraries.navigation.internal.wh.d_2 stateController = new com.google.android.libraries.navigation.internal.wh.d_2();
    /**
     * Two distinct route objects, so assertSame can tell which position each took in the published
     * request.
     */
    private final bd current = new bd();
    private final bd alternate = new bd();

    /** A dependency that the prompt takes but this job never calls. */
    private static <T> T unused(Class<T> type) {
        // Every method returns null. A method with a primitive return type would therefore fail on
        // unboxing, so this proxy only works for dependencies that are never called.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null));
    }

    private ClosureReroutePrompt prompt(e_2 cause) {
        // Registers a c_2 subscriber owned by this test on the shared bus. Runnable::run delivers
        // each event on the publishing thread, so reroutes is filled before the publishing call
        // returns. Each prompt() call registers the subscriber again.
        bus.e(this, List.of(new l_2(com.google.android.libraries.navigation.internal.um.c_2.class, this, as.DANGEROUS_PUBLISHER_THREAD, Runnable::run) {
            @Override
            public void a(com.google.android.libraries.navigation.internal.iq.a_2 event) {
                reroutes.add((com.google.android.libraries.navigation.internal.um.c_2) event);
            }
        }));
        // k accepts every incident, and l returns the cause passed to prompt(). That cause is what
        // the closure-kind test varies.
        com.google.android.libraries.navigation.internal.wx.f_2 incidentController = new com.google.android.libraries.navigation.internal.wx.f_2() {
            @Override
            public boolean k(com.google.android.libraries.navigation.internal.vp.f_2 incident) {
                return true;
            }

            @Override
            public e_2 l() {
                return cause;
            }
        };
        // Returns an empty set and empty strings for the report queries the prompt makes.
        com.google.android.libraries.navigation.internal.fg.w_2 reportUtil = new com.google.android.libraries.navigation.internal.fg.w_2() {
            @Override
            public java.util.Set<com.google.android.libraries.navigation.internal.ajd.ai> h() {
                return java.util.Set.of();
            }

            @Override
            public CharSequence d(android.content.res.Resources resources) {
                return "";
            }

            @Override
            public CharSequence e(android.content.res.Resources resources) {
                return "";
            }
        };
        // The state controller is passed as Optional.of, so the prompt has somewhere to publish
        // its route request. Runnable::run is passed as the direct executor.
        return new ClosureReroutePrompt(RuntimeEnvironment.getApplication(), new com.google.android.libraries.navigation.internal.uf.f_2(current, alternate),
                bus, unused(com.google.android.libraries.navigation.internal.hf.c_2.class), unused(com.google.android.libraries.navigation.internal.xm.g_2.class),
                unused(com.google.android.libraries.navigation.internal.xo.j_2.class), new com.google.android.libraries.navigation.internal.oe.a_2(),
                new com.google.android.libraries.navigation.internal.lp.af(), new com.google.android.libraries.navigation.internal.lp.t_2(), uiExecutor, Runnable::run,
                new com.google.android.libraries.navigation.internal.wo.m_2(), unused(com.google.android.libraries.navigation.internal.cn.b_2.class),
                new ViewModelInvalidator(), incidentController, reportUtil, Optional.of(stateController));
    }

    @Test
    public void closureReroutePromptPublishesTheRouteAndReroutesOnAccept() {
        ClosureReroutePrompt prompt = prompt(e_2.REPORTED_ROAD_CLOSURE);
        // Building the prompt alone publishes the request: SHOW_AS_NEW_CURRENT with two routes,
        // current at index 0 and alternate at index 1.
        com.google.android.libraries.navigation.internal.fk.g_2 request = stateController.a;
        assertSame(dc.SHOW_AS_NEW_CURRENT, request.b);
        assertEquals(2, request.a.k());
        assertSame(current, request.a.j(0));
        assertSame(alternate, request.a.j(1));
        k_2 rerouteButton = (k_2) prompt.e();
        // The reroute button carries a 6-second duration.
        assertEquals(Duration.ofSeconds(6), rerouteButton.g);
        prompt.a();
        assertTrue(prompt.shown);

        // Accepting publishes exactly one reroute event, of the type that avoids a dynamic closure
        // and with b false. It also clears the state controller's request, sets its b flag to
        // true, sets prompt.v to 4000 and sets prompt.z.
        rerouteButton.a();

        assertEquals(1, reroutes.size());
        assertSame(com.google.android.libraries.navigation.internal.aji.af.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE, reroutes.get(0).c);
        assertFalse(reroutes.get(0).b);
        assertNull(stateController.a);
        assertTrue(stateController.b);
        assertEquals(4000L, prompt.v);
        assertNotNull(prompt.z);
    }

    @Test
    public void dismissingWithdrawsTheRouteWithoutRerouting() {
        ClosureReroutePrompt prompt = prompt(e_2.REPORTED_ROAD_CLOSURE);
        prompt.a();
        // Dismissing after show also clears the request, but leaves b false and publishes nothing.
        // That difference is what separates withdrawing the route from accepting it.
        prompt.b();
        assertNull(stateController.a);
        assertFalse(stateController.b);
        assertFalse(prompt.shown);
        assertTrue(reroutes.isEmpty());
    }

    @Test
    public void theClosureKindPicksTheReportedSource() {
        // The prompt's x field holds a Map.Entry whose value depends on the cause: c_2.b for
        // REPORTED_ROAD_CLOSURE and c_2.c for SUSPECTED_ROAD_CLOSURE_VOTE.
        assertSame(com.google.android.libraries.navigation.internal.ajq.c_2.b,
                ((Map.Entry<?, ?>) prompt(e_2.REPORTED_ROAD_CLOSURE).x).getValue());
        assertSame(com.google.android.libraries.navigation.internal.ajq.c_2.c,
                ((Map.Entry<?, ?>) prompt(e_2.SUSPECTED_ROAD_CLOSURE_VOTE).x).getValue());
    }

    @Test
    public void reopenClosurePromptIsPutUpWithItsDismissButtonAndTellsItsScheduler() {
        // Construction alone brings scheduler.a to 1, so the constructor tells the scheduler
        // exactly once.
        com.google.android.libraries.navigation.internal.ug.c_2 scheduler = new com.google.android.libraries.navigation.internal.ug.c_2();
        com.google.android.libraries.navigation.internal.closureprompt.ReopenClosurePrompt prompt =
                new com.google.android.libraries.navigation.internal.closureprompt.ReopenClosurePrompt(bus,
                        unused(com.google.android.libraries.navigation.internal.hf.c_2.class), unused(com.google.android.libraries.navigation.internal.xm.g_2.class),
                        unused(com.google.android.libraries.navigation.internal.xo.j_2.class), new com.google.android.libraries.navigation.internal.oe.a_2(),
                        new com.google.android.libraries.navigation.internal.lp.af(), new com.google.android.libraries.navigation.internal.lp.t_2(), uiExecutor, Runnable::run,
                        new com.google.android.libraries.navigation.internal.wo.m_2(), unused(com.google.android.libraries.navigation.internal.cn.b_2.class),
                        new ViewModelInvalidator(), unused(com.google.android.libraries.navigation.internal.xe.g_2.class),
                        unused(com.google.android.libraries.navigation.internal.ps.f_2.class), unused(com.google.android.libraries.navigation.internal.qa.d_2.class),
                        new com.google.android.libraries.navigation.internal.midtrip2.f_2(), scheduler, RuntimeEnvironment.getApplication(),
                        new com.google.android.libraries.navigation.internal.uf.t_2());

        assertEquals(1, scheduler.a);
        // The dismiss button has b set and d false. Fields o, p and x stay null, and g() reports
        // UGC_PROMPT_WITH_CHOICE.
        k_2 dismissButton = (k_2) prompt.y;
        assertNotNull(dismissButton.b);
        assertFalse(dismissButton.d);
        assertNull(prompt.o);
        assertNull(prompt.p);
        assertNull(prompt.x);
        assertSame(com.google.android.libraries.navigation.internal.wr.d$c.UGC_PROMPT_WITH_CHOICE, prompt.g());
    }
}
