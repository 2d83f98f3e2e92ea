/*
 * Builds an e_2 from the two eb.k_2 values the caller supplies and from collaborators taken out of
 * a NavigationDependencies instance. create reads the dependency fields one after another. For
 * most of them it calls a() on the field, or on the field cast to a narrower provider class, and
 * casts the result. Three values and the Looper come from static b() calls instead. It passes 25
 * arguments positionally to e_2's constructor. The factory keeps no state beyond its dependencies
 * reference, so each create call repeats every lookup and returns a new e_2.
 */
package app.navigation;

import android.app.Application;
import android.os.Looper;

import com.google.android.apps.gmm.location.navigation.e_2;
import com.google.android.libraries.navigation.environment.cq;
import com.google.android.libraries.navigation.environment.dg;
import com.google.android.libraries.navigation.environment.di;
import com.google.android.libraries.navigation.environment.dk;
import com.google.android.libraries.navigation.environment.dn;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.coroutines2.ah;

import java.util.concurrent.Executor;

public final class NavigationControllerFactory implements ControllerFactory {

    /**
     * Source of the collaborators create draws on. It is final, so one factory builds from one
     * NavigationDependencies instance for its whole life.
     */
    public final NavigationDependencies dependencies;

    /**
     * Stores the reference without a check; a null here only shows up later, as a
     * NullPointerException on the first field read inside create.
     */
    public NavigationControllerFactory(NavigationDependencies dependencies) {
        this.dependencies = dependencies;
    }

    /**
     * handlerFactory and eventDispatcher are not looked up; they go straight through as the third
     * and fourth constructor arguments.
     */
    public final e_2 create(
            com.google.android.libraries.navigation.internal.eb.k_2 handlerFactory,
            com.google.android.libraries.navigation.internal.eb.k_2 eventDispatcher) {

        NavigationDependencies deps = dependencies;
        // Several k_2 fields are cast to a concrete provider class before a() is called: cq here,
        // and likewise at the heading, vehicle, executor, service, accuracy and clock lookups. A
        // k_2 of another class wired into such a field fails with ClassCastException here, not
        // when the dependencies are built.
        Application application = ((cq) deps.environmentProvider).a();
        // configProvider is passed on as the provider object itself; a() is not called on it.
        com.google.android.libraries.navigation.internal.alk.k_2 configProvider = deps.configProvider;
        com.google.android.libraries.navigation.internal.hf.c_2 experimentConfig =
                ((com.google.android.libraries.navigation.internal.ie.r_2) deps.headingProvider).a();
        com.google.android.libraries.navigation.internal.hx.j_2 locationProvider =
                (com.google.android.libraries.navigation.internal.hx.j_2) deps.locationSourceProvider.a();
        al displayState = ((com.google.android.libraries.navigation.environment.n_2) deps.vehicleProvider).a();
        al alkDisplayState = (al) ((com.google.android.libraries.navigation.internal.alk.g_2) deps.alkGroupProvider).b;
        com.google.android.libraries.navigation.internal.tn.q trafficState =
                (com.google.android.libraries.navigation.internal.tn.q) deps.trafficProvider.a();
        com.google.android.libraries.navigation.internal.tn.f_2 navigationMonitor =
                (com.google.android.libraries.navigation.internal.tn.f_2) deps.routeProvider.a();
        // These three values come from static b() calls on dg, di and dk, so they do not depend on
        // the deps fields declared with those types.
        com.google.android.libraries.navigation.internal.av.d_2 laneProvider = dg.b();
        com.google.android.libraries.navigation.internal.ua.d_2 posProvider = di.b();
        com.google.android.libraries.navigation.internal.ua.f_2 dkProvider = dk.b();
        com.google.android.libraries.navigation.internal.io.e_2 executionEnv =
                (com.google.android.libraries.navigation.internal.io.e_2) deps.storageProvider.a();
        com.google.android.libraries.navigation.internal.io.b_2 saveState =
                (com.google.android.libraries.navigation.internal.io.b_2) deps.networkProvider.a();
        com.google.android.libraries.navigation.internal.oe.a_2 clock =
                (com.google.android.libraries.navigation.internal.oe.a_2) deps.mapProvider.a();
        by taskExecutor =
                ((com.google.android.libraries.navigation.internal.il.u_2) deps.executorSource).a();
        // Comes from the same kind of cast-then-a() lookup, but yields a plain
        // java.util.concurrent.Executor rather than a by.
        Executor executor =
                ((com.google.android.libraries.navigation.internal.il.y_2) deps.executorProvider).a();
        // The Looper likewise comes from the static ah.b(), not from deps.looperHelper.
        Looper looper = ah.b();
        by serviceExecutor =
                ((com.google.android.libraries.navigation.internal.pa.h_2) deps.serviceProvider).a();
        com.google.android.libraries.navigation.internal.mc.b_2 metrics =
                (com.google.android.libraries.navigation.internal.mc.b_2) deps.timerProvider.a();
        LocationSession locationSession = (LocationSession) deps.eventProvider.a();
        al accuracyDisplay = ((com.google.android.libraries.navigation.internal.ed.b_2) deps.accuracyProvider).a();
        com.google.android.libraries.navigation.internal.lt.a_2 demoContext =
                (com.google.android.libraries.navigation.internal.lt.a_2) deps.modelProvider.a();
        com.google.android.libraries.navigation.internal.hh.s_2 routeSession =
                (com.google.android.libraries.navigation.internal.hh.s_2) deps.preferenceProvider.a();
        com.google.android.libraries.navigation.internal.km.f_2 settings =
                (com.google.android.libraries.navigation.internal.km.f_2) deps.locationFilterProvider.a();
        com.google.android.libraries.navigation.internal.aat.k_2 clockProvider =
                ((com.google.android.libraries.navigation.internal.aat.l_2) deps.clockSource).a();
        new dn();
        com.google.android.libraries.navigation.internal.ei.d_2 diProvider =
                (com.google.android.libraries.navigation.internal.ei.d_2) deps.eiProvider.a();

        // Arguments are positional, and several neighbours share a type: taskExecutor and
        // serviceExecutor are both by, and the two eb.k_2 values sit next to each other. Swapping
        // any such pair compiles but hands the controller the wrong object.
        return new e_2(application, configProvider, handlerFactory,
                eventDispatcher, experimentConfig, displayState, trafficState,
                navigationMonitor, laneProvider, posProvider, dkProvider, executionEnv,
                saveState, clock, taskExecutor, executor, looper, serviceExecutor,
                metrics, locationSession, accuracyDisplay,
                routeSession, settings, clockProvider, diProvider);
    }
}
