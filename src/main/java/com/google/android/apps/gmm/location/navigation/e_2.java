package com.google.android.apps.gmm.location.navigation;

import android.app.Application;
import android.location.Location;
import android.os.Looper;

import app.navigation.GuidanceSession;
import app.navigation.LocationSession;
import app.navigation.PositionSession;
import app.navigation.RouteSession;
import app.navigation.SensorSession;
import app.navigation.SpeedTracker;
import locationpipeline.FixTracker;
import locationpipeline.ManeuverSession;
import locationpipeline.NavigationSource;
import locationpipeline.StickyState;
import locationpipeline.TileSource;
import locationpipeline.TrafficSession;
import messaging.MessageSink;
import navigation.ResultListener;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.ahz.bb;
import com.google.android.libraries.navigation.internal.ahz.bc;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

/**
 * The location dispatcher (LocationPipelineTask's name for it): it holds what the controller factory
 * hands it and the sessions it subscribes to the event bus, takes the raw fixes (a(Location)), and
 * on each raw-location timeout (LocationPipelineTask kind 2, on its scheduler) commits the pending
 * fix to the bus as a snapped-location event. It gathers the sensor statuses h0 for the inertials
 * monitor.
 */
public final class e_2 implements ResultListener, Consumer<double[]> {
    /** The time between raw-location timeouts (guessed). */
    static final long GPS_TIMEOUT_MILLIS = 1000L;

    public final bb h0 = (bb) bc.b.u();
    public final Application appContext;
    /** Gives an optional of the platform location manager (zo.a_2) the last known fix is read from. */
    public final com.google.android.libraries.navigation.internal.alk.k_2 contextProvider;
    public final com.google.android.libraries.navigation.internal.eb.k_2 handlerFactory;
    public final com.google.android.libraries.navigation.internal.eb.k_2 eventDispatcher;
    public final com.google.android.libraries.navigation.internal.hf.c_2 experiments;
    public final al displayState;
    /** Where the periodic task listens (tn.q: listeners with their executors). */
    public final com.google.android.libraries.navigation.internal.tn.q periodicScheduler;
    /** The navigation state monitor the traffic session listens to. */
    public final com.google.android.libraries.navigation.internal.tn.f_2 stateMonitor;
    public final com.google.android.libraries.navigation.internal.av.d_2 laneProvider;
    public final com.google.android.libraries.navigation.internal.ua.d_2 positionProvider;
    public final com.google.android.libraries.navigation.internal.ua.f_2 positionFilter;
    /** The event bus the dispatcher and its sessions subscribe to, and the fixes are posted on. */
    public final com.google.android.libraries.navigation.internal.io.e_2 execEnv;
    public final com.google.android.libraries.navigation.internal.io.b_2 saveState;
    public final com.google.android.libraries.navigation.internal.oe.a_2 clock;
    public final by taskExecutor;
    public final Executor executor;
    public final Looper looper;
    public final by serviceExecutor;
    public final com.google.android.libraries.navigation.internal.mc.b_2 metrics;
    public final LocationSession locationSession;
    public final al accuracyDisplay;
    public final com.google.android.libraries.navigation.internal.hh.s_2 routeState;
    public final com.google.android.libraries.navigation.internal.km.f_2 settings;
    public final com.google.android.libraries.navigation.internal.aat.k_2 clockConfig;
    /** The slot of the one subscriber of the dispatcher's fixes (may be null). */
    public final com.google.android.libraries.navigation.internal.ei.d_2 subscriptionHolder;

    /** The location dispatcher's thread: its handlers, timers and state listeners run here. */
    public final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task, "LocationDispatcher");
        thread.setDaemon(true);
        return thread;
    });

    /** disposed: never started again; pending: a start (kind 0) is due, cleared by it and set by the stop (kind 1). */
    public boolean disposed;
    public boolean pending = true;
    public boolean listenersRegistered;
    public final ArrayList listeners = new ArrayList();
    public long lastFixTime;
    /** Whether a fix was committed since the start. */
    public boolean ready;

    public final PositionSession positionSession = new PositionSession();
    public final ManeuverSession maneuverSession = new ManeuverSession();
    public final SpeedTracker speedTracker;
    public final SensorSession sensorSession;
    public final RouteSession routeSession;
    public final GuidanceSession guidanceSession = new GuidanceSession();
    public final l_2 inertials;
    /** The snapping side; null when snapping is not traced. */
    public NavigationApi navigationApi;
    public final NavigationSource navSource = new NavigationSource();
    public final TileSource tileSource = new TileSource();
    public final TrafficSession trafficSession = new TrafficSession();
    /** Listens to the periodic scheduler; no line shows its work. */
    public final com.google.android.libraries.navigation.internal.tn.d_2 periodicTask = state -> {
    };
    public final FixTracker fixTracker = new FixTracker();
    public final GpsMonitor gpsMonitor = new GpsMonitor();
    public final Object gpsSource = android.location.LocationManager.GPS_PROVIDER;
    public final StickyState stickyState = new StickyState();
    /** Gets each raw fix before it is committed (none unless one is set). */
    public MessageSink messageSink;
    /** A fix to start from; when null the start reads the last known one. */
    public Location initialLocation;
    /** The next raw-location timeout (done when none is armed). */
    public Future<?> pendingTimeout = CompletableFuture.completedFuture(null);
    /** The raw fix not yet committed (a(Location)), and the last fix taken from the integrator. */
    public Location pendingLocation;
    public com.google.android.libraries.navigation.internal.ef.w_2 lastDistance;
    /** The latest speed report (time, mode, value) of the speed tracker. */
    public double[] lastSpeedReport;

    /** The elapsed-realtime millis H of the latest accurate fix. */
    public long H;
    /** Raised when a fix event came (I), and the flag h whose d() the handlers check. */
    public app.navigation.FlagHolder I;
    public final app.navigation.FlagHolder h = new app.navigation.FlagHolder();
    /** The latest snapping trace record's bytes. */
    public byte[] y;

    /** Takes a raw fix: it waits in pendingLocation for the next timeout to commit it. */
    public final void a(Location location) {
        pendingLocation = location;
    }

    /** Takes a speed report of the speed tracker. */
    @Override
    public final void accept(double[] report) {
        lastSpeedReport = report;
    }

    /** Called after the trace record y changed; no line shows more work than that. */
    public final void k() {
    }

    /** Called on a tiles.ba event before its lost body; no line shows its work. */
    public final void g() {
    }

    /** Arms the raw-location timeout when none is armed. */
    public final void updateNavigation() {
        if (pendingTimeout.isDone()) {
            resetTimers();
        }
    }

    /** Arms the next raw-location timeout in place of the current one. */
    public final void resetTimers() {
        pendingTimeout.cancel(false);
        pendingTimeout = scheduler.schedule(new LocationPipelineTask(this, 2), GPS_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
    }

    /** A fix the inertial integrator predicts for the time; none without the native integrator. */
    public final com.google.android.libraries.navigation.internal.ef.v_2 takeFixAt(long now) {
        return null;
    }

    /** Readies a predicted fix before it is committed; no line shows its work. */
    public final void prepareFix(com.google.android.libraries.navigation.internal.ef.v_2 fix) {
    }

    /** Handles a raw fix while the GPS monitor is off; no line shows its work. */
    public final void handleFix(com.google.android.libraries.navigation.internal.ef.v_2 fix) {
    }

    /** Builds the fix and posts it on the bus as the snapped location. */
    public final void commitFix(com.google.android.libraries.navigation.internal.ef.v_2 fix) {
        ready = true;
        execEnv.b(new com.google.android.libraries.navigation.internal.ef.x_2(fix.a()));
    }

    /** Ends a timeout cycle's pending work; no line shows more than the cycle's own steps. */
    public final void flushPending() {
    }

    public final void finishCycle() {
    }

    /** Changes the dispatcher's activity (called with false, true, false when it stops); no line shows its work. */
    public final void setActive(boolean active, boolean stopped, boolean restart) {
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
        this.appContext = application;
        this.contextProvider = configProvider;
        this.handlerFactory = handlerFactory;
        this.eventDispatcher = eventDispatcher;
        this.experiments = experimentConfig;
        this.displayState = displayState;
        this.periodicScheduler = trafficState;
        this.stateMonitor = navigationMonitor;
        this.laneProvider = laneProvider;
        this.positionProvider = positionProvider;
        this.positionFilter = positionFilter;
        this.execEnv = eventBus;
        this.saveState = saveState;
        this.clock = clock;
        this.taskExecutor = taskExecutor;
        this.executor = executor;
        this.looper = looper;
        this.serviceExecutor = serviceExecutor;
        this.metrics = metrics;
        this.locationSession = locationSession;
        this.accuracyDisplay = accuracyDisplay;
        this.routeState = routeSession;
        this.settings = settings;
        this.clockConfig = clockConfig;
        this.subscriptionHolder = diProvider;
        this.speedTracker = new SpeedTracker(clock);
        this.sensorSession = new SensorSession(clock);
        this.routeSession = new RouteSession(clock);
        this.inertials = new l_2(clock, eventBus, saveState, metrics, experimentConfig);
    }
}
