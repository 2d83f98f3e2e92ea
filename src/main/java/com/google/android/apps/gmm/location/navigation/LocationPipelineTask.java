/*
 * Runs one of three routines on a shared pipeline object, chosen by the int kind: 0 runs a start
 * sequence, 1 a stop sequence, and every other value the GPS-timeout handling. Start and stop are
 * gated by the pipeline's pending flag so they alternate: start proceeds only while pending is
 * true and clears it, and stop proceeds only while it is false and sets it again. Start sets
 * back-references on several components to the pipeline, creates native InertialsMonitorJni and
 * SnappingTracerJni instances, and hands each component, with its event-class/handler pairs, to
 * execEnv.e. Stop clears those references, passes the same components to execEnv.a and stops the
 * native objects. The timeout routine commits at most one fix per run and then calls
 * updateNavigation, flushPending and finishCycle.
 */
package com.google.android.apps.gmm.location.navigation;

import messaging.MessageSink;

import locationpipeline.ApiException;
import locationpipeline.ConfigHolder;
import locationpipeline.FixTracker;
import app.navigation.GuidanceSession;
import app.navigation.HeadingProvider;
import locationpipeline.ManeuverSession;
import locationpipeline.NavigationEventAdapter;
import app.navigation.NavigationEventHandler;
import locationpipeline.NavigationSource;
import app.navigation.PositionSession;
import app.navigation.RouteSession;
import app.navigation.SensorSession;
import app.navigation.SpeedTracker;
import locationpipeline.StickyState;
import locationpipeline.TileSource;
import locationpipeline.TrafficSession;

import android.location.Location;
import android.os.Trace;

import com.google.android.apps.gmm.jni.util.NativeHelper;
import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.acu.gd;
import com.google.android.libraries.navigation.internal.acw.aa;
import com.google.android.libraries.navigation.internal.ahz.ao;
import com.google.android.libraries.navigation.internal.ef.x_2;
import com.google.android.libraries.navigation.internal.ef.y_2;
import com.google.android.libraries.navigation.internal.tiles.ac;
import com.google.android.libraries.navigation.internal.tiles.ae;
import com.google.android.libraries.navigation.internal.tiles.ai;
import com.google.android.libraries.navigation.internal.tiles.an;
import com.google.android.libraries.navigation.internal.tiles.ax;
import com.google.android.libraries.navigation.internal.tiles.ay;
import com.google.android.libraries.navigation.internal.tiles.az;
import com.google.android.libraries.navigation.internal.tiles.ba;
import com.google.android.libraries.navigation.internal.tiles.bb;
import com.google.android.libraries.navigation.internal.en.p_2;
import com.google.android.libraries.navigation.internal.tiles.q;
import com.google.android.libraries.navigation.internal.en.t_2;
import com.google.android.libraries.navigation.internal.tiles.w_2;
import com.google.android.libraries.navigation.internal.ik.as;
import com.google.android.libraries.navigation.internal.mb.ak;

import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Instances keep only the kind and the pipeline, so the same task object can be run repeatedly.
 * Because of the pending gate, a second kind-0 run with no kind-1 run in between returns without
 * doing anything.
 */
public final class LocationPipelineTask implements Runnable {

    /**
     * Selects the routine in run(): 0 for start, 1 for stop, and any other value, negatives
     * included, for the timeout path.
     */
    public final int kind;
    /**
     * Shared state that all three routines read and write; it is the object passed to the
     * constructor as dispatcher.
     */
    public final e_2 pipeline;

    public LocationPipelineTask(e_2 dispatcher, int kind) {
        this.kind = kind;
        this.pipeline = dispatcher;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                registerAllListeners();
                break;
            case 1:
                unregisterAllListeners();
                break;
            default:
                handleGpsTimeout();
                break;
        }
    }

    private void registerAllListeners() {
        e_2 pipeline = this.pipeline;
        as.LOCATION_DISPATCHER.e();
        // The early return makes start a no-op once the pipeline is disposed, or when a previous
        // start has already cleared pending without a stop in between.
        if (pipeline.disposed || !pipeline.pending) {
            return;
        }
        // Pending is cleared before any wiring, so a stop task queued after this one gets past its
        // own gate and undoes the start.
        pipeline.pending = false;
        // The listenersRegistered flag is set here and not reset by the stop routine, so the
        // ApiException and HeadingProvider entries are added once per pipeline even across several
        // start/stop cycles.
        if (!pipeline.listenersRegistered) {
            ArrayList list = pipeline.listeners;
            // Both additions happen while this thread holds the list's monitor, so other code that
            // synchronizes on the same list sees either neither entry or both.
            synchronized (list) {
                com.google.android.libraries.navigation.internal.hf.c_2 experiments = pipeline.experiments;
                list.add(new ApiException(experiments));
                list.add(new HeadingProvider(experiments, pipeline.execEnv, pipeline.metrics, pipeline.clock, pipeline.scheduler));
            }
            pipeline.listenersRegistered = true;
        }
        // The constant is -2^62. Using it instead of Long.MIN_VALUE means a difference now -
        // lastFixTime cannot overflow for any now up to 2^62 - 1.
        pipeline.lastFixTime = -4611686018427387904L;
        PositionSession positionSession = pipeline.positionSession;
        as.LOCATION_DISPATCHER.e();
        ManeuverSession maneuverSession = pipeline.maneuverSession;
        as.LOCATION_DISPATCHER.e();
        // The back-references set here (maneuverSession.pipeline, speedTracker.listener,
        // inertials.k) are set to null again in the stop routine, in the same order.
        maneuverSession.pipeline = pipeline;
        SpeedTracker speedTracker = pipeline.speedTracker;
        as.LOCATION_DISPATCHER.e();
        speedTracker.listener = pipeline;
        SensorSession sensorSession = pipeline.sensorSession;
        as.LOCATION_DISPATCHER.e();
        RouteSession routeSession = pipeline.routeSession;
        as.LOCATION_DISPATCHER.e();
        GuidanceSession guidanceSession = pipeline.guidanceSession;
        as.LOCATION_DISPATCHER.e();
        l_2 inertials = pipeline.inertials;
        as.LOCATION_DISPATCHER.e();
        inertials.k = pipeline;
        // The position session is reset before it is paired with its handlers further down. The
        // stop routine resets it again after passing it to execEnv.a.
        positionSession.reset();
        as.LOCATION_DISPATCHER.e();
        // The serialized bytes from ConfigHolder are passed as-is to the native constructor below,
        // together with the aN flag read from the inertials configuration chain.
        byte[] serialized = ConfigHolder.instance.l();
        InertialsMonitorJni nativeMonitor = inertials.f;
        boolean useNativeFilter = inertials.a.d().a.aN;
        // If the native monitor already reports running, the call is only logged and the existing
        // nativePointer is kept, so a second native instance is never created over it.
        if (nativeMonitor.isRunning()) {
            com.google.android.libraries.navigation.internal.acw.j_2 logKey = InertialsMonitorJni.logger;
            com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a,
                    "InertialsMonitorJni called onStart() when started", '\u011d', logKey);
        } else {
            // The native library must be loaded before the static native method is called; calling
            // it on an unloaded library throws UnsatisfiedLinkError.
            NativeHelper.ensureLoaded(InertialsMonitorJni.libraryName);
            nativeMonitor.nativePointer = InertialsMonitorJni.nativeCreateInertialsMonitor(serialized, false, useNativeFilter);
        }
        inertials.h = inertials.b.d();
        pipeline.updateNavigation();
        NavigationApi nav = pipeline.navigationApi;
        if (nav != null) {
            com.google.android.libraries.navigation.internal.io.e_2 env = pipeline.execEnv;
            SnappingTracerJni tracer = nav.snapTracer;
            // Snapping is set up only when the API has a tracer that is not yet running. The stop
            // routine uses the same non-null tracer test to decide whether to undo this block.
            if (tracer != null && !tracer.isRunning()) {
                SnappingTracerJni st = nav.snapTracer;
                float minDistance = nav.snapMinDistance;
                float maxDistance = nav.snapMaxDistance;
                long startTime = nav.snapStartTime;
                if (st.isRunning()) {
                    com.google.android.libraries.navigation.internal.acw.j_2 logKey2 = SnappingTracerJni.logger;
                    com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a,
                            "SnappingTracerJni called onStart() when already started", '\u017a', logKey2);
                } else {
                    NativeHelper.ensureLoaded(SnappingTracerJni.libraryName);
                    // The tracer's native pointer is created from the API's stored minimum
                    // distance, maximum distance and start time.
                    st.nativePointer = SnappingTracerJni.nativeCreateSnappingTracer(-1, minDistance, maxDistance, startTime);
                }
                Executor executor = nav.executor;
                // These six pairings use the navigation API's own executor. All later pairings use
                // layers2, which is built from pipeline.scheduler.
                fh layers = fh.g(as.LOCATION_DISPATCHER, executor);
                gd sb = new gd();
                // Each of the six event classes is paired with a NavigationEventDispatcher built
                // with the navigation API as its target. The first int argument counts 0 to 5 in
                // entry order, and the last argument is 0 for every entry.
                sb.b(com.google.android.libraries.navigation.internal.uj.a_2.class,
                        new NavigationEventDispatcher(0, com.google.android.libraries.navigation.internal.uj.a_2.class, nav,
                        as.LOCATION_DISPATCHER, com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers), 0));
                sb.b(com.google.android.libraries.navigation.internal.xn.d_2.class,
                        new NavigationEventDispatcher(1, com.google.android.libraries.navigation.internal.xn.d_2.class, nav,
                        as.LOCATION_DISPATCHER, com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers), 0));
                sb.b(com.google.android.libraries.navigation.internal.xn.e_2.class,
                        new NavigationEventDispatcher(2, com.google.android.libraries.navigation.internal.xn.e_2.class, nav,
                        as.LOCATION_DISPATCHER, com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers), 0));
                sb.b(com.google.android.libraries.navigation.internal.xn.c_2.class,
                        new NavigationEventDispatcher(3, com.google.android.libraries.navigation.internal.xn.c_2.class, nav,
                        as.LOCATION_DISPATCHER, com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers), 0));
                sb.b(com.google.android.libraries.navigation.internal.vh.b_2.class,
                        new NavigationEventDispatcher(4, com.google.android.libraries.navigation.internal.vh.b_2.class, nav,
                        as.LOCATION_DISPATCHER, com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers), 0));
                sb.b(com.google.android.libraries.navigation.internal.ae.l_2.class,
                        new NavigationEventDispatcher(5, com.google.android.libraries.navigation.internal.ae.l_2.class, nav,
                        as.LOCATION_DISPATCHER, com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers), 0));
                // The navigation API and the collected pairs go to execEnv.e as one call. The stop
                // routine passes only the API object to execEnv.a.
                env.e(nav, sb.a());
                com.google.android.libraries.navigation.internal.tn.f_2 aggregator = nav.aggregator;
                SnappingListener subscription = nav.snapSubscription;
                // The same snapSubscription is handed to both the aggregator and the subscriptions
                // object, on the API's executor. Stop removes it from both with aggregator.e and
                // subscriptions.b before stopping the tracer.
                aggregator.d(subscription, executor);
                nav.subscriptions.a(subscription, executor);
            }
        }
        fh layers2 = fh.g(as.LOCATION_DISPATCHER, pipeline.scheduler);
        com.google.android.libraries.navigation.internal.io.e_2 env2 = pipeline.execEnv;
        gd sb2 = new gd();
        // The speed tracker receives two pairings with final argument 6, and an.class is one of
        // them. an.class is also paired with the tile source and with the pipeline itself below,
        // each through its own adapter or handler.
        sb2.b(com.google.android.libraries.navigation.internal.ae.i.class,
                new NavigationEventHandler(0, com.google.android.libraries.navigation.internal.ae.i.class, speedTracker, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 6));
        sb2.b(an.class,
                new NavigationEventHandler(1, an.class, speedTracker, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 6));
        env2.e(speedTracker, sb2.a());
        NavigationSource source = pipeline.navSource;
        gd sb3 = new gd();
        // Components that take a single event class use NavigationEventAdapter, which takes no
        // ordinal. Multi-class components use NavigationEventHandler or NavigationEventDispatcher
        // with ordinals starting at 0.
        sb3.b(com.google.android.libraries.navigation.internal.ae.l_2.class,
                new NavigationEventAdapter(com.google.android.libraries.navigation.internal.ae.l_2.class, source, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        env2.e(source, sb3.a());
        TileSource tileSource = pipeline.tileSource;
        gd sb4 = new gd();
        sb4.b(an.class,
                new NavigationEventAdapter(an.class, tileSource, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 4));
        env2.e(tileSource, sb4.a());
        gd sb5 = new gd();
        sb5.b(com.google.android.libraries.navigation.internal.en.j_2.class,
                new NavigationEventAdapter(com.google.android.libraries.navigation.internal.en.j_2.class, maneuverSession, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 5));
        env2.e(maneuverSession, sb5.a());
        gd sb6 = new gd();
        // ae.l_2 is paired here and also with the nav source, sensor, route and guidance sessions
        // and the navigation API. A change to how that class is handled may therefore touch every
        // one of those pairings.
        sb6.b(com.google.android.libraries.navigation.internal.ae.l_2.class,
                new NavigationEventHandler(0, com.google.android.libraries.navigation.internal.ae.l_2.class, positionSession, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 4));
        sb6.b(com.google.android.libraries.navigation.internal.ae.i.class,
                new NavigationEventHandler(1, com.google.android.libraries.navigation.internal.ae.i.class, positionSession, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 4));
        env2.e(positionSession, sb6.a());
        gd sb7 = new gd();
        sb7.b(com.google.android.libraries.navigation.internal.ae.j_2.class,
                new NavigationEventHandler(0, com.google.android.libraries.navigation.internal.ae.j_2.class, sensorSession, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 2));
        sb7.b(com.google.android.libraries.navigation.internal.ae.l_2.class,
                new NavigationEventHandler(1, com.google.android.libraries.navigation.internal.ae.l_2.class, sensorSession, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 2));
        env2.e(sensorSession, sb7.a());
        gd sb8 = new gd();
        sb8.b(com.google.android.libraries.navigation.internal.ae.c_2.class,
                new NavigationEventHandler(0, com.google.android.libraries.navigation.internal.ae.c_2.class, routeSession, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 3));
        sb8.b(com.google.android.libraries.navigation.internal.ae.l_2.class,
                new NavigationEventHandler(1, com.google.android.libraries.navigation.internal.ae.l_2.class, routeSession, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 3));
        env2.e(routeSession, sb8.a());
        gd sb9 = new gd();
        sb9.b(com.google.android.libraries.navigation.internal.ae.e_2.class,
                new NavigationEventHandler(0, com.google.android.libraries.navigation.internal.ae.e_2.class, guidanceSession, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 5));
        sb9.b(com.google.android.libraries.navigation.internal.ae.l_2.class,
                new NavigationEventHandler(1, com.google.android.libraries.navigation.internal.ae.l_2.class, guidanceSession, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 5));
        env2.e(guidanceSession, sb9.a());
        gd sb10 = new gd();
        // The inertials component is the only one here wired with NavigationEventDispatcher on
        // layers2. It gets four event classes, ordinals 0 to 3, and final argument 1.
        sb10.b(ai.class,
                new NavigationEventDispatcher(0, ai.class, inertials, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 1));
        sb10.b(q.class,
                new NavigationEventDispatcher(1, q.class, inertials, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 1));
        sb10.b(w_2.class,
                new NavigationEventDispatcher(2, w_2.class, inertials, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 1));
        sb10.b(x_2.class,
                new NavigationEventDispatcher(3, x_2.class, inertials, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 1));
        env2.e(inertials, sb10.a());
        gd sb11 = new gd();
        // The pipeline itself takes 21 event classes, with ordinals 0 through 20 in entry order
        // and final argument 0 for each. A class added to this list would follow ordinal 20.
        sb11.b(com.google.android.libraries.navigation.internal.en.r_2.class,
                new NavigationEventHandler(0, com.google.android.libraries.navigation.internal.en.r_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        // en.b_2 is paired with the pipeline here, before the last-known-location step below
        // creates an en.b_2 and passes it to execEnv.b.
        sb11.b(com.google.android.libraries.navigation.internal.en.b_2.class,
                new NavigationEventHandler(1, com.google.android.libraries.navigation.internal.en.b_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(com.google.android.libraries.navigation.internal.en.u_2.class,
                new NavigationEventHandler(2, com.google.android.libraries.navigation.internal.en.u_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(bb.class,
                new NavigationEventHandler(3, bb.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(p_2.class,
                new NavigationEventHandler(4, p_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(t_2.class,
                new NavigationEventHandler(5, t_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(ac.class,
                new NavigationEventHandler(6, ac.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(an.class,
                new NavigationEventHandler(7, an.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(ay.class,
                new NavigationEventHandler(8, ay.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(az.class,
                new NavigationEventHandler(9, az.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(ba.class,
                new NavigationEventHandler(10, ba.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(ax.class,
                new NavigationEventHandler(11, ax.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(com.google.android.libraries.navigation.internal.en.h_2.class,
                new NavigationEventHandler(12, com.google.android.libraries.navigation.internal.en.h_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(com.google.android.libraries.navigation.internal.ec.a_2.class,
                new NavigationEventHandler(13, com.google.android.libraries.navigation.internal.ec.a_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(com.google.android.libraries.navigation.internal.en.z_2.class,
                new NavigationEventHandler(14, com.google.android.libraries.navigation.internal.en.z_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(ae.class,
                new NavigationEventHandler(15, ae.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(com.google.android.libraries.navigation.internal.ae.m_2.class,
                new NavigationEventHandler(16, com.google.android.libraries.navigation.internal.ae.m_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(com.google.android.libraries.navigation.internal.en.x_2.class,
                new NavigationEventHandler(17, com.google.android.libraries.navigation.internal.en.x_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(com.google.android.libraries.navigation.internal.uj.a_2.class,
                new NavigationEventHandler(18, com.google.android.libraries.navigation.internal.uj.a_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(com.google.android.libraries.navigation.internal.ae.f_2.class,
                new NavigationEventHandler(19, com.google.android.libraries.navigation.internal.ae.f_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        sb11.b(com.google.android.libraries.navigation.internal.bb.a_2.class,
                new NavigationEventHandler(20, com.google.android.libraries.navigation.internal.bb.a_2.class, pipeline, as.LOCATION_DISPATCHER,
                com.google.android.libraries.navigation.internal.io.l_2.c(as.LOCATION_DISPATCHER, layers2), 0));
        env2.e(pipeline, sb11.a());
        // The system's last known location is looked up only when the pipeline has no
        // initialLocation.
        if (pipeline.initialLocation == null) {
            com.google.android.libraries.navigation.internal.zo.a_2 locationManager =
                    (com.google.android.libraries.navigation.internal.zo.a_2) ((al) pipeline.contextProvider.a()).f();
            Location location = null;
            if (locationManager != null) {
                try {
                    // Both providers are queried before either is chosen. If either call throws,
                    // location stays null even if the gps value was already obtained.
                    Location gpsLocation = locationManager.d("gps");
                    Location networkLocation = locationManager.d("network");
                    // The gps fix wins only when it exists and either there is no network fix or
                    // the gps fix is strictly newer. For example, gps time 1000 against network
                    // time 1500 picks network, and equal times also pick network.
                    if (gpsLocation != null
                            && (networkLocation == null || gpsLocation.getTime() > networkLocation.getTime())) {
                        location = gpsLocation;
                    } else {
                        location = networkLocation;
                    }
                } catch (SecurityException e) {
                    // No location permission: start without a last known location.
                } catch (RuntimeException e) {
                    // Any other runtime failure is logged and start continues with no location,
                    // the same as the missing-permission case.
                    com.google.android.libraries.navigation.internal.b.c_2.k("Exception getting last known location. Ignoring.",
                            '\u013a');
                }
            }
            if (location != null) {
                pipeline.execEnv.b(new com.google.android.libraries.navigation.internal.en.b_2(location));
            }
        }
        com.google.android.libraries.navigation.internal.tn.f_2 stateMonitor = pipeline.stateMonitor;
        TrafficSession trafficSession = pipeline.trafficSession;
        ScheduledExecutorService scheduler = pipeline.scheduler;
        // The traffic session is handed to the state monitor on the scheduler and then given the
        // monitor's current value at once. Stop removes it from the monitor with stateMonitor.e.
        stateMonitor.d(trafficSession, scheduler);
        trafficSession.update(stateMonitor.a());
        // The periodic task is handed to periodicScheduler.a here and to periodicScheduler.b in
        // the stop routine.
        pipeline.periodicScheduler.a(pipeline.periodicTask, scheduler);
        com.google.android.libraries.navigation.internal.ei.d_2 subscriptionHolder = pipeline.subscriptionHolder;
        if (subscriptionHolder != null) {
            as.LOCATION_DISPATCHER.e();
            // An existing subscriber is only logged as a duplicate. The holder is still
            // overwritten with this pipeline.
            if (subscriptionHolder.b != null) {
                ((com.google.android.libraries.navigation.internal.acw.h_2) com.google.android.libraries.navigation.internal.ei.d_2.a.e(com.google.android.libraries.navigation.internal.zg.a_2.a)
                        .H(397)).v("Duplicate subscription current:%s subscribed:%s", subscriptionHolder.b, pipeline);
            }
            subscriptionHolder.b = pipeline;
        }
    }

    private void unregisterAllListeners() {
        e_2 pipeline = this.pipeline;
        as.LOCATION_DISPATCHER.e();
        // Stop runs only after a start has cleared pending. Unlike start, it does not check
        // disposed.
        if (pipeline.pending) {
            return;
        }
        pipeline.pending = true;
        com.google.android.libraries.navigation.internal.ei.d_2 subscriptionHolder = pipeline.subscriptionHolder;
        if (subscriptionHolder != null) {
            as.LOCATION_DISPATCHER.e();
            // A holder that points at a different subscriber, or at none, is logged. It is still
            // cleared to null in every case.
            if (subscriptionHolder.b != pipeline) {
                aa warning = (com.google.android.libraries.navigation.internal.acw.h_2) com.google.android.libraries.navigation.internal.ei.d_2.a.e(com.google.android.libraries.navigation.internal.zg.a_2.a)
                        .H(398);
                Object subscriber = subscriptionHolder.b;
                warning.v("Invalid unsubscription current:%s unsubscribed:%s", subscriber == null ? "null" : subscriber,
                        pipeline);
            }
            subscriptionHolder.b = null;
        }
        pipeline.periodicScheduler.b(pipeline.periodicTask);
        pipeline.stateMonitor.e(pipeline.trafficSession);
        pipeline.pendingTimeout.cancel(false);
        FixTracker fixTracker = pipeline.fixTracker;
        // The tracker returns to -1 and 0.0.
        fixTracker.lastTime = -1L;
        fixTracker.lastValue = 0.0;
        PositionSession tileSource = pipeline.tileSource;
        tileSource.reset();
        PositionSession positionSession = pipeline.positionSession;
        as.LOCATION_DISPATCHER.e();
        ManeuverSession maneuverSession = pipeline.maneuverSession;
        as.LOCATION_DISPATCHER.e();
        // Each back-reference set during start is cleared before its component is passed to
        // execEnv.a.
        maneuverSession.pipeline = null;
        com.google.android.libraries.navigation.internal.io.e_2 env = pipeline.execEnv;
        env.a(maneuverSession);
        SpeedTracker speedTracker = pipeline.speedTracker;
        as.LOCATION_DISPATCHER.e();
        speedTracker.listener = null;
        env.a(speedTracker);
        SensorSession sensorSession = pipeline.sensorSession;
        as.LOCATION_DISPATCHER.e();
        env.a(sensorSession);
        RouteSession routeSession = pipeline.routeSession;
        as.LOCATION_DISPATCHER.e();
        env.a(routeSession);
        GuidanceSession guidanceSession = pipeline.guidanceSession;
        as.LOCATION_DISPATCHER.e();
        env.a(guidanceSession);
        l_2 inertials = pipeline.inertials;
        as.LOCATION_DISPATCHER.e();
        inertials.k = null;
        env.a(pipeline.navSource);
        env.a(tileSource);
        env.a(positionSession);
        // The position session is reset after execEnv.a, mirroring the reset that start performs
        // before pairing it.
        positionSession.reset();
        env.a(inertials);
        as.LOCATION_DISPATCHER.e();
        // The native inertials monitor is stopped only after the inertials component has been
        // passed to execEnv.a.
        inertials.f.stop();
        env.a(pipeline);
        NavigationApi nav = pipeline.navigationApi;
        if (nav != null) {
            // The tracer is read before stopSnapping runs, so the teardown below works on the
            // tracer that existed at entry, whatever stopSnapping does to nav.snapTracer.
            SnappingTracerJni tracer = nav.snapTracer;
            nav.stopSnapping();
            as.LOCATION_DISPATCHER.e();
            // This teardown mirrors the start block, which did its setup only when a tracer
            // existed.
            if (tracer != null) {
                env.a(nav);
                com.google.android.libraries.navigation.internal.tn.f_2 aggregator = nav.aggregator;
                SnappingListener subscription = nav.snapSubscription;
                aggregator.e(subscription);
                nav.subscriptions.b(subscription);
                tracer.stop();
            }
        }
        // The final steps turn off GPS tracking for gpsSource, call setActive(false, true, false)
        // and clear ready.
        pipeline.gpsMonitor.setTracking(pipeline.gpsSource, false);
        pipeline.setActive(false, true, false);
        pipeline.ready = false;
    }

    private void handleGpsTimeout() {
        e_2 pipeline = this.pipeline;
        // The timeout path skips everything once disposed, but it does not look at pending, so it
        // also runs between a stop and the next start.
        if (!pipeline.disposed) {
            // Trace.endSection is called only when this returned object is non-null, both on
            // normal exit and in the catch block.
            com.google.android.libraries.navigation.internal.aab.d_2 section = com.google.android.libraries.navigation.internal.aab.e_2.a("LocationPipeline lackOfGps");
            try {
                NavigationApi nav = pipeline.navigationApi;
                if (nav != null) {
                    as.LOCATION_DISPATCHER.e();
                    SnappingTracerJni snappingTracerJni = nav.snapTracer;
                    if (snappingTracerJni != null) {
                        long now = nav.clock.d();
                        // A stopped tracer is only logged, so nativeOnRawLocationTimeout is called
                        // only on a running tracer's pointer.
                        if (!snappingTracerJni.isRunning()) {
                            com.google.android.libraries.navigation.internal.acw.j_2 logKey = SnappingTracerJni.logger;
                            com.google.android.libraries.navigation.internal.b.c_2.i(com.google.android.libraries.navigation.internal.zg.a_2.a,
                                    "SnappingTracerJni called onRawLocationTimeout() when stopped",
                                    '\u0178', logKey);
                        } else {
                            snappingTracerJni.nativeOnRawLocationTimeout(snappingTracerJni.nativePointer, now);
                        }
                    }
                }
                boolean isForegroundProcess;
                try {
                    // The flag is the negation of zw.b_2.b's result. If the check throws, the flag
                    // is false.
                    if (!com.google.android.libraries.navigation.internal.zw.b_2.b(pipeline.appContext)) {
                        isForegroundProcess = true;
                    } else {
                        isForegroundProcess = false;
                    }
                } catch (com.google.android.libraries.navigation.internal.zw.a_2 e) {
                    ((com.google.android.libraries.navigation.internal.acw.h_2) com.google.android.libraries.navigation.internal.acw.j_2.b.H(315))
                            .t("Can't check for foreground process status.");
                    isForegroundProcess = false;
                }
                // ac is one of the classes paired with the pipeline during start, with ordinal 6.
                pipeline.execEnv.b(new ac(isForegroundProcess));
                pipeline.resetTimers();
                GpsMonitor gpsMonitor = pipeline.gpsMonitor;
                if (gpsMonitor.isEnabled()) {
                    com.google.android.libraries.navigation.internal.oe.a_2 clock = pipeline.clock;
                    long now = clock.d();
                    SpeedTracker speedTracker = pipeline.speedTracker;
                    as.LOCATION_DISPATCHER.e();
                    long now2 = speedTracker.clock.d();
                    as.LOCATION_DISPATCHER.e();
                    // A zero-speed report with a NaN value is sent only when at least 2000 ms have
                    // passed since both lastSpeedTime and lastUpdateTime. For example, with
                    // lastSpeedTime 10000, lastUpdateTime 11000 and now2 13000, both gaps are at
                    // least 2000, so it reports. At now2 12500 the second gap is 1500, so it does
                    // not.
                    if (now2 - speedTracker.lastSpeedTime >= 2000L && now2 - speedTracker.lastUpdateTime >= 2000L
                            && now2 - -5000L >= 2000L) {
                        as.LOCATION_DISPATCHER.e();
                        speedTracker.report(now2, 0, Double.NaN);
                    }
                    com.google.android.libraries.navigation.internal.mc.b_2 metrics = pipeline.metrics;
                    com.google.android.libraries.navigation.internal.me.z_2 fixStateKey = com.google.android.libraries.navigation.internal.me.ai.q;
                    ((ak) metrics.e(fixStateKey)).a(ao.i - 1);
                    // The second metric value is recorded only when the foreground flag computed
                    // above is true.
                    if (isForegroundProcess) {
                        ((ak) metrics.e(fixStateKey)).a(ao.j - 1);
                    }
                    // A fix from takeFixAt is committed after prepareFix, after storing its a()
                    // value in lastDistance and after x(null). Otherwise the stored lastDistance
                    // is recommitted, but only if it exists and jt.v_2.a returns false.
                    com.google.android.libraries.navigation.internal.ef.v_2 takeFixAt = pipeline.takeFixAt(now);
                    if (takeFixAt != null) {
                        pipeline.prepareFix(takeFixAt);
                        pipeline.lastDistance = takeFixAt.a();
                        takeFixAt.x(null);
                        pipeline.commitFix(takeFixAt);
                        // Either commit in this branch clears pendingLocation, so the
                        // pending-location block below is skipped. Together this keeps each run to
                        // at most one commitFix.
                        pipeline.pendingLocation = null;
                    } else {
                        com.google.android.libraries.navigation.internal.ef.w_2 lastDistance = pipeline.lastDistance;
                        if (lastDistance != null
                                && !com.google.android.libraries.navigation.internal.jt.v_2.a(lastDistance, clock)) {
                            pipeline.commitFix(com.google.android.libraries.navigation.internal.ef.w_2.b(pipeline.lastDistance));
                            pipeline.pendingLocation = null;
                        }
                    }
                }
                Location location = pipeline.pendingLocation;
                if (location != null) {
                    com.google.android.libraries.navigation.internal.ef.v_2 fix = y_2.b(location);
                    MessageSink sink = pipeline.messageSink;
                    if (sink != null) {
                        // The sink receives the fix before the sticky-value and q() adjustments
                        // below are applied.
                        sink.send(fix);
                    }
                    if (gpsMonitor.isEnabled()) {
                        StickyState sticky = pipeline.stickyState;
                        // The sticky value moves both ways. A fix without f() and with l().a false
                        // takes the stored value into g, and a fix with f() stores its g. For
                        // example, a fix with f() true and g = X stores X, and a later fix with
                        // f() false and l().a false receives X.
                        if (!fix.l().a && !fix.f() && sticky.valid) {
                            fix.g = sticky.value;
                        }
                        if (fix.f()) {
                            sticky.value = fix.g;
                            sticky.valid = true;
                        }
                        // q() is applied only when GpsMonitor.check passes for gpsSource, f()
                        // holds, and either h() is false or w_2.p returns false.
                        if (GpsMonitor.check(pipeline.gpsSource) && fix.f() && (!fix.h()
                                || !com.google.android.libraries.navigation.internal.ef.w_2.p(fix.f(),
                                fix.i, fix.l().a))) {
                            fix.q();
                        }
                    } else {
                        // With GPS monitoring disabled, the adjustments above are skipped and the
                        // fix goes to handleFix instead.
                        pipeline.handleFix(fix);
                    }
                    // The field is read again rather than reusing the local, so x receives y_2.c
                    // of whatever pendingLocation holds at this point, or null.
                    Location original = pipeline.pendingLocation;
                    fix.x(original != null ? y_2.c(original) : null);
                    pipeline.commitFix(fix);
                    pipeline.pendingLocation = null;
                }
                // These three calls run on every non-disposed timeout, whether or not a fix was
                // committed above.
                pipeline.updateNavigation();
                pipeline.flushPending();
                pipeline.finishCycle();
            } catch (Throwable e) {
                // The section is ended before the original throwable is rethrown, and a failure
                // from endSection is attached to it as suppressed rather than replacing it.
                if (section != null) {
                    try {
                        Trace.endSection();
                    } catch (Throwable suppressed) {
                        e.addSuppressed(suppressed);
                    }
                }
                throw e;
            }
            // The normal path ends the same section that the catch block ends on failure.
            if (section != null) {
                Trace.endSection();
            }
        }
    }
}
