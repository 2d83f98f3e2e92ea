/*
 * Drives the VOTABLE_INCIDENT view for the incident report carried by the drive route, and lets
 * the user vote on it. f() maps the report's severity to an incident type, builds the two vote
 * buttons when ad() allows them, adds an extra action button and the info sheet state K, then
 * fills in the distance text through Z(). a() schedules a refresh task and registers listener ab;
 * b() later removes the listener and calls super.b(). A vote enters through aa(), which always
 * shows a message via ab() but hands the vote to the time span helper at most once per instance.
 * ae() builds the event payload attached to each action.
 */
package com.google.android.libraries.navigation.internal.xg;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.ahj.pv;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.ajx.az;
import com.google.android.libraries.navigation.internal.dw.a$a;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.guidance3.bk;
import com.google.android.libraries.navigation.internal.wq.n_2;
import com.google.android.libraries.navigation.internal.wr.d$b;
import com.google.android.libraries.navigation.internal.wr.d$c;
import com.google.android.libraries.navigation.internal.wr.d$d;
import com.google.android.libraries.navigation.internal.midtrip2.f_2;

import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.Executor;

public class ai
        extends com.google.android.libraries.navigation.internal.wq.aa<com.google.android.libraries.navigation.internal.uf.x_2>
        implements com.google.android.libraries.navigation.internal.xh.d_2 {
    /**
     * Vote type that aa() treats as a confirmation: it picks a different message and adds one to
     * the reported count; every other vote type, C included, takes the other branch.
     */
    protected static final com.google.android.libraries.navigation.internal.ajd.ag B = com.google.android.libraries.navigation.internal.ajd.ag.INCIDENT_CONFIRM;
    protected static final com.google.android.libraries.navigation.internal.ajd.ag C = com.google.android.libraries.navigation.internal.ajd.ag.INCIDENT_TAKEDOWN;
    /**
     * Value in milliseconds-agnostic units copied into v by ac() each time a message runnable is
     * scheduled.
     */
    private static final long F = 5000L;
    /**
     * Info sheet state built at the end of f(); W() returns it, and Z() does nothing while it is
     * still null.
     */
    private com.google.android.libraries.navigation.internal.xh.c_2 K;
    /**
     * Vote buttons L and M are built only when ad() returns true, so both can stay null and are
     * passed to z_2 as null.
     */
    private com.google.android.libraries.navigation.internal.xf.c_2 L;
    private com.google.android.libraries.navigation.internal.xf.c_2 M;
    /**
     * Extra action button: built from E() when the incident is active, otherwise from I(), and
     * left null if that source returns null.
     */
    private com.google.android.libraries.navigation.internal.xf.a_2 N;
    /**
     * Message model rebuilt by ab() on every vote; null until the first vote, and X() returns it
     * as is.
     */
    private com.google.android.libraries.navigation.internal.xf.b_2 O;
    private Runnable P;
    /**
     * Value derived from the current navigation state in f(); Z() subtracts it from the region
     * value to choose the distance text.
     */
    public int E = 0;
    /**
     * Taken from incidentReport.a() in f() and passed to the time span helper when a vote is
     * submitted.
     */
    private long G = 0L;
    /**
     * Must be set before ae() runs, because ae() copies its number into every event's type info;
     * f() assigns it first for that reason.
     */
    private com.google.android.libraries.navigation.internal.ajd.ai H = com.google.android.libraries.navigation.internal.ajd.ai.UNKNOWN_INCIDENT_TYPE;
    private final ac ab = new ac(this);
    /**
     * Latch set by the first vote that reaches the time span helper; later votes still show a
     * message but are not submitted again.
     */
    private boolean ac = false;
    protected final ViewModelInvalidator D;
    private final f_2 I;
    private final com.google.android.libraries.navigation.internal.tn.q Q;
    private final com.google.android.libraries.navigation.internal.tn.f_2 R;
    private final com.google.android.libraries.navigation.internal.fg.w_2 S;
    private final com.google.android.libraries.navigation.internal.fg.z_2 T;
    private final com.google.android.libraries.navigation.internal.fl.c_2 U;
    private final com.google.android.libraries.navigation.internal.vp.i V;
    private final bk W;
    private final com.google.android.libraries.navigation.internal.xe.g_2 Y;
    private final aa X;
    private final com.google.android.libraries.navigation.internal.qa.d_2 Z;
    private final by aa_2;
    private final com.google.android.libraries.navigation.internal.wx.s_2 J;

    /**
     * Stores the collaborators; taskExecutor goes both to the superclass and to aa_2, which ac()
     * and a() use when scheduling work.
     */
    public ai(com.google.android.libraries.navigation.internal.io.e_2 executionEnvironment,
            com.google.android.libraries.navigation.internal.xm.g_2 configStore,
            com.google.android.libraries.navigation.internal.xo.j_2 settings,
            com.google.android.libraries.navigation.internal.oe.a_2 clock,
            com.google.android.libraries.navigation.internal.lp.af navClock,
            com.google.android.libraries.navigation.internal.lp.t_2 eventDispatcher, by taskExecutor,
            Executor executor, com.google.android.libraries.navigation.internal.wo.m_2 promptManager,
            ViewModelInvalidator viewModelInvalidator, f_2 timeSpanHelper,
            com.google.android.libraries.navigation.internal.hf.c_2 experimentConfig,
            com.google.android.libraries.navigation.internal.cn.b_2 services,
            com.google.android.libraries.navigation.internal.tn.q listenerRegistry,
            com.google.android.libraries.navigation.internal.tn.f_2 aggregatedNavigationStateMonitor,
            com.google.android.libraries.navigation.internal.fg.w_2 incidentLayerBase,
            com.google.android.libraries.navigation.internal.fg.z_2 midTripEligibility,
            com.google.android.libraries.navigation.internal.fl.c_2 ugcParametersPair,
            com.google.android.libraries.navigation.internal.vp.i incidentDistanceFilter, bk componentBundle,
            com.google.android.libraries.navigation.internal.xe.g_2 promptButtonFactory, aa eventFactory,
            com.google.android.libraries.navigation.internal.qa.d_2 analytics,
            com.google.android.libraries.navigation.internal.wx.s_2 midTripListener, Context context,
            com.google.android.libraries.navigation.internal.uf.x_2 driveRoute) {
        super(driveRoute, context, executionEnvironment, experimentConfig, configStore, settings, context.getResources(), clock, navClock, eventDispatcher, taskExecutor, executor, promptManager, services);
        this.D = viewModelInvalidator;
        this.I = timeSpanHelper;
        this.Q = listenerRegistry;
        this.R = aggregatedNavigationStateMonitor;
        this.S = incidentLayerBase;
        this.T = midTripEligibility;
        this.U = ugcParametersPair;
        this.V = incidentDistanceFilter;
        this.W = componentBundle;
        this.Y = promptButtonFactory;
        this.X = eventFactory;
        this.Z = analytics;
        this.aa_2 = taskExecutor;
        this.J = midTripListener;
    }

    /**
     * Builds O from a string resource id plus an optional second id, resolved through b_3, then
     * schedules j through ac(). With num null the second string is null.
     */
    private final void ab(int i, Integer num) {
        this.O = new com.google.android.libraries.navigation.internal.xe.j_2(this.b_3.getString(i), num != null ? this.b_3.getString(num.intValue()) : null);
        ac(this::j);
    }

    /**
     * Calls n() before scheduling, passes the runnable wrapped as a callback to k() with aa_2 and
     * m, sets v to F, and only then calls m(), so m() sees the new v.
     */
    private final void ac(final Runnable runnable) {
        n();
        a$a callback = runnable::run;
        k(this.aa_2, this.m, callback);
        this.v = F;
        m();
    }

    // Decides whether the two vote actions are built for this incident.
    private final boolean ad(com.google.android.libraries.navigation.internal.vp.f_2 incidentReport) {
        if (((com.google.android.libraries.navigation.internal.uf.x_2) this.a_3).e) {
            if (incidentReport.j() != null && ((pv) this.T.a.b()).k) {
                boolean isActive = incidentReport.o();
                com.google.android.libraries.navigation.internal.pk.x_2 point = incidentReport.s();
                boolean withinRange = point != null && this.V.a(point.R(), incidentReport.h());
                if (!isActive && !withinRange) {
                    return false;
                }
            }
            f_2 timeSpanHelper = this.I;
            if (timeSpanHelper != null && !timeSpanHelper.e(incidentReport.a())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void f() {
        // Severity null is treated as INCIDENT_OTHER, and an unmapped result falls back to
        // UNKNOWN_INCIDENT_TYPE, so H is never null after this.
        com.google.android.libraries.navigation.internal.vp.f_2 incidentReport = ((com.google.android.libraries.navigation.internal.uf.x_2) this.a_3).c;
        ds severity = incidentReport.h();
        com.google.android.libraries.navigation.internal.ajd.ai mappedType = com.google.android.libraries.navigation.internal.vp.j_2.a(severity == null ? ds.INCIDENT_OTHER : severity);
        this.H = mappedType == null ? com.google.android.libraries.navigation.internal.ajd.ai.UNKNOWN_INCIDENT_TYPE : mappedType;
        // Everything up to building K needs both an address from u() and the time span helper;
        // without either, K, L, M and N stay unset and W() returns null.
        if (incidentReport.u() != null) {
            f_2 timeSpanHelper = this.I;
            if (timeSpanHelper != null) {
                com.google.android.libraries.navigation.internal.fg.w_2 incidentLayerBase = this.S;
                Resources resources = this.h;
                CharSequence title = incidentLayerBase.d(resources);
                CharSequence description = incidentLayerBase.e(resources);
                this.G = incidentReport.a();
                // Button L uses the title and event key W; button M uses the description, event
                // key X and a true flag.
                if (ad(incidentReport)) {
                    ViewModelInvalidator viewModelInvalidator = this.D;
                    this.L = new com.google.android.libraries.navigation.internal.xe.k_2(viewModelInvalidator,
                            ae(com.google.android.libraries.navigation.internal.akt.i.W, incidentReport),
                            com.google.android.libraries.navigation.internal.ox.j_2.j(title), false,
                            new ah(this, incidentReport), null);
                    this.M = new com.google.android.libraries.navigation.internal.xe.k_2(viewModelInvalidator,
                            ae(com.google.android.libraries.navigation.internal.akt.i.X, incidentReport),
                            com.google.android.libraries.navigation.internal.ox.j_2.j(description), true,
                            new af(this, incidentReport), null);
                }
                this.s = ae(com.google.android.libraries.navigation.internal.akt.i.Y, incidentReport);
                boolean isActive = incidentReport.o();
                // The builder depends on whether the incident is active; its f event uses key e.
                n_2 builder = H(isActive);
                builder.f = ae(com.google.android.libraries.navigation.internal.akt.i.e, incidentReport);
                B(builder.a());
                if (isActive) {
                    d$d details = E();
                    if (details != null) {
                        this.N = this.Y.c(details, new ag(this, details, incidentReport));
                    }
                } else {
                    d$b summary = I();
                    if (summary != null) {
                        this.N = this.Y.b(summary);
                    }
                }
                aa eventFactory = this.X;
                // Each value pulled from the event factory's providers is checked for null, so a
                // provider that yields null throws here instead of inside z_2.
                this.K = new z_2(Objects.requireNonNull((com.google.android.libraries.navigation.internal.ps.f_2) eventFactory.a.a()),
                        Objects.requireNonNull((ViewModelInvalidator) eventFactory.b.a()),
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.oe.a_2) eventFactory.c.a()),
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.fg.z_2) eventFactory.d.a()),
                        Objects.requireNonNull((com.google.android.libraries.navigation.internal.fg.w_2) eventFactory.e.a()),
                        Objects.requireNonNull(this.b_3), timeSpanHelper, incidentReport, this.L, this.M, this.N, true);
            }
        }
        // Runs whether or not the earlier block ran, but Z() still returns early while K is null.
        com.google.android.libraries.navigation.internal.vf.f_2 currentState = com.google.android.libraries.navigation.internal.to.e_2.a(this.R.a());
        if (currentState != null) {
            this.E = com.google.android.libraries.navigation.internal.lf.a_2.d(currentState.h());
            Z();
        }
    }

    private final com.google.android.libraries.navigation.internal.lp.aa ae(com.google.android.libraries.navigation.internal.aks.a_2 paramKey,
            com.google.android.libraries.navigation.internal.vp.f_2 incidentReport) {
        // Builds a status message whose state field is stored as the constant minus one, with
        // presence bit 1 set.
        az statusBuilder = (com.google.android.libraries.navigation.internal.adm.i) com.google.android.libraries.navigation.internal.adm.l_2.d.u();
        int state = com.google.android.libraries.navigation.internal.adm.k_2.c;
        // Each direct write to a builder's message b is preceded by this o() check with r() on
        // false; keep the pairing when adding fields.
        if (!statusBuilder.b.o()) {
            statusBuilder.r();
        }
        com.google.android.libraries.navigation.internal.adm.l_2 status = (com.google.android.libraries.navigation.internal.adm.l_2) statusBuilder.b;
        status.b = state - 1;
        status.a |= 1;
        // Severity is optional: field c and presence bit 2 are set only when the report has one.
        ds severity = incidentReport.h();
        if (severity != null) {
            if (!statusBuilder.b.o()) {
                statusBuilder.r();
            }
            com.google.android.libraries.navigation.internal.adm.l_2 statusWithSeverity = (com.google.android.libraries.navigation.internal.adm.l_2) statusBuilder.b;
            statusWithSeverity.c = severity.D;
            statusWithSeverity.a |= 2;
        }
        // The event carries the given key, the status, the report's m() value and details whose
        // type info holds H's number under presence bit 16384.
        com.google.android.libraries.navigation.internal.lp.x_2 eventBuilder = new com.google.android.libraries.navigation.internal.lp.x_2();
        eventBuilder.k = paramKey;
        eventBuilder.e((com.google.android.libraries.navigation.internal.adm.l_2) statusBuilder.w());
        com.google.android.libraries.navigation.internal.lp.x_2 eventWithMessage = eventBuilder.b(incidentReport.m());
        az detailsBuilder = (com.google.android.libraries.navigation.internal.adl.v_2) com.google.android.libraries.navigation.internal.adl.w_2.d.u();
        az typeBuilder = (com.google.android.libraries.navigation.internal.adl.x_2) com.google.android.libraries.navigation.internal.adl.y_2.c.u();
        com.google.android.libraries.navigation.internal.ajd.ai incidentType = this.H;
        if (!typeBuilder.b.o()) {
            typeBuilder.r();
        }
        com.google.android.libraries.navigation.internal.adl.y_2 typeInfo = (com.google.android.libraries.navigation.internal.adl.y_2) typeBuilder.b;
        typeInfo.b = incidentType.x;
        typeInfo.a |= 1;
        if (!detailsBuilder.b.o()) {
            detailsBuilder.r();
        }
        com.google.android.libraries.navigation.internal.adl.w_2 details = (com.google.android.libraries.navigation.internal.adl.w_2) detailsBuilder.b;
        com.google.android.libraries.navigation.internal.adl.y_2 builtTypeInfo = (com.google.android.libraries.navigation.internal.adl.y_2) typeBuilder.w();
        // Throws a NullPointerException if the built type info is null, before it is stored in
        // details.
        builtTypeInfo.getClass();
        details.b = builtTypeInfo;
        details.a |= 16384;
        eventWithMessage.f((com.google.android.libraries.navigation.internal.adl.w_2) detailsBuilder.w());
        return eventWithMessage.a();
    }

    /**
     * Updates the info sheet text only for an active report that has u(), j() and an existing K.
     * With region.b 250 and E 100 the difference 150 exceeds 100 and string aj is used; with E 200
     * the difference is 50 and al is used. Either string is formatted with the address.
     */
    public void Z() {
        com.google.android.libraries.navigation.internal.vp.f_2 incidentReport = ((com.google.android.libraries.navigation.internal.uf.x_2) this.a_3).c;
        com.google.android.libraries.navigation.internal.xh.c_2 infoSheetState = W();
        if (infoSheetState == null || incidentReport == null || incidentReport.u() == null || incidentReport.j() == null || !incidentReport.o()) {
            return;
        }
        String address = incidentReport.u();
        com.google.android.libraries.navigation.internal.aja.bk region = incidentReport.U();
        if (region != null) {
            infoSheetState.j(region.b - this.E > 100 ? this.b_3.getString(com.google.android.libraries.navigation.internal.fe.h_2.aj, address) : this.b_3.getString(com.google.android.libraries.navigation.internal.fe.h_2.al, address));
            // Invalidates the sheet state so the new text is shown; nothing is invalidated when
            // the region is null.
            this.D.invalidate(infoSheetState);
        }
    }

    @Override
    public d$c g() {
        return d$c.VOTABLE_INCIDENT;
    }

    /**
     * Null until f() has built the sheet state.
     */
    @Override
    public com.google.android.libraries.navigation.internal.xh.c_2 W() {
        return this.K;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xf.b_2 X() {
        return this.O;
    }

    @Override
    public synchronized void a() {
        ab refreshTask = new ab(this);
        this.x = refreshTask;
        k(this.aa_2, this.m, refreshTask);
        super.a();
        this.Q.a(this.ab, this.l);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.xp.d_2 c() {
        // Returns null unless the route's f flag is set; otherwise the component bundle builds the
        // result from the report.
        com.google.android.libraries.navigation.internal.uf.x_2 driveRoute = (com.google.android.libraries.navigation.internal.uf.x_2) this.a_3;
        if (!driveRoute.f) {
            return null;
        }
        bk componentBundle = this.W;
        com.google.android.libraries.navigation.internal.vp.f_2 incidentReport = driveRoute.c;
        return componentBundle.d(incidentReport);
    }

    /**
     * Shows a message first (aB for a confirmation, ai otherwise, both with bt), then computes the
     * count to submit. Example: q() null with a confirmation gives 0 + 1 = 1; q() 3 with a
     * takedown stays 3.
     */
    public final void aa(com.google.android.libraries.navigation.internal.ajd.ag voteType, com.google.android.libraries.navigation.internal.vp.f_2 incidentReport) {
        f_2 timeSpanHelper;
        ab(voteType == B ? com.google.android.libraries.navigation.internal.fe.h_2.aB : com.google.android.libraries.navigation.internal.fe.h_2.ai, com.google.android.libraries.navigation.internal.fe.h_2.bt);
        long longValue = ((Long) Optional.ofNullable(incidentReport.q()).orElse(0L)).longValue();
        if (voteType == B) {
            longValue++;
        }
        incidentReport.V();
        boolean z = incidentReport.j() != null;
        com.google.android.libraries.navigation.internal.qa.d_2 analytics = this.Z;
        com.google.android.libraries.navigation.internal.pa.i.b();
        // This guard comes after ab(), so a repeated vote or a missing time span helper still
        // shows the message but submits nothing.
        if (this.ac || (timeSpanHelper = this.I) == null) {
            return;
        }
        // The latch is set and the view invalidated before i() is called, so the vote cannot be
        // submitted twice from this instance.
        this.ac = true;
        this.D.invalidate(this);
        timeSpanHelper.i(this.G, this.H, voteType, longValue, z, analytics, incidentReport);
    }

    @Override
    public synchronized void b() {
        this.Q.b(this.ab);
        f_2 timeSpanHelper = this.I;
        if (timeSpanHelper != null) {
            Runnable runnable = this.P;
            if (runnable != null) {
                timeSpanHelper.d(runnable);
            }
        }
        super.b();
    }

    @Override
    public View.OnAttachStateChangeListener Y() {
        return null;
    }
}
