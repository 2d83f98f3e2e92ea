/*
 * Drives a prompt about a road closure that can reroute around it, and keeps a route request tied
 * to that prompt. Construction reads the closure cause once from the incident controller, builds
 * the view model, records an incident report coded by that cause, and publishes a pending route
 * request through the optional state controller. Accepting, directly or through acceptReroute,
 * hands c_3 a reroute event of type REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE, withdraws the pending
 * request and invalidates the binder. b() also withdraws the request before the base class runs.
 * Every prompt event from buildPrompt carries a report reason chosen from the same cause.
 */
package com.google.android.libraries.navigation.internal.closureprompt

import android.content.Context
import com.google.android.libraries.navigation.internal.params2.be
import com.google.android.libraries.navigation.internal.routerendering.dc
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator
import com.google.android.libraries.navigation.internal.wr.`d$c`
import java.time.Duration
import java.util.Optional
import java.util.concurrent.Executor

class ClosureReroutePrompt(context: Context, promptState: com.google.android.libraries.navigation.internal.uf.f_2,
    eventBus: com.google.android.libraries.navigation.internal.io.e_2,
    clientParameters: com.google.android.libraries.navigation.internal.hf.c_2,
    alertController: com.google.android.libraries.navigation.internal.xm.g_2,
    speechMessageFactory: com.google.android.libraries.navigation.internal.xo.j_2,
    clock: com.google.android.libraries.navigation.internal.oe.a_2,
    reporter: com.google.android.libraries.navigation.internal.lp.af,
    pageLoggingContextManager: com.google.android.libraries.navigation.internal.lp.t_2,
    uiExecutor: com.google.android.libraries.navigation.internal.adz.by,
    backgroundExecutor: Executor, styleConfig: com.google.android.libraries.navigation.internal.wo.m_2,
    accessibilityFeatureSet: com.google.android.libraries.navigation.internal.cn.b_2,
    private val curvularBinder: ViewModelInvalidator,
    private val incidentController: com.google.android.libraries.navigation.internal.wx.f_2,
    private val reportIncidentUtil: com.google.android.libraries.navigation.internal.fg.w_2,
    private val stateController: Optional<com.google.android.libraries.navigation.internal.wh.d_2>,
) : com.google.android.libraries.navigation.internal.wq.y_2<com.google.android.libraries.navigation.internal.uf.f_2>(
  promptState, context, eventBus, clientParameters, alertController, speechMessageFactory,
  context.resources, clock, reporter, pageLoggingContextManager, uiExecutor, backgroundExecutor, accessibilityFeatureSet),
  com.google.android.libraries.navigation.internal.wr.d_2 {

    companion object {
        /**
         * Six seconds, passed once in init through d on the view model's e().
         */
        private val DEFAULT_TIMEOUT: Duration = Duration.ofSeconds(6)
        private const val AUTO_DISMISS_MILLIS = 4000L

        // The first flag is ignored; automatic is forwarded to the reroute.
        @JvmStatic
        fun acceptReroute(prompt: ClosureReroutePrompt, unused: Boolean, automatic: Boolean) {
            prompt.reroute(true, automatic)
        }
    }

    // Must stay declared before viewModel. Kotlin runs initializers in declaration order, and the
    // viewModel initializer calls buildPrompt, which reads this field; declared below it, the
    // field would still be null there.
    private val promptCause: com.google.android.libraries.navigation.internal.wx.e_2 = incidentController.l()

    // Passes this prompt to xg.c_2 and xg.b_2 before init has run. Because it is declared above
    // init, e() already returns it by the last line of init.
    private val viewModel: com.google.android.libraries.navigation.internal.xf.c_2 =
        com.google.android.libraries.navigation.internal.xe.k_2(curvularBinder,
            buildPrompt(com.google.android.libraries.navigation.internal.akt.i.h),
            com.google.android.libraries.navigation.internal.ox.j_2.j(
                context.getString(com.google.android.libraries.navigation.internal.fe.h_2.by)),
            false,
            com.google.android.libraries.navigation.internal.xg.c_2(this, true),
            com.google.android.libraries.navigation.internal.dw.e_2(
                com.google.android.libraries.navigation.internal.xg.b_2(this), uiExecutor, backgroundExecutor),
        )

    // Builds a fresh event keyed akt.i.g on each call, so its report reason follows promptCause.
    override fun F(): com.google.android.libraries.navigation.internal.lp.aa =
        buildPrompt(com.google.android.libraries.navigation.internal.akt.i.g)

    // Only automatic reaches the reroute event; the first argument is never read. The binder is
    // invalidated last, after every state change here. A second call repeats every step, including
    // handing c_3 another event.
    fun reroute(unused: Boolean, automatic: Boolean) {
        c_3.b(com.google.android.libraries.navigation.internal.um.c_2(true, automatic,
            com.google.android.libraries.navigation.internal.aji.af.REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE))
        b_3.getString(com.google.android.libraries.navigation.internal.fe.h_2.bt)
        C()
        A(H(true).a())
        v = AUTO_DISMISS_MILLIS
        m()
        clearPendingRequest()
        stateController.orElse(null)?.l()
        curvularBinder.invalidate(this)
    }

    // Withdraws the request published in init before the base class handles b().
    override fun b() {
        clearPendingRequest()
        super.b()
    }

    // Null stops are dropped, so be.f gets two, one or no entries. The request is always built,
    // but it is only handed over when stateController holds a value.
    private fun publishRouteRequest() {
        val state = a_3
        val stops = listOf(state.b, state.n()).filterNotNull()
        val destinations = be.f(0, stops)
        val request = com.google.android.libraries.navigation.internal.fk.g_2.p().apply {
            d(destinations)
            b(dc.SHOW_AS_NEW_CURRENT)
            c(true)
        }.a()
        stateController.orElse(null)?.k(request)
    }

    // With an empty Optional this does nothing.
    private fun clearPendingRequest() {
        stateController.orElse(null)?.k(null)
    }

    private fun buildPrompt(paramKey: com.google.android.libraries.navigation.internal.aks.a_2): com.google.android.libraries.navigation.internal.lp.aa {
        com.google.android.libraries.navigation.internal.lp.aa.a
        val promptEvent = com.google.android.libraries.navigation.internal.lp.x_2()
        promptEvent.k = paramKey
        val uiProperties = com.google.android.libraries.navigation.internal.adl.r_2.a(
            com.google.android.libraries.navigation.internal.adl.w_2.d.u() as com.google.android.libraries.navigation.internal.adl.v_2)
        val reportProperties = com.google.android.libraries.navigation.internal.adl.by.a(
            com.google.android.libraries.navigation.internal.adl.y_2.c.u() as com.google.android.libraries.navigation.internal.adl.x_2)
        // Only SUSPECTED_ROAD_CLOSURE_VOTE gives INCIDENT_SUSPECTED_CLOSURE; every other cause
        // gives INCIDENT_ROAD_CLOSED.
        val reportReason =
            if (promptCause == com.google.android.libraries.navigation.internal.wx.e_2.SUSPECTED_ROAD_CLOSURE_VOTE)
                com.google.android.libraries.navigation.internal.ajd.ai.INCIDENT_SUSPECTED_CLOSURE
            else com.google.android.libraries.navigation.internal.ajd.ai.INCIDENT_ROAD_CLOSED
        reportProperties.b(reportReason)
        uiProperties.b(reportProperties.a())
        promptEvent.f(uiProperties.a())
        return promptEvent.a()
    }

    init {
        buildPrompt(com.google.android.libraries.navigation.internal.akt.i.i)
        context.getString(com.google.android.libraries.navigation.internal.fe.h_2.bx)
        o = context.getString(com.google.android.libraries.navigation.internal.fe.h_2.ag)
        // The reported code depends on which kind of pending closure triggered the prompt.
        val causeCode = when (promptCause.ordinal) {
            // Ordinal 0 maps to c_2.b and 1 maps to c_2.c. Any other ordinal throws, which fails
            // construction.
            0 -> com.google.android.libraries.navigation.internal.ajq.c_2.b
            1 -> com.google.android.libraries.navigation.internal.ajq.c_2.c
            else -> throw NoWhenBranchMatchedException()
        }
        x(reportIncidentUtil.y(com.google.android.libraries.navigation.internal.aew.b_2.ROAD_CLOSED, causeCode))
        // Runs during construction, so a request stays pending from creation until reroute or b()
        // clears it.
        publishRouteRequest()
        // The safe calls skip this when either e() returns null.
        e()?.e()?.d(DEFAULT_TIMEOUT)
    }

    override fun e(): com.google.android.libraries.navigation.internal.xf.c_2? = viewModel

    override fun g(): `d$c` = `d$c`.UGC_PROMPT_WITH_CHOICE
}
