package com.google.android.apps.gmm.location.navigation;

import android.app.Application;
import android.os.Looper;

import app.navigation.LocationSession;
import navigation.ResultListener;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.ahz.bb;
import com.google.android.libraries.navigation.internal.ahz.bc;

import java.util.concurrent.Executor;

/**
 * The navigation controller: it holds what the controller factory hands it, and gathers the sensor
 * statuses h0 that go to the inertials monitor.
 */
public final class e_2 implements ResultListener {
    public final bb h0 = (bb) bc.b.u();
    public final Application application;
    public final com.google.android.libraries.navigation.internal.alk.k_2 configProvider;
    public final com.google.android.libraries.navigation.internal.eb.k_2 handlerFactory;
    public final com.google.android.libraries.navigation.internal.eb.k_2 eventDispatcher;
    public final com.google.android.libraries.navigation.internal.hf.c_2 experimentConfig;
    public final al displayState;
    public final com.google.android.libraries.navigation.internal.tn.q trafficState;
    public final com.google.android.libraries.navigation.internal.tn.f_2 navigationMonitor;
    public final com.google.android.libraries.navigation.internal.av.d_2 laneProvider;
    public final com.google.android.libraries.navigation.internal.ua.d_2 positionProvider;
    public final com.google.android.libraries.navigation.internal.ua.f_2 positionFilter;
    public final com.google.android.libraries.navigation.internal.io.e_2 eventBus;
    public final com.google.android.libraries.navigation.internal.io.b_2 saveState;
    public final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    public final by taskExecutor;
    public final Executor executor;
    public final Looper looper;
    public final by serviceExecutor;
    public final com.google.android.libraries.navigation.internal.mc.b_2 metrics;
    public final LocationSession locationSession;
    public final al accuracyDisplay;
    public final com.google.android.libraries.navigation.internal.hh.s_2 routeSession;
    public final com.google.android.libraries.navigation.internal.km.f_2 settings;
    public final com.google.android.libraries.navigation.internal.aat.k_2 clockConfig;
    public final com.google.android.libraries.navigation.internal.ei.d_2 diProvider;
    /** The latest fix handed in (a(Location)), and the elapsed-realtime millis H of the latest accurate one. */
    public android.location.Location lastLocation;
    public long H;
    /** Raised when a fix event came (I), and the flag h whose d() the handlers check. */
    public app.navigation.FlagHolder I;
    public final app.navigation.FlagHolder h = new app.navigation.FlagHolder();
    /** The latest snapping trace record's bytes. */
    public byte[] y;

    /** Takes a fix from the location events. */
    public final void a(android.location.Location location) {
        lastLocation = location;
    }

    /** Called after the trace record y changed; no line shows more work than that. */
    public final void k() {
    }

    /** Called on a tiles.ba event before its lost body; no line shows its work. */
    public final void g() {
    }

    public e_2(Application application,
            com.google.android.libraries.navigation.internal.alk.k_2 configProvider,
            com.google.android.libraries.navigation.internal.eb.k_2 handlerFactory,
            com.google.android.libraries.navigation.internal.eb.k_2 eventDispatcher,
            com.google.android.libraries.navigation.internal.hf.c_2 experimentConfig,
            al displayState,
            com.google.android.libraries.navigation.internal.tn.q trafficState,
            com.google.android.libraries.navigation.internal.tn.f_2 navigationMonitor,
            com.google.android.libraries.navigation.internal.av.d_2 laneProvider,
            com.google.android.libraries.navigation.internal.ua.d_2 positionProvider,
            com.google.android.libraries.navigation.internal.ua.f_2 positionFilter,
            com.google.android.libraries.navigation.internal.io.e_2 eventBus,
            com.google.android.libraries.navigation.internal.io.b_2 saveState,
            com.google.android.libraries.navigation.internal.oe.a_2 clock,
            by taskExecutor,
            Executor executor,
            Looper looper,
            by serviceExecutor,
            com.google.android.libraries.navigation.internal.mc.b_2 metrics,
            LocationSession locationSession,
            al accuracyDisplay,
            com.google.android.libraries.navigation.internal.hh.s_2 routeSession,
            com.google.android.libraries.navigation.internal.km.f_2 settings,
            com.google.android.libraries.navigation.internal.aat.k_2 clockConfig,
            com.google.android.libraries.navigation.internal.ei.d_2 diProvider) {
        this.application = application;
        this.configProvider = configProvider;
        this.handlerFactory = handlerFactory;
        this.eventDispatcher = eventDispatcher;
        this.experimentConfig = experimentConfig;
        this.displayState = displayState;
        this.trafficState = trafficState;
        this.navigationMonitor = navigationMonitor;
        this.laneProvider = laneProvider;
        this.positionProvider = positionProvider;
        this.positionFilter = positionFilter;
        this.eventBus = eventBus;
        this.saveState = saveState;
        this.clock = clock;
        this.taskExecutor = taskExecutor;
        this.executor = executor;
        this.looper = looper;
        this.serviceExecutor = serviceExecutor;
        this.metrics = metrics;
        this.locationSession = locationSession;
        this.accuracyDisplay = accuracyDisplay;
        this.routeSession = routeSession;
        this.settings = settings;
        this.clockConfig = clockConfig;
        this.diProvider = diProvider;
    }
}
