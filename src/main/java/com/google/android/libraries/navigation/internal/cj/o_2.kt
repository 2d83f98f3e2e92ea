/*
 * Builds cached annotation messages for route-aware road priority classes. It also decides, for
 * each named branch, whether that branch is shown, based on its distance to a position and a count
 * limit. Each message is assembled inside-out from nested builders and handed to contentManager.c.
 * q builds the message for one road class, and the annotations getter picks the set of classes
 * from lazy switches and caches the result in w. The lifecycle runs through bb and bc, which are
 * both gated by the same lazy switch p. bc calls clearAnnotations, which reads the public vars
 * state, visibleAnnotations and pendingAnnotations and then resets state to NOT_STARTED.
 * updateDeclutter keeps each branch's isShown flag in step with the calls it makes.
 */
package com.google.android.libraries.navigation.internal.cj

import com.google.android.libraries.navigation.internal.ahj.iq
import com.google.android.libraries.navigation.internal.ahj.jb
import com.google.android.libraries.navigation.internal.proto.ab
import com.google.android.libraries.navigation.internal.proto.ac
import com.google.android.libraries.navigation.internal.proto.af
import com.google.android.libraries.navigation.internal.proto.ag
import com.google.android.libraries.navigation.internal.proto.al
import com.google.android.libraries.navigation.internal.proto.am
import com.google.android.libraries.navigation.internal.proto.eb
import com.google.android.libraries.navigation.internal.proto.ec
import com.google.android.libraries.navigation.internal.proto.ed
import com.google.android.libraries.navigation.internal.proto.ee
import com.google.android.libraries.navigation.internal.proto.ef
import com.google.android.libraries.navigation.internal.proto.ir
import com.google.android.libraries.navigation.internal.proto.`is`
import com.google.android.libraries.navigation.internal.proto.iz
import com.google.android.libraries.navigation.internal.proto.ja
import com.google.android.libraries.navigation.internal.proto.jq
import com.google.android.libraries.navigation.internal.proto.w_2
import com.google.android.libraries.navigation.internal.hy.r_2
import com.google.android.libraries.navigation.internal.rw.v_2
import com.google.android.libraries.navigation.internal.polyline.PolylinePosition
import com.google.android.libraries.navigation.internal.roadlabel.AggregatedStateListener as a_2
import com.google.android.libraries.navigation.internal.roadlabel.BranchCalloutUpdater as c_2
import com.google.android.libraries.navigation.internal.roadlabel.CalloutPhase as n_2
import com.google.android.libraries.navigation.internal.roadlabel.ManagedNamedBranch as d_2
import java.nio.charset.StandardCharsets
import java.util.concurrent.Executor

/**
 * The overrides bb, bc and f come from the two supertypes. The constructor arguments are kept as
 * fields: the first five are public under new names, and the monitor and executor are private as l
 * and m.
 */
class o_2(
    eventBus: com.google.android.libraries.navigation.internal.io.e_2,
    calloutManager: com.google.android.libraries.navigation.internal.pz.i,
    gmmCalloutManager: v_2,
    contentManager: com.google.android.libraries.navigation.internal.qb.q,
    navigationParams: r_2<*>,
    aggregatedNavigationStateMonitor: com.google.android.libraries.navigation.internal.tn.f_2,
    uiExecutor: Executor,
) : com.google.android.libraries.navigation.internal.wh.o_2,
    com.google.android.libraries.navigation.internal.ze.a_2 {
    var labelStyle: com.google.android.libraries.navigation.internal.tz.c_2? = null
    /**
     * Cache for the annotations getter: null until the first read, then the built list.
     * clearAnnotations does not reset it, so the same list objects are reused after a clear.
     */
    private var w: List<com.google.android.libraries.navigation.internal.qb.a_2>? = null
    val eventBus = eventBus
    val calloutManager = calloutManager
    val calloutHost = gmmCalloutManager
    val contentManager = contentManager
    val e = navigationParams
    private val l = aggregatedNavigationStateMonitor
    private val m = uiExecutor
    /**
     * Passed to eventBus.a whenever clearAnnotations runs from a started state.
     */
    val stateListener = c_2(this)
    /**
     * Handed to l.d in bb and to l.e in bc, so both calls see the same instance.
     */
    private val n = a_2(this)
    private val o = lazy(m_2(this))
    /**
     * Backs both p() and isDeclutterEnabled. Because it is lazy, its value is read once and then
     * fixed, so bb and bc always take the same branch.
     */
    private val p = lazy(e_2(this))
    /**
     * e.b() must return a jb, or the first access throws ClassCastException. When iq.b returns
     * null for params.j, iq.DEFAULT is used instead.
     */
    val crossStreetDensity =
        lazy {
            val params = e.b() as jb
            iq.b(params.j) ?: iq.DEFAULT
        }
    /**
     * Backs isCrossStreetEnabled, which decides whether clearAnnotations walks pendingAnnotations.
     */
    private val q_2 = lazy(g_2(this))
    /**
     * Backs isAdaptiveEnabled, which selects the largest annotation set and makes clearAnnotations
     * call cancelPendingAnimations.
     */
    private val r = lazy(h_2(this))
    private val s = lazy(i(this))
    /**
     * When adaptive mode is off, true adds the minor arterial class to the three base classes in
     * annotations.
     */
    private val t = lazy(j_2(this))
    /**
     * Read in updateDeclutter, through toInt(), as the limit on distanceToBranch.
     */
    private val u = lazy(k_2(this))
    /**
     * Chooses the mode passed to q: jq.af when true, jq.ae when false.
     */
    private val v = lazy(l_2(this))

    /**
     * The branches that updateDeclutter and the hide and cancel helpers walk. clearAnnotations
     * empties it only in the DECLUTTERING_APPLIED state.
     */
    var visibleAnnotations: List<d_2> = emptyList()
    /**
     * clearAnnotations returns at once while this is NOT_STARTED, and sets it back to NOT_STARTED
     * in every other case.
     */
    var state: n_2 = n_2.NOT_STARTED
    /**
     * Walked by hidePendingLabels; clearAnnotations never empties it.
     */
    var pendingAnnotations: List<com.google.android.libraries.navigation.internal.qb.a_2> = emptyList()

    private fun p(): Boolean = p.value

    /**
     * Builds one annotation for a road priority. The first part is a condition of type aju.a_2.w
     * whose value is priority.g, nested as condition, rule count, rule and then property. The
     * second part is an exception with type aju.e_2.aH, source eb.b and a context holding the
     * given mode. If any enum number is 0, NullPointerException is thrown before that part is
     * written.
     */
    private fun q(
        priority: com.google.android.libraries.navigation.internal.aju.c_2,
        mode: Int,
    ): com.google.android.libraries.navigation.internal.qb.a_2 {
        val annotationBuilder = (`is`.m.u() as ir)
        val propertyBuilder =
            (ja.d.u() as iz)
        val ruleBuilder =
            (ag.c.u() as af)
        val ruleCountBuilder = (ac.c.u() as ab)
        val conditionBuilder =
            (w_2.d.u() as com.google.android.libraries.navigation.internal.ain.v_2)
        // Enum values are stored as number + 1; zero stands for a missing value.
        val conditionType = com.google.android.libraries.navigation.internal.aju.a_2.w
        // Example: a stored value of 5 is written as 4. The subtraction runs before the zero
        // check, but its result is used only after the check passes.
        val conditionTypeNumber = conditionType - 1
        if (conditionType == 0) {
            throw NullPointerException()
        }
        // The same o()/r() check on a builder's b comes before every write to it in this file, and
        // is repeated even after earlier writes. Keep it before any new field write.
        if (!conditionBuilder.b.o()) {
            conditionBuilder.r()
        }
        val conditionMessage = conditionBuilder.b
        val condition = conditionMessage as w_2
        // Bit 1 of a is set together with field b, and bit 2 together with field c. Every field
        // write in this file is paired with its bit this way.
        condition.a = condition.a or 1
        condition.b = conditionTypeNumber
        // Unlike the other enum inputs, priority.g is written as it is, with no minus one and no
        // zero check.
        val priorityNumber = priority.g
        if (!conditionMessage.o()) {
            conditionBuilder.r()
        }
        val conditionWithPriority = conditionBuilder.b as w_2
        conditionWithPriority.a = conditionWithPriority.a or 2
        conditionWithPriority.c = priorityNumber
        // The nesting is built from the inside out: the finished condition goes into
        // ruleCountBuilder, that goes into ruleBuilder, and ruleBuilder.w() goes into the
        // property.
        ruleCountBuilder.a(conditionBuilder)
        ruleBuilder.a(ruleCountBuilder)
        if (!propertyBuilder.b.o()) {
            propertyBuilder.r()
        }
        val property = propertyBuilder.b as ja
        property.c = ruleBuilder.w() as ag
        property.a = property.a or 2
        if (!annotationBuilder.b.o()) {
            annotationBuilder.r()
        }
        val annotationWithProperty = annotationBuilder.b as `is`
        annotationWithProperty.b = propertyBuilder.w() as ja
        annotationWithProperty.a = annotationWithProperty.a or 1
        // This second part is stored under bit 2 of the annotation. Its exception type is set
        // first, then the source under bit 8, then the context under bit 4.
        val exceptionBuilder =
            (ef.h.u() as ee)
        val exceptionType = com.google.android.libraries.navigation.internal.aju.e_2.aH
        val exceptionTypeNumber = exceptionType - 1
        if (exceptionType == 0) {
            throw NullPointerException()
        }
        if (!exceptionBuilder.b.o()) {
            exceptionBuilder.r()
        }
        val exception = exceptionBuilder.b as ef
        exception.a = exception.a or 1
        exception.b = exceptionTypeNumber
        val sourceBuilder =
            (ed.c.u() as ec)
        val sourceType = eb.b
        val sourceTypeNumber = sourceType - 1
        if (sourceType == 0) {
            throw NullPointerException()
        }
        if (!sourceBuilder.b.o()) {
            sourceBuilder.r()
        }
        val source = sourceBuilder.b as ed
        source.a = source.a or 1
        source.b = sourceTypeNumber
        if (!exceptionBuilder.b.o()) {
            exceptionBuilder.r()
        }
        val exceptionWithSource = exceptionBuilder.b as ef
        exceptionWithSource.e = sourceBuilder.w() as ed
        exceptionWithSource.a = exceptionWithSource.a or 8
        val contextBuilder = (am.b.u() as al)
        // Example: mode 3 puts 2 into the context. Mode 0 throws NullPointerException, so callers
        // must pass a nonzero value such as jq.ae or jq.af.
        val modeNumber = mode - 1
        if (mode == 0) {
            throw NullPointerException()
        }
        contextBuilder.a(modeNumber)
        if (!exceptionBuilder.b.o()) {
            exceptionBuilder.r()
        }
        val exceptionWithContext = exceptionBuilder.b as ef
        exceptionWithContext.d = contextBuilder.w() as am
        exceptionWithContext.a = exceptionWithContext.a or 4
        if (!annotationBuilder.b.o()) {
            annotationBuilder.r()
        }
        val annotationWithException = annotationBuilder.b as `is`
        annotationWithException.c = exceptionBuilder.w() as ef
        annotationWithException.a = annotationWithException.a or 2
        // The finished message is passed to contentManager.c, and whatever that returns is the
        // result.
        return contentManager.c(annotationBuilder.w() as `is`)
    }

    /**
     * Reads the same lazy value as p().
     */
    val isDeclutterEnabled: Boolean get() = p.value

    val isCrossStreetEnabled: Boolean get() = q_2.value

    val isAdaptiveEnabled: Boolean get() = r.value

    /**
     * s.value is narrowed with toInt().
     */
    val maxLabelCount: Int get() = s.value.toInt()

    // Builds the annotations for the road priority classes once and caches them.
    val annotations: List<com.google.android.libraries.navigation.internal.qb.a_2> get() {
        // There are three outcomes. Adaptive mode runs the five classes of x + y through q and
        // adds one annotation built inline, six in all. Otherwise, when t is true, minor arterial
        // is added to x for four. Otherwise x alone gives three. In every case q receives
        // labelClass as its mode.
        if (w == null) {
            val labelClass = if (v.value) jq.af else jq.ae
            val list: List<com.google.android.libraries.navigation.internal.qb.a_2> =
                if (isAdaptiveEnabled) {
                    // x + y keeps x first, giving non-traffic, terminal, local, minor arterial,
                    // major arterial in that order.
                    val annotations = x + y
                    val local =
                        ArrayList<com.google.android.libraries.navigation.internal.qb.a_2>(
                            annotations.size,
                        )
                    for (roadClass in annotations) {
                        local.add(q(priority = roadClass, mode = labelClass))
                    }
                    // This extra adaptive annotation mirrors q but uses condition type aju.a_2.y
                    // and value aju.b_2.b, both decremented. Its mode is fixed to jq.af whatever v
                    // holds.
                    val annotationBuilder = (`is`.m.u() as ir)
                    val propertyBuilder =
                        (ja.d.u() as iz)
                    val ruleBuilder =
                        (ag.c.u() as af)
                    val ruleCountBuilder = (ac.c.u() as ab)
                    val conditionBuilder =
                        (w_2.d
                            .u() as com.google.android.libraries.navigation.internal.ain.v_2)
                    val conditionType = com.google.android.libraries.navigation.internal.aju.a_2.y
                    val conditionTypeNumber = conditionType - 1
                    if (conditionType == 0) {
                        throw NullPointerException()
                    }
                    if (!conditionBuilder.b.o()) {
                        conditionBuilder.r()
                    }
                    val conditionMessage = conditionBuilder.b
                    val condition = conditionMessage as w_2
                    condition.a = condition.a or 1
                    condition.b = conditionTypeNumber
                    val conditionValue = com.google.android.libraries.navigation.internal.aju.b_2.b
                    val conditionValueNumber = conditionValue - 1
                    if (conditionValue == 0) {
                        throw NullPointerException()
                    }
                    if (!conditionMessage.o()) {
                        conditionBuilder.r()
                    }
                    val conditionWithValue = conditionBuilder.b as w_2
                    conditionWithValue.a = conditionWithValue.a or 2
                    conditionWithValue.c = conditionValueNumber
                    ruleCountBuilder.a(conditionBuilder)
                    ruleBuilder.a(ruleCountBuilder)
                    if (!propertyBuilder.b.o()) {
                        propertyBuilder.r()
                    }
                    val property = propertyBuilder.b as ja
                    property.c = ruleBuilder.w() as ag
                    property.a = property.a or 2
                    if (!annotationBuilder.b.o()) {
                        annotationBuilder.r()
                    }
                    val annotationWithProperty = annotationBuilder.b as `is`
                    annotationWithProperty.b = propertyBuilder.w() as ja
                    annotationWithProperty.a = annotationWithProperty.a or 1
                    val exceptionBuilder =
                        (ef.h.u() as ee)
                    val exceptionType = com.google.android.libraries.navigation.internal.aju.e_2.aH
                    val exceptionTypeNumber = exceptionType - 1
                    if (exceptionType == 0) {
                        throw NullPointerException()
                    }
                    if (!exceptionBuilder.b.o()) {
                        exceptionBuilder.r()
                    }
                    val exception = exceptionBuilder.b as ef
                    exception.a = exception.a or 1
                    exception.b = exceptionTypeNumber
                    val sourceBuilder =
                        (ed.c.u() as ec)
                    val sourceType = eb.b
                    val sourceTypeNumber = sourceType - 1
                    if (sourceType == 0) {
                        throw NullPointerException()
                    }
                    if (!sourceBuilder.b.o()) {
                        sourceBuilder.r()
                    }
                    val source = sourceBuilder.b as ed
                    source.a = source.a or 1
                    source.b = sourceTypeNumber
                    if (!exceptionBuilder.b.o()) {
                        exceptionBuilder.r()
                    }
                    val exceptionWithSource = exceptionBuilder.b as ef
                    exceptionWithSource.e = sourceBuilder.w() as ed
                    exceptionWithSource.a = exceptionWithSource.a or 8
                    val contextBuilder = (am.b.u() as al)
                    val mode = jq.af
                    val modeNumber = mode - 1
                    if (mode == 0) {
                        throw NullPointerException()
                    }
                    contextBuilder.a(modeNumber)
                    if (!exceptionBuilder.b.o()) {
                        exceptionBuilder.r()
                    }
                    val exceptionWithContext = exceptionBuilder.b as ef
                    exceptionWithContext.d = contextBuilder.w() as am
                    exceptionWithContext.a = exceptionWithContext.a or 4
                    if (!annotationBuilder.b.o()) {
                        annotationBuilder.r()
                    }
                    val annotationWithException = annotationBuilder.b as `is`
                    annotationWithException.c = exceptionBuilder.w() as ef
                    annotationWithException.a = annotationWithException.a or 2
                    val annotation =
                        contentManager.c(annotationBuilder.w() as `is`)
                    // List plus returns a new list with the extra annotation last, at index 5,
                    // after the five class annotations.
                    local + annotation
                } else {
                    if (t.value) {
                        // The result is non-traffic, terminal, local and then minor arterial, one
                        // annotation per class.
                        val annotations =
                            x +
                                com.google.android.libraries.navigation.internal.aju.c_2.ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL
                        val local =
                            ArrayList<com.google.android.libraries.navigation.internal.qb.a_2>(
                                annotations.size,
                            )
                        for (roadClass in annotations) {
                            local.add(q(priority = roadClass, mode = labelClass))
                        }
                        local
                    } else {
                        val local =
                            ArrayList<com.google.android.libraries.navigation.internal.qb.a_2>(
                                x.size,
                            )
                        for (roadClass in x) {
                            local.add(q(priority = roadClass, mode = labelClass))
                        }
                        local
                    }
                }
            w = list
        }
        // w was either just set or already non-null, so the AssertionError branch is not reached
        // in this flow.
        val result = w
        if (result != null) {
            return result
        } else {
            throw AssertionError()
        }
    }

    /**
     * Only the DECLUTTERING_APPLIED state hides labels. Any other started state just passes
     * stateListener to eventBus.a and resets state.
     */
    fun clearAnnotations() {
        if (state == n_2.NOT_STARTED) {
            return
        }

        eventBus.a(stateListener)
        if (state == n_2.DECLUTTERING_APPLIED) {
            // hideVisibleLabels and cancelPendingAnimations both iterate visibleAnnotations, so
            // they must run before it is emptied below.
            hideVisibleLabels()
            if (isAdaptiveEnabled) {
                cancelPendingAnimations()
            }
            if (isCrossStreetEnabled) {
                hidePendingLabels()
            }
            visibleAnnotations = emptyList()
            // Reading annotations here builds and caches the list if it has never been read
            // before.
            for (annotation in annotations) {
                annotation.b()
            }
        }
        state = n_2.NOT_STARTED
    }

    /**
     * Builds a message whose property holds the given time in field b under bit 1, with no
     * condition or rule. It also sets f to 2 under bit 0x10 of the annotation. The exception part
     * uses type aju.e_2.aG, source eb.d and mode jq.af, and the message goes through
     * contentManager.c just as in q.
     */
    fun buildTimeAnnotation(time: Long): com.google.android.libraries.navigation.internal.qb.a_2 {
        val annotationBuilder = (`is`.m.u() as ir)
        val propertyBuilder =
            (ja.d.u() as iz)
        if (!propertyBuilder.b.o()) {
            propertyBuilder.r()
        }
        val property = propertyBuilder.b as ja
        property.a = property.a or 1
        property.b = time
        if (!annotationBuilder.b.o()) {
            annotationBuilder.r()
        }
        val annotationWithProperty = annotationBuilder.b as `is`
        annotationWithProperty.b = propertyBuilder.w() as ja
        annotationWithProperty.a = annotationWithProperty.a or 1
        if (!annotationBuilder.b.o()) {
            annotationBuilder.r()
        }
        val annotationWithFlag = annotationBuilder.b as `is`
        annotationWithFlag.a = annotationWithFlag.a or 0x10
        annotationWithFlag.f = 2
        val exceptionBuilder =
            (ef.h.u() as ee)
        val exceptionType = com.google.android.libraries.navigation.internal.aju.e_2.aG
        val exceptionTypeNumber = exceptionType - 1
        if (exceptionType == 0) {
            throw NullPointerException()
        }
        if (!exceptionBuilder.b.o()) {
            exceptionBuilder.r()
        }
        val exception = exceptionBuilder.b as ef
        exception.a = exception.a or 1
        exception.b = exceptionTypeNumber
        val sourceBuilder =
            (ed.c.u() as ec)
        val sourceType = eb.d
        val sourceTypeNumber = sourceType - 1
        if (sourceType == 0) {
            throw NullPointerException()
        }
        if (!sourceBuilder.b.o()) {
            sourceBuilder.r()
        }
        val source = sourceBuilder.b as ed
        source.a = source.a or 1
        source.b = sourceTypeNumber
        if (!exceptionBuilder.b.o()) {
            exceptionBuilder.r()
        }
        val exceptionWithSource = exceptionBuilder.b as ef
        exceptionWithSource.e = sourceBuilder.w() as ed
        exceptionWithSource.a = exceptionWithSource.a or 8
        val contextBuilder = (am.b.u() as al)
        val mode = jq.af
        val modeNumber = mode - 1
        if (mode == 0) {
            throw NullPointerException()
        }
        contextBuilder.a(modeNumber)
        if (!exceptionBuilder.b.o()) {
            exceptionBuilder.r()
        }
        val exceptionWithContext = exceptionBuilder.b as ef
        exceptionWithContext.d = contextBuilder.w() as am
        exceptionWithContext.a = exceptionWithContext.a or 4
        if (!annotationBuilder.b.o()) {
            annotationBuilder.r()
        }
        val annotationWithException = annotationBuilder.b as `is`
        annotationWithException.c = exceptionBuilder.w() as ef
        annotationWithException.a = annotationWithException.a or 2
        return this.contentManager.c(annotationBuilder.w() as `is`)
    }

    /**
     * Skips branches whose annotation is null, and leaves every isShown flag unchanged.
     */
    fun hideVisibleLabels() {
        for (branch in visibleAnnotations) {
            branch.annotation?.b()
        }
    }

    /**
     * Calls b() on each pending annotation; the list itself is not changed.
     */
    fun hidePendingLabels() {
        for (annotation in pendingAnnotations) {
            annotation.b()
        }
    }

    // Shows at most maxVisible branches close to the given position and hides the others.
    fun updateDeclutter(
        position: PolylinePosition?,
        maxVisible: Int,
        useCallout: Boolean,
    ) {
        // A null position leaves every branch as it was.
        if (position == null) return
        var shownCount = 0
        for (branch in visibleAnnotations) {
            // A branch is skipped if it has no position or lies on another polyline instance. The
            // comparison uses !==, so equal but distinct polyline objects do not match. Skipped
            // branches keep their isShown state and do not count toward maxVisible.
            val branchPosition = branch.polylinePosition ?: continue
            if (branchPosition.polyline !== position.polyline) continue

            // Distance is measured in both directions. distanceFromBranch has a fixed 100.0 limit
            // and distanceToBranch has the u limit, and reaching either limit puts the branch out
            // of range. Example with u = 50: distances 30 and 60 are out of range, while 30 and 40
            // are in range.
            val distanceFromBranch = branchPosition.distanceTo(position)
            val distanceToBranch = position.distanceTo(branchPosition)

            if (distanceFromBranch.toDouble() >= 100.0 || distanceToBranch >= u.value.toInt()) {
                // Calls are made only when isShown changes, so repeated updates with the same
                // result issue no calls. isShown is a single flag shared by the callout path and
                // the annotation path.
                if (branch.isShown) {
                    if (useCallout) {
                        branch.callout?.d()
                    } else {
                        branch.annotation?.b()
                    }
                    branch.isShown = false
                }
                continue
            }

            // In-range branches are taken in list order. With maxVisible 2 and four branches in
            // range, the first two are shown and the last two hidden; maxVisible 0 or less shows
            // none.
            if (shownCount >= maxVisible) {
                if (branch.isShown) {
                    if (useCallout) {
                        branch.callout?.d()
                    } else {
                        branch.annotation?.b()
                    }
                    branch.isShown = false
                }
                continue
            }

            // A branch is counted even when already shown, so the limit covers every in-range
            // branch ahead of this one.
            shownCount++
            if (!branch.isShown) {
                // isShown becomes true even when the chosen callout or annotation is null.
                if (useCallout) {
                    branch.callout?.b()
                } else {
                    branch.annotation?.a()
                }
                branch.isShown = true
            }
        }
    }

    /**
     * Calls e() on the callout of each visible branch, skipping null callouts. clearAnnotations
     * uses it only in adaptive mode.
     */
    fun cancelPendingAnimations() {
        for (branch in visibleAnnotations) {
            branch.callout?.e()
        }
    }

    override fun bb() {
        // Does nothing unless p() is true; otherwise it hands n and executor m to l.d.
        if (!p()) return

        l.d(n, m)
    }

    override fun bc() {
        // Same gate as bb. It clears the annotations first and then passes n to l.e.
        if (!p()) return

        clearAnnotations()
        l.e(n)
    }

    override fun f(
        state: com.google.android.libraries.navigation.internal.wi.a_2,
        previousState: com.google.android.libraries.navigation.internal.wi.a_2?,
    ) {}

    companion object {
        /**
         * The base road classes, used in every case of annotations.
         */
        private val x: List<com.google.android.libraries.navigation.internal.aju.c_2> =
            listOf(
                com.google.android.libraries.navigation.internal.aju.c_2.ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC,
                com.google.android.libraries.navigation.internal.aju.c_2.ROUTE_AWARE_ROAD_PRIORITY_TERMINAL,
                com.google.android.libraries.navigation.internal.aju.c_2.ROUTE_AWARE_ROAD_PRIORITY_LOCAL,
            )

        /**
         * Added only in adaptive mode, giving five classes.
         */
        private val y: List<com.google.android.libraries.navigation.internal.aju.c_2> =
            listOf(
                com.google.android.libraries.navigation.internal.aju.c_2.ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL,
                com.google.android.libraries.navigation.internal.aju.c_2.ROUTE_AWARE_ROAD_PRIORITY_MAJOR_ARTERIAL,
            )

        /**
         * Passes s with the UTF-8 charset to adg.i.a.a and returns d() of the result.
         */
        @JvmStatic
        fun hashKey(s: String): Long =
            com.google.android.libraries.navigation.internal.adg.i.a.a(s, StandardCharsets.UTF_8).d()
    }
}
