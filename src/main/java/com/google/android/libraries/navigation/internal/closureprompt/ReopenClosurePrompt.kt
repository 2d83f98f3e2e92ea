/*
 * Builds the prompt for reopening a closure on the same base class as ClosureReroutePrompt, with a
 * dismiss action and no incident report. Construction stores the binder, camera manager, incident
 * controller and scheduler, and calls the scheduler's c(). It then builds dismiss properties
 * carrying an event keyed akt.i.t and hands them to B. If E() returns a dismiss button, the button
 * is passed to the factory's d, and finally o, p and x are cleared. F() and g() return fixed
 * values on every call.
 */
package com.google.android.libraries.navigation.internal.closureprompt

import android.content.Context
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator
import com.google.android.libraries.navigation.internal.wr.`d$c`
import com.google.android.libraries.navigation.internal.midtrip2.f_2
import java.util.concurrent.Executor

class ReopenClosurePrompt(eventBus: com.google.android.libraries.navigation.internal.io.e_2,
    clientParameters: com.google.android.libraries.navigation.internal.hf.c_2,
    alertController: com.google.android.libraries.navigation.internal.xm.g_2,
    speechMessageFactory: com.google.android.libraries.navigation.internal.xo.j_2,
    clock: com.google.android.libraries.navigation.internal.oe.a_2,
    reporter: com.google.android.libraries.navigation.internal.lp.af,
    pageLoggingContextManager: com.google.android.libraries.navigation.internal.lp.t_2,
    uiExecutor: com.google.android.libraries.navigation.internal.adz.by, backgroundExecutor: Executor,
    styleConfig: com.google.android.libraries.navigation.internal.wo.m_2,
    accessibilityFeatureSet: com.google.android.libraries.navigation.internal.cn.b_2, curvularBinder: ViewModelInvalidator,
    dismissButtonViewModelImplFactory: com.google.android.libraries.navigation.internal.xe.g_2,
    resourceManager: com.google.android.libraries.navigation.internal.ps.f_2,
    cameraManager: com.google.android.libraries.navigation.internal.qa.d_2,
    incidentController: f_2, reopenClosurePromptScheduler: com.google.android.libraries.navigation.internal.ug.c_2,
    context: Context,
    promptState: com.google.android.libraries.navigation.internal.uf.t_2,
) : com.google.android.libraries.navigation.internal.wq.y_2<com.google.android.libraries.navigation.internal.uf.t_2>(
  promptState, context, eventBus, clientParameters, alertController, speechMessageFactory,
  context.resources, clock, reporter, pageLoggingContextManager, uiExecutor, backgroundExecutor, accessibilityFeatureSet),
  com.google.android.libraries.navigation.internal.wr.d_2 {

    // This is public, unlike the other stored collaborators. All four are assigned at the top of
    // init, before any other step there.
    val binder: ViewModelInvalidator;

    private val cameraManager: com.google.android.libraries.navigation.internal.qa.d_2;

    private val incidentController: f_2;

    private val reopenScheduler: com.google.android.libraries.navigation.internal.ug.c_2;

    // Returns a fresh event keyed akt.i.q on each call. It carries no UI or report properties,
    // unlike the events ClosureReroutePrompt builds.
    override fun F(): com.google.android.libraries.navigation.internal.lp.aa {
        com.google.android.libraries.navigation.internal.lp.aa.a;
        val promptEvent = com.google.android.libraries.navigation.internal.lp.x_2();
        promptEvent.k = com.google.android.libraries.navigation.internal.akt.i.q;
        return promptEvent.a();
    }

    override fun g(): `d$c` {
        return `d$c`.UGC_PROMPT_WITH_CHOICE;
    }

    init {
        this.binder = curvularBinder;
        this.cameraManager = cameraManager;
        this.incidentController = incidentController;
        this.reopenScheduler = reopenClosurePromptScheduler;
        com.google.android.libraries.navigation.internal.lp.aa.a;
        val primaryEvent = com.google.android.libraries.navigation.internal.lp.x_2();
        primaryEvent.k = com.google.android.libraries.navigation.internal.akt.i.r;
        primaryEvent.a();
        com.google.android.libraries.navigation.internal.ox.j_2.i(com.google.android.libraries.navigation.internal.fe.h_2.aC);
        val secondaryEvent = com.google.android.libraries.navigation.internal.lp.x_2();
        secondaryEvent.k = com.google.android.libraries.navigation.internal.akt.i.s;
        secondaryEvent.a();
        com.google.android.libraries.navigation.internal.ox.j_2.i(com.google.android.libraries.navigation.internal.fe.h_2.ah);
        // This runs once per construction, so each new prompt calls the scheduler's c() again.
        reopenScheduler.c();
        // The dismiss event is set on f before a() builds the properties, so B receives properties
        // that already carry it.
        val dismissProperties = H(true);
        val dismissEvent = com.google.android.libraries.navigation.internal.lp.x_2();
        dismissEvent.k = com.google.android.libraries.navigation.internal.akt.i.t;
        dismissProperties.f = dismissEvent.a();
        B(dismissProperties.a());
        // E() may return null, in which case the factory is skipped.
        val dismissButton = E();
        if (dismissButton != null) {
            dismissButtonViewModelImplFactory.d(dismissButton);
        }
        // These are left null here, whereas ClosureReroutePrompt sets o to a string and passes a
        // report to x.
        this.o = null;
        this.p = null;
        x(null);
    }

}
