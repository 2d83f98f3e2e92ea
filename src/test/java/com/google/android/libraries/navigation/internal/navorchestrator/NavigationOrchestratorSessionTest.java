/*
 * NavigationOrchestratorController connects guidance updates from AggregatedNavigationStateMonitor
 * to the native orchestrator, through a bridge built by JniBridgeFactoryImpl. Both executors run
 * tasks inline, so each publish or session call finishes before the next line. A free-nav session
 * is driven with a published update and a direct state change and then stopped, leaving the
 * GUIDANCE_NOT_SHOWN count at zero. A guided session is then started and checked through the
 * static event list and the same metric.
 */
package com.google.android.libraries.navigation.internal.navorchestrator;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImplFactoryProviderProd;
import com.google.android.libraries.navigation.internal.acs.a_2;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.bz.f_2;
import com.google.android.libraries.navigation.internal.cb.b_2;
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.flags.ClearcutFlags;
import com.google.android.libraries.navigation.internal.guidance.ActiveGuidanceUpdateEvent;
import com.google.android.libraries.navigation.internal.guidance.GuidanceSessionState;
import com.google.android.libraries.navigation.internal.mc.d_2;
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession;
import com.google.android.libraries.navigation.internal.navparams.RouteParams;
import com.google.android.libraries.navigation.internal.navproto.NavOrchestratorParamsProto;
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor;
import com.google.android.libraries.navigation.internal.navstate.GuidanceUpdateEvent;
import com.google.android.libraries.navigation.internal.sessiontype.SessionType;
import com.google.android.libraries.navigation.internal.settings.GmmSettings;
import com.google.android.libraries.navigation.internal.speechlogging.l_2;
import com.google.android.libraries.navigation.internal.ui.SessionStartParams;
import java.lang.reflect.Proxy;
import jnibridge.JniBridgeFactoryImpl;
import nativehost.NativeNavigationOrchestrator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Only a guided session builds the native bridge and hands it active guidance updates; other sessions leave them unhandled. */
@RunWith(RobolectricTestRunner.class)
public class NavigationOrchestratorSessionTest {

    /**
     * Returns a dynamic proxy whose every method returns null, for dependencies that this test
     * only passes along. A call to a method that returns a primitive would throw, since null
     * cannot be unboxed.
     */
    @SuppressWarnings("unchecked")
    private static <T> T unused(Class<T> type) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> null);
    }

    @Test
    public void guidedSessionReachesNativeOthersAreIgnored() {
        // The event list is static and shared, so it is cleared first to count only this test's
        // events.
        NativeNavigationOrchestrator.events.clear();
        Context context = RuntimeEnvironment.getApplication();
        ClearcutController clearcut = new ClearcutController();
        AggregatedNavigationStateMonitor monitor = new AggregatedNavigationStateMonitor();
        // Three of the arguments are the null-returning proxies; the rest are real objects built
        // here.
        JniBridgeFactoryImpl factory = new JniBridgeFactoryImpl(f_2.d, unused(b_2.class), new d_2(),
                new NavigationOrchestratorJniBridgeImplFactoryProviderProd(1L), unused(by.class),
                unused(l_2.class), a_2.a);
        // Both executors are Runnable::run, running tasks on the calling thread; the settings are
        // backed by shared preferences named "s", opened with mode 0.
        NavigationOrchestratorController controller = new NavigationOrchestratorController(monitor,
                new ExecutorProvider(Runnable::run, Runnable::run,
                        new GmmSettings(context.getSharedPreferences("s", 0))),
                factory, new RouteParams(() -> NavOrchestratorParamsProto.DEFAULT_INSTANCE), a_2.a, clearcut);

        // After a free-nav start, neither the publish nor the direct call below counts or forwards
        // anything.
        controller.onSessionStart(new SessionStartParams(SessionType.FREE_NAV, SessionStartParams.StartTriggerType.USER));
        monitor.publish(new GuidanceUpdateEvent(new GuidanceUpdateEvent.Update(
                new GuidanceSessionState(1), ActiveGuidanceUpdateEvent.DEFAULT_INSTANCE)));
        // Even a direct state change with a null event is ignored outside a guided session.
        controller.onNavigationStateChanged(new GuidanceUpdateEvent(new GuidanceUpdateEvent.Update(
                new GuidanceSessionState(1), null)));
        controller.onSessionStop(true);
        // Zero confirms the free-nav updates were not counted.
        assertEquals(0, ((ClearcutSession) clearcut.getMetric(ClearcutFlags.GUIDANCE_NOT_SHOWN)).count);

        // A guided session builds the bridge and registers for updates: an active update without
        // its event is counted as guidance not shown, one with it goes to native code, until the
        // session stops.
        controller.onSessionStart(new SessionStartParams(SessionType.GUIDED_NAV, SessionStartParams.StartTriggerType.USER));
        monitor.publish(new GuidanceUpdateEvent(new GuidanceUpdateEvent.Update(
                new GuidanceSessionState(1), ActiveGuidanceUpdateEvent.DEFAULT_INSTANCE)));
        monitor.publish(new GuidanceUpdateEvent(new GuidanceUpdateEvent.Update(
                new GuidanceSessionState(1), new ActiveGuidanceUpdateEvent(1))));
        // Only the update carrying ActiveGuidanceUpdateEvent(1) reached native code.
        assertEquals(1, NativeNavigationOrchestrator.events.size());
        controller.onSessionStop(true);
        // Published after the stop, so it is no longer delivered.
        monitor.publish(new GuidanceUpdateEvent(new GuidanceUpdateEvent.Update(
                new GuidanceSessionState(1), new ActiveGuidanceUpdateEvent(1))));
        assertEquals(1, NativeNavigationOrchestrator.events.size());
        // The one count comes from the guided session's DEFAULT_INSTANCE update; the free session
        // added none.
        assertEquals(1, ((ClearcutSession) clearcut.getMetric(ClearcutFlags.GUIDANCE_NOT_SHOWN)).count);
    }
}
