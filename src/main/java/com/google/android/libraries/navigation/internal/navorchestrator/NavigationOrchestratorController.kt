/*
 * Starts and stops a native navigation orchestrator for guided navigation sessions and feeds it
 * navigation state updates. onSessionStart builds NavigationParams, creates a JNI bridge from them
 * and registers this object with the state monitor, and onSessionStop cleans the bridge up.
 * Between those calls, handleGuidanceUpdate passes an update to the bridge only while guidance is
 * active and after a first active guidance update has arrived, and it records Clearcut metrics for
 * updates that come before that. All entry points are synchronized on the controller, so the
 * started flag, the bridge and the pending metric state change under one lock.
 */
package com.google.android.libraries.navigation.internal.navorchestrator

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationOrchestratorJniBridgeImpl
import com.google.android.libraries.navigation.internal.acs.al
import com.google.android.libraries.navigation.internal.acs.ap
import com.google.android.libraries.navigation.internal.acw.h_2
import com.google.android.libraries.navigation.internal.acw.j_2
import com.google.android.libraries.navigation.internal.guidance.ActiveGuidanceUpdateEvent
import com.google.android.libraries.navigation.internal.guidance.GuidanceSessionState
import com.google.android.libraries.navigation.internal.guidance.GuidanceState
import com.google.android.libraries.navigation.internal.navsession.NavigationSessionListener
import com.google.android.libraries.navigation.internal.devcontroller.NavigationOrchestratorDevController
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider
import com.google.android.libraries.navigation.internal.metrics.ClearcutEvent
import com.google.android.libraries.navigation.internal.metrics.ClearcutSession
import com.google.android.libraries.navigation.internal.clearcut.ClearcutController
import com.google.android.libraries.navigation.internal.clearcut.PendingClearcutEvent
import com.google.android.libraries.navigation.internal.metrickeys.ClearcutFlags
import com.google.android.libraries.navigation.internal.navparams.RouteParams
import com.google.android.libraries.navigation.internal.orchestratorproto.NavigationParams
import com.google.android.libraries.navigation.internal.orchestratorproto.NavigationParamsBuilder
import com.google.android.libraries.navigation.internal.orchestratorproto.NavigationParamsBuilderWrapper
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationState
import com.google.android.libraries.navigation.internal.navstate.AggregatedNavigationStateMonitor
import com.google.android.libraries.navigation.internal.navstate.GuidanceUpdateEvent
import com.google.android.libraries.navigation.internal.navstate.NavigationStateListener
import com.google.android.libraries.navigation.internal.ui.SessionListener
import com.google.android.libraries.navigation.internal.ui.SessionStartParams
import com.google.android.libraries.navigation.internal.sessiontype.SessionType
import com.google.android.libraries.navigation.internal.logging.ErrorCodes
import com.google.android.libraries.navigation.internal.tracing.Tracer
import app.events.EventHolder
import nav.proto.JniBridge
import nav.proto.JniBridgeFactory
import jnibridge.JniBridgeFactoryImpl

public class NavigationOrchestratorController(
    aggregatedNavigationStateMonitor: AggregatedNavigationStateMonitor,
    executorProvider: ExecutorProvider,
    jniBridgeFactory: JniBridgeFactory,
    featureAvailability: RouteParams,
    navigationOrchestratorDevController: al<*>,
    clearcutController: ClearcutController
) : NavigationSessionListener, NavigationStateListener, SessionListener {

    // Dependencies
    private val stateMonitor: AggregatedNavigationStateMonitor = aggregatedNavigationStateMonitor
    private val executorProvider: ExecutorProvider = executorProvider
    private val jniBridgeFactory: JniBridgeFactory = jniBridgeFactory

    private val featureAvailability: RouteParams = featureAvailability

    /**
     * Optional developer hooks. When this is null, every hook call is skipped, and so are the
     * logging params in buildNavigationParams.
     */
    private val devController: NavigationOrchestratorDevController? =
        navigationOrchestratorDevController.f() as NavigationOrchestratorDevController?
    private var started = false
    /**
     * Becomes true at the first active-guidance update whose ActiveGuidanceUpdateEvent has
     * presence bit 1 set, and stays true until the next onSessionStart. Before that, updates are
     * counted instead of forwarded.
     */
    private var guidanceStartPending = false

    // Bridge to the native orchestrator; set while a guided session is running.
    private var jniBridge: JniBridge? = null

    // Clearcut
    private val clearcutController: ClearcutController =
        clearcutController
    /**
     * Created at the first update that is still waiting for guidance, then finished and cleared
     * when guidance is first shown. onSessionStart also clears it.
     */
    private var pendingClearcutEvent: PendingClearcutEvent? = null
    private var sessionState: Int = GuidanceState.IDLE

    @Synchronized
    override fun onSessionStart(params: SessionStartParams) {
        // For every session type, the pending metric state is reset, the params are built and the
        // dev controller is told of the start, all before the type check returns for non-guided
        // sessions.
        Tracer.beginSection("XplatNavigationOrchestrator.onSessionStart").use {
                guidanceStartPending = false
                pendingClearcutEvent = null

                val sessionType = params.sessionType
                sessionType.name
                val startTriggerType = params.startTriggerType
                startTriggerType.name

                val aparams = buildNavigationParams()

                if (devController != null) {
                    devController.onStart()
                }

                // Only guided navigation sessions run the orchestrator.
                if (sessionType != SessionType.GUIDED_NAV) {
                    return
                } else if (started) {
                    (logTag.e(ErrorCodes.INSTANCE) as h_2).H(140)
                        .t(
                            "Navigation Orchestrator cannot be started when already running."
                        )
                    return
                }

                // Ensure JNI bridge is cleaned-up before re-creating it.
                val jniBridgeLocal = jniBridge
                (jniBridgeLocal as NavigationOrchestratorJniBridgeImpl?)?.cleanup()

                // Create JNI bridge.
                jniBridge = (jniBridgeFactory as JniBridgeFactoryImpl).create(aparams)

                started = true
                // Registration comes last, after the bridge exists, using the executor that
                // ExecutorProvider picks at this moment. State updates delivered later therefore
                // find started set and a bridge to forward to.
                stateMonitor.register(this, executorProvider.getExecutor())
            }
    }

    @Synchronized
    override fun onSessionStop(finished: Boolean) {
        // The dev controller hears every stop, even when no guided session was started. Such stops
        // then return early below.
        if (devController != null) {
            devController.onStop()
        }

        if (!started) {
            return
        }
        // started is cleared before the bridge check, so a later onSessionStart can create a new
        // bridge even after the null-bridge error path.
        started = false
        val jniBridgeLocal = jniBridge
        if (jniBridgeLocal == null) {
            (logTag.e(ErrorCodes.INSTANCE) as h_2).H(143)
                .t(
                    "NAVO: JNI bridge was null when stopping even though " +
                        "Navigation Orchestrator was started."
                )
        } else {
            (jniBridgeLocal as NavigationOrchestratorJniBridgeImpl).cleanup()
            jniBridge = null
            stateMonitor.unregister(this)
        }
    }

    /**
     * Sets presence bits 2 (loggingDisabled), 4 (firstValue) and 8 (secondValue), plus bit 1
     * (loggingParams) only when a dev controller exists. Without one, this method adds 2 | 4 | 8 =
     * 14 to bitField0, and with one it adds 15.
     */
    private fun buildNavigationParams(): NavigationParams {
        val builder =
            NavigationParamsBuilderWrapper(NavigationParams.DEFAULT_INSTANCE.u() as NavigationParamsBuilder).builder

        // Each write copies the message first if it is not mutable yet.
        if (!builder.b.o()) {
            builder.r()
        }
        val withLogging = builder.b as NavigationParams
        withLogging.bitField0 = withLogging.bitField0 or 2
        withLogging.loggingDisabled = false

        val firstValue = featureAvailability.firstValue
        if (!builder.b.o()) {
            builder.r()
        }
        val withFirstValue = builder.b as NavigationParams
        withFirstValue.bitField0 = withFirstValue.bitField0 or 4
        withFirstValue.firstValue = firstValue

        if (devController != null) {
            val loggingParams = devController.getLoggingParams()
            if (!builder.b.o()) {
                builder.r()
            }
            val withLoggingParams = builder.b as NavigationParams
            withLoggingParams.loggingParams = loggingParams
            withLoggingParams.bitField0 = withLoggingParams.bitField0 or 1
        }

        val secondValue = featureAvailability.secondValue
        if (!builder.b.o()) {
            builder.r()
        }
        val withSecondValue = builder.b as NavigationParams
        withSecondValue.bitField0 = withSecondValue.bitField0 or 8
        withSecondValue.secondValue = secondValue
        return builder.w() as NavigationParams
    }

    @Synchronized
    override fun onNavigationStateChanged(aggregated: AggregatedNavigationState) {
        handleGuidanceUpdate(aggregated)
    }

    @Synchronized
    private fun handleGuidanceUpdate(aggregated: AggregatedNavigationState) {
        // The cast assumes the monitor only delivers GuidanceUpdateEvent instances. Any other
        // AggregatedNavigationState throws ClassCastException here.
        val update = (aggregated as GuidanceUpdateEvent).guidanceUpdateEvent

        // Absent sub-messages are replaced by their default instances, so the reads below never
        // see null.
        val stateProtoEvent = update.guidanceSessionState ?: GuidanceSessionState.DEFAULT_INSTANCE

        val eventProto = update.activeGuidanceUpdateEvent ?: ActiveGuidanceUpdateEvent.DEFAULT_INSTANCE
        var currentGuidanceState = GuidanceState.forNumber(stateProtoEvent.state)
        // A forNumber result of 0 is treated as UNRECOGNIZED.
        if (currentGuidanceState == 0) {
            currentGuidanceState = GuidanceState.UNRECOGNIZED
        }
        GuidanceState.name(currentGuidanceState)

        aggregated.eventType.name
        // The dev controller sees every update, including those that arrive while the orchestrator
        // is stopped.
        if (devController != null) {
            devController.onGuidanceUpdate()
        }
        if (!started) {
            return
        }
        var newGuidanceState = GuidanceState.forNumber(stateProtoEvent.state)
        if (newGuidanceState == 0) {
            newGuidanceState = GuidanceState.UNRECOGNIZED
        }
        // Events are only forwarded while guidance is active.
        if (newGuidanceState != GuidanceState.ACTIVE) {
            GuidanceState.name(newGuidanceState)
            return
        }
        // Until guidanceStartPending is set, an update whose active guidance event lacks presence
        // bit 1 only increments the GUIDANCE_NOT_SHOWN counter, and the first such update also
        // creates the pending event. For example, three such updates create one pending event and
        // add 3 to the counter. A fourth update carrying bit 1 then finishes that event with
        // GUIDANCE_SHOWN and is forwarded.
        if (!guidanceStartPending) {
            if ((eventProto.bitField0 and 1) == 0) {
                // No active guidance update yet: remember when waiting started and count it.
                if (pendingClearcutEvent == null) {
                    pendingClearcutEvent = clearcutController.createPendingEvent()
                }

                val clearcutSession = clearcutController.getMetric(ClearcutFlags.GUIDANCE_NOT_SHOWN) as ClearcutSession
                clearcutSession.increment()
                return
            } else {
                // The first active guidance update closes the pending start event.
                guidanceStartPending = true
                val pending = pendingClearcutEvent
                // pending is null when the very first active update already carried bit 1, and in
                // that case no GUIDANCE_SHOWN event is finished.
                if (pending != null) {
                    val clearcutEvent = clearcutController.getMetric(ClearcutFlags.GUIDANCE_SHOWN) as ClearcutEvent
                    pending.finish(clearcutEvent)
                }
                pendingClearcutEvent = null
            }
        }

        // With no bridge, the update is dropped.
        val jniBridgeLocal = jniBridge ?: return
        val jniBridgeImpl = jniBridgeLocal as NavigationOrchestratorJniBridgeImpl
        // Forwarding happens while holding the bridge object's monitor. The aggregated state is
        // wrapped in an EventHolder together with the bridge and passed with the ON_EVENT flag.
        synchronized(jniBridgeImpl) {
            ap.k(
                !jniBridgeImpl.nativeHandle.enabled,
                "NavigationOrchestratorJniBridgeImpl.onEvent() called after cleanup()."
            )
            jniBridgeImpl.handleNativeResponse(
                EventHolder(jniBridgeImpl, aggregated, 19),
                ClearcutFlags.ON_EVENT
            )
        }
    }

    companion object {
        /**
         * Shared log tag for the error logs written when a start arrives while already running or
         * when the bridge is missing at stop.
         */
        private val logTag: j_2 =
            j_2.d(
                "com.google.android.libraries.navigation.internal.cg.a"
            )
    }
}
