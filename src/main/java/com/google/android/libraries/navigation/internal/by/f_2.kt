/*
 * Wraps the native arrival component, which is reached through ArrivalManagerJni, by turning
 * route, location and parameter objects into protocol buffer messages, serializing them and
 * passing the bytes to native calls. e() sends a configuration built from the arrival parameters,
 * c() sends a route description, b() sends a location and progress update and parses the native
 * reply, and a() stops the native side. The mutable field arrivalState is the only state that
 * methods share: b() sets it from each reply, a() resets it, and d() reads it. Every override
 * first checks arrivalCapabilityAvailability.a() and does nothing, or returns a default, when that
 * check is false.
 */
package com.google.android.libraries.navigation.internal.by

import com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni
import com.google.android.libraries.navigation.internal.ahf.ab
import com.google.android.libraries.navigation.internal.ahf.ad
import com.google.android.libraries.navigation.internal.ahf.ae
import com.google.android.libraries.navigation.internal.ahf.af
import com.google.android.libraries.navigation.internal.ahf.ah
import com.google.android.libraries.navigation.internal.ahf.aj
import com.google.android.libraries.navigation.internal.ahf.h_2
import com.google.android.libraries.navigation.internal.ahf.t_2
import com.google.android.libraries.navigation.internal.ahf.u_2
import com.google.android.libraries.navigation.internal.ahf.v_2
import com.google.android.libraries.navigation.internal.ahf.x_2
import com.google.android.libraries.navigation.internal.ahf.y_2
import com.google.android.libraries.navigation.internal.ahf.z_2
import com.google.android.libraries.navigation.internal.ajx.ap
import com.google.android.libraries.navigation.internal.ajx.ca
import com.google.android.libraries.navigation.internal.ajx.de
import com.google.android.libraries.navigation.internal.params2.bd
import com.google.android.libraries.navigation.internal.ef.w_2
import com.google.android.libraries.navigation.internal.hy.r_2
import com.google.android.libraries.navigation.internal.pb.m_2

/** Arrival manager implementation, which wraps the native arrival code. */
class f_2(
    private val arrivalCapabilityAvailability: a_2,
    private val clearcutNavigationLogger: com.google.android.libraries.navigation.internal.ui.c_2,
    private val arrivalParameters: r_2<*>,
    @Suppress("unused")
    private val gmmSettings: com.google.android.libraries.navigation.internal.km.f_2,
) : com.google.android.libraries.navigation.internal.bx.a_2 {

    /**
     * State number decoded from the latest native progress reply; it is 0 before any reply and
     * after a(), and d() compares it against r_2.b.
     */
    private var arrivalState = 0
    /**
     * Every native call passes jni.a() as its first argument, so all calls use the same handle
     * from this one instance.
     */
    private val jni = ArrivalManagerJni()
    @Suppress("unused")
    private val status = "INACTIVE"
    /**
     * Created from d_2(this) only on the first call to f(); later calls reuse that value.
     */
    private val lazyState = lazy(d_2(this))

    init {
        lazy(c_2(this))
    }

    /**
     * Stops the native component and resets arrivalState to 0, the value it holds before any
     * progress reply; when the capability is unavailable neither happens.
     */
    override fun a() {
        if (!arrivalCapabilityAvailability.a()) {
            return
        }
        jni.nativeStop(jni.a())
        arrivalState = 0
    }

    /**
     * Builds a location message (z_2) and a progress message (v_2), sends both to
     * nativeOnProgressUpdate, parses the returned bytes as t_2, stores the decoded state and
     * forwards any logged events; when the capability is unavailable it returns the default t_2.d
     * and leaves arrivalState untouched.
     */
    override fun b(
        location: w_2,
        route: bd,
        arrivalSignals: com.google.android.libraries.navigation.internal.tz.a_2,
    ): t_2 {
        if (!arrivalCapabilityAvailability.a()) {
            return t_2.d
        }

        // Every write goes through locationMessage(), which calls r() whenever the builder's
        // message reports o() as false, so each field lands on the instance that w() returns.
        val locationBuilder = ab(z_2.e.u() as y_2).b
        fun locationMessage(): z_2 {
            if (!locationBuilder.b.o()) {
                locationBuilder.r()
            }
            return locationBuilder.b as z_2
        }
        val latLng = location.e().e()
        with(locationMessage()) {
            b = latLng
            // Each field write is paired with a bit in a (1, 2, 4 here) that marks the field as
            // set.
            a = a or 1
        }
        // The snapping field and its bit 2 are written only when location.o is non-null.
        val snapping = location.o
        if (snapping != null) {
            val snappingProto = snapping.c()
            with(locationMessage()) {
                c = snappingProto
                a = a or 2
            }
        }
        // Field d stores the negation of location.y(), and its bit 4 is set on every call.
        val locationFlag = !location.y()
        with(locationMessage()) {
            a = a or 4
            d = locationFlag
        }
        val locationProto = locationBuilder.w() as z_2

        val progressBuilder = x_2(v_2.f.u() as u_2).b
        fun progressMessage(): v_2 {
            if (!progressBuilder.b.o()) {
                progressBuilder.r()
            }
            return progressBuilder.b as v_2
        }
        // The route id is written to the progress message and also used below as the key when the
        // position hypotheses are filtered.
        val routeId = route.ab
        with(progressMessage()) {
            a = a or 1
            b = routeId
        }
        val stepIndex = route.l.i()
        val isRouteMatched = run {
            // On walking routes the location's snapping is compared with the one two steps back.
            if (route.i == com.google.android.libraries.navigation.internal.aji.az.WALK && stepIndex >= 2) {
                // The route counts as unmatched as soon as e_2.a(snapping) is false and either
                // e_2.a(stepSnapping) is true or the two snappings differ; for stepIndex 5 the
                // comparison is with route.ad(3).
                val stepSnapping = route.ad(stepIndex - 2)
                if (!e_2.a(snapping) && (e_2.a(stepSnapping) || snapping != stepSnapping)) {
                    return@run false
                }
            }
            // A weighted average over the hypotheses whose a() passes q0(routeId): each
            // contributes entry.b(routeId, threshold - 10, +infinity) to the numerator and entry.a
            // to the denominator. For example, weights 1 and 3 with contributions 0.4 and 1.8 give
            // 2.2 / 4 = 0.55, which counts as matched.
            val hypotheses = location.x().g.e
            val distanceThreshold = route.w()
            var weightedSum = 0.0
            var totalWeight = 0.0
            for (index in 0 until hypotheses.size) {
                val entry = hypotheses[index] as com.google.android.libraries.navigation.internal.ef.c_2
                if (entry.a().q0(routeId)) {
                    weightedSum += entry.b(routeId, distanceThreshold - 10.0, Double.POSITIVE_INFINITY)
                    totalWeight += entry.a.toDouble()
                }
            }
            (if (totalWeight != 0.0) weightedSum / totalWeight else 0.0) > 0.5
        }
        with(progressMessage()) {
            a = a or 2
            c = isRouteMatched
        }
        // The two arrival signals go into fields d and e, flagged by bits 4 and 8.
        val firstSignal = arrivalSignals.a
        with(progressMessage()) {
            a = a or 4
            d = firstSignal
        }
        val secondSignal = arrivalSignals.b
        with(progressMessage()) {
            a = a or 8
            e = secondSignal
        }
        val progressProto = progressBuilder.w() as v_2

        // Both messages are serialized with l() and passed as byte arrays together with the native
        // handle.
        val resultBytes = jni.nativeOnProgressUpdate(jni.a(), locationProto.l(), progressProto.l())
        // The parser comes from the default t_2 instance; a parse failure (ca) is rethrown as
        // IllegalArgumentException, so no partly parsed reply is returned.
        val parser = t_2.d.bs(7, null) as de<*>
        val result =
            try {
                parser.g(resultBytes, ap.c())
            } catch (e: ca) {
                throw IllegalArgumentException(e)
            } as t_2

        // The state is decoded from result.a; a decoded value of 0 is replaced by the constant
        // r_2.a before it is stored.
        val state = com.google.android.libraries.navigation.internal.ahf.r_2.a(result.a)
        this.arrivalState = if (state == 0) com.google.android.libraries.navigation.internal.ahf.r_2.a else state
        // Logging is skipped for an empty event list; otherwise each event is wrapped in its own
        // afe.c_2 message and the whole list is passed to the logger in a single b() call.
        if (result.b.size > 0) {
            val loggedEvents = result.b
            clearcutNavigationLogger.b(
                loggedEvents.map { event ->
                    val eventBuilder =
                        com.google.android.libraries.navigation.internal.afe.e_2(
                            com.google.android.libraries.navigation.internal.afe.c_2.f.u()
                                as com.google.android.libraries.navigation.internal.afe.a_2
                        ).b
                    if (!eventBuilder.b.o()) {
                        eventBuilder.r()
                    }
                    // Oneof case 114 carries the logged event.
                    with(eventBuilder.b as com.google.android.libraries.navigation.internal.afe.c_2) {
                        c = event
                        b = 114
                    }
                    eventBuilder.w() as com.google.android.libraries.navigation.internal.afe.c_2
                }
            )
        }
        return result
    }

    /**
     * Sends a route description (af) to nativeOnRouteUpdate. The description holds the route id,
     * the total number of A entries across all steps, the last polyline vertex, the destination,
     * the route snapping and the travel mode.
     */
    override fun c(route: bd) {
        if (!arrivalCapabilityAvailability.a()) {
            return
        }
        val steps = route.j()
        val vertices = route.p().d().o()
        // An empty vertex list yields null here, and field c with its bit 2 is then left unset.
        val lastVertex = vertices.lastOrNull() as com.google.android.libraries.navigation.internal.pk.x_2?
        val lastPoint = lastVertex?.R()

        val routeBuilder = ah(af.h.u() as ae).b
        fun routeMessage(): af {
            if (!routeBuilder.b.o()) {
                routeBuilder.r()
            }
            return routeBuilder.b as af
        }
        val routeId = route.ab
        with(routeMessage()) {
            a = a or 1
            b = routeId
        }
        // Sums the sizes of A across all steps; for example, steps with 3, 0 and 4 entries give 7,
        // and a route with no steps gives 0.
        val stepCount = steps.map { it.A.size }.sum()
        with(routeMessage()) {
            a = a or 8
            e = stepCount
        }
        if (lastPoint != null) {
            val lastLatLng = lastPoint.e()
            with(routeMessage()) {
                c = lastLatLng
                a = a or 2
            }
        }
        // The destination field is written only when both route.g().d() and its e() are non-null.
        route.g().d()?.let { destination ->
            destination.e()?.let { destinationLatLng ->
                with(routeMessage()) {
                    d = destinationLatLng
                    a = a or 4
                }
            }
        }
        // Route snapping is optional; field f and bit 0x10 are set only when route.ac() is
        // non-null.
        route.ac()?.let { routeSnapping ->
            val snappingProto = routeSnapping.c()
            with(routeMessage()) {
                f = snappingProto
                a = a or 0x10
            }
        }
        // Maps the route's travel mode by ordinal 0 to 9 onto aeo.t_2; any other ordinal throws
        // NoWhenBranchMatchedException, so a new mode value needs a branch here.
        val travelMode =
            when (route.i.ordinal) {
                0 -> com.google.android.libraries.navigation.internal.aeo.t_2.DRIVE
                1 -> com.google.android.libraries.navigation.internal.aeo.t_2.BICYCLE
                2 -> com.google.android.libraries.navigation.internal.aeo.t_2.WALK
                3 -> com.google.android.libraries.navigation.internal.aeo.t_2.TRANSIT
                4 -> com.google.android.libraries.navigation.internal.aeo.t_2.FLY
                5 -> com.google.android.libraries.navigation.internal.aeo.t_2.TWO_WHEELER
                6 -> com.google.android.libraries.navigation.internal.aeo.t_2.MIXED
                7 -> com.google.android.libraries.navigation.internal.aeo.t_2.TAXI
                8 -> com.google.android.libraries.navigation.internal.aeo.t_2.BIKESHARING
                9 -> com.google.android.libraries.navigation.internal.aeo.t_2.TAXICAB
                else -> throw NoWhenBranchMatchedException()
            }
        with(routeMessage()) {
            // The numeric value k of the mode, not the enum itself, is stored in the message.
            g = travelMode.k
            a = a or 0x20
        }
        val routeProto = routeBuilder.w() as af
        jni.nativeOnRouteUpdate(jni.a(), routeProto.l())
    }

    /**
     * Builds the native configuration (h_2) and passes it to nativeStart. The block runs inside
     * the handle from acl.d_2.a("ArrivalManagerImpl.start"), which use closes even when an
     * exception is thrown.
     */
    override fun e() {
        if (!arrivalCapabilityAvailability.a()) {
            return
        }
        com.google.android.libraries.navigation.internal.acl.d_2.a("ArrivalManagerImpl.start").use {
            // Each of the three parameter groups may be null in arrivalParameters.b(); the elvis
            // operator then falls back to that group's default instance.
            val maxOffRoadDistance =
                (arrivalParameters.b() as com.google.android.libraries.navigation.internal.ahj.r_2).c
                    ?: com.google.android.libraries.navigation.internal.ahj.j_2.e
            val maxRemainingDistance =
                (arrivalParameters.b() as com.google.android.libraries.navigation.internal.ahj.r_2).b
                    ?: com.google.android.libraries.navigation.internal.ahj.l_2.f
            val preCheckDistance =
                (arrivalParameters.b() as com.google.android.libraries.navigation.internal.ahj.r_2).e
                    ?: com.google.android.libraries.navigation.internal.ahj.n_2.e

            val configBuilder =
                com.google.android.libraries.navigation.internal.ahf.j_2(
                    h_2.h.u() as com.google.android.libraries.navigation.internal.ahf.a_2
                ).b
            fun configMessage(): h_2 {
                if (!configBuilder.b.o()) {
                    configBuilder.r()
                }
                return configBuilder.b as h_2
            }
            val platform = ad.PLATFORM_ANDROID
            with(configMessage()) {
                b = platform.d
                a = a or 1
            }
            // The version number d is decoded with p_2.b, and null maps to UNKNOWN; ordinals 0 to
            // 2 map to aj versions, and any other ordinal throws.
            val version =
                com.google.android.libraries.navigation.internal.ahj.p_2.b(
                    (arrivalParameters.b() as com.google.android.libraries.navigation.internal.ahj.r_2).d
                ) ?: com.google.android.libraries.navigation.internal.ahj.p_2.UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION
            val stateMachineVersion =
                when (version.ordinal) {
                    0 -> aj.VERSION_UNKNOWN
                    1 -> aj.VERSION_ANDROID_V1
                    2 -> aj.VERSION_UNIFIED_V1
                    else -> throw NoWhenBranchMatchedException()
                }
            with(configMessage()) {
                c = stateMachineVersion.e
                a = a or 2
            }
            with(configMessage()) {
                a = a or 4
                // Field d is always written as false, with its presence bit 4.
                d = false
            }

            // The off-road message copies fields a to d of maxOffRoadDistance using bits 1, 2, 4
            // and 8, and is then attached to the config as field e with bit 8.
            val offRoadBuilder =
                com.google.android.libraries.navigation.internal.ahf.l_2(
                    com.google.android.libraries.navigation.internal.ahf.c_2.f.u()
                        as com.google.android.libraries.navigation.internal.ahf.b_2
                ).b
            fun offRoadMessage(): com.google.android.libraries.navigation.internal.ahf.c_2 {
                if (!offRoadBuilder.b.o()) {
                    offRoadBuilder.r()
                }
                return offRoadBuilder.b as com.google.android.libraries.navigation.internal.ahf.c_2
            }
            with(offRoadMessage()) {
                a = a or 1
                b = maxOffRoadDistance.a
            }
            with(offRoadMessage()) {
                a = a or 2
                c = maxOffRoadDistance.b
            }
            with(offRoadMessage()) {
                a = a or 4
                d = maxOffRoadDistance.c
            }
            with(offRoadMessage()) {
                a = a or 8
                e = maxOffRoadDistance.d
            }
            val offRoadProto = offRoadBuilder.w() as com.google.android.libraries.navigation.internal.ahf.c_2
            with(configMessage()) {
                e = offRoadProto
                a = a or 8
            }

            // The remaining-distance message copies five fields, a to e, using bits 1 to 0x10, and
            // is attached as config field f with bit 0x10.
            val remainingBuilder =
                com.google.android.libraries.navigation.internal.ahf.p_2(
                    com.google.android.libraries.navigation.internal.ahf.g_2.g.u()
                        as com.google.android.libraries.navigation.internal.ahf.f_2
                ).b
            fun remainingMessage(): com.google.android.libraries.navigation.internal.ahf.g_2 {
                if (!remainingBuilder.b.o()) {
                    remainingBuilder.r()
                }
                return remainingBuilder.b as com.google.android.libraries.navigation.internal.ahf.g_2
            }
            with(remainingMessage()) {
                a = a or 1
                b = maxRemainingDistance.a
            }
            with(remainingMessage()) {
                a = a or 2
                c = maxRemainingDistance.b
            }
            with(remainingMessage()) {
                a = a or 4
                d = maxRemainingDistance.c
            }
            with(remainingMessage()) {
                a = a or 8
                e = maxRemainingDistance.d
            }
            with(remainingMessage()) {
                a = a or 0x10
                f = maxRemainingDistance.e
            }
            val remainingProto = remainingBuilder.w() as com.google.android.libraries.navigation.internal.ahf.g_2
            with(configMessage()) {
                f = remainingProto
                a = a or 0x10
            }

            // The pre-check message copies four fields using bits 1 to 8, and is attached as
            // config field g with bit 0x20.
            val preCheckBuilder =
                com.google.android.libraries.navigation.internal.ahf.n_2(
                    com.google.android.libraries.navigation.internal.ahf.e_2.f.u()
                        as com.google.android.libraries.navigation.internal.ahf.d_2
                ).b
            fun preCheckMessage(): com.google.android.libraries.navigation.internal.ahf.e_2 {
                if (!preCheckBuilder.b.o()) {
                    preCheckBuilder.r()
                }
                return preCheckBuilder.b as com.google.android.libraries.navigation.internal.ahf.e_2
            }
            with(preCheckMessage()) {
                a = a or 1
                b = preCheckDistance.a
            }
            with(preCheckMessage()) {
                a = a or 2
                c = preCheckDistance.b
            }
            with(preCheckMessage()) {
                a = a or 4
                d = preCheckDistance.c
            }
            with(preCheckMessage()) {
                a = a or 8
                e = preCheckDistance.d
            }
            val preCheckProto = preCheckBuilder.w() as com.google.android.libraries.navigation.internal.ahf.e_2
            with(configMessage()) {
                g = preCheckProto
                a = a or 0x20
            }

            // The config is built only after all three nested messages are attached, so the
            // serialized bytes include them.
            val configProto = configBuilder.w() as h_2
            jni.nativeStart(jni.a(), configProto.l())
        }
    }

    /**
     * The first call runs the d_2(this) initializer through Kotlin's lazy, which is synchronized
     * by default; the value is cast to m_2 on every call.
     */
    fun f(): m_2 = lazyState.value as m_2

    /**
     * True only when the state stored by the last b() call equals r_2.b; after a() the stored
     * state is 0.
     */
    override fun d(): Boolean = arrivalState == com.google.android.libraries.navigation.internal.ahf.r_2.b
}
