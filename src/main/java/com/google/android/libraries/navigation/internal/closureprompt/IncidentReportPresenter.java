/*
 * Drives a card that lists incident types the user can report, and turns the chosen type into a
 * follow-up prompt or a direct report. The constructor builds the type rows and an extra "more"
 * row, works out the row counts, and sets up the header, hint and optional footer. a() shows the
 * list, or skips it for a preselected type, and records which types the user has now seen. Two
 * feature flags, featureFlags.b() checked before featureFlags.a(), choose among three parallel
 * code paths. Each change to listShown or incidentPrompt is followed by
 * invalidator.invalidate(this) so the card rebinds.
 */
package com.google.android.libraries.navigation.internal.closureprompt;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView;
import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.eu;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.acu.gx;
import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.ahj.pr;
import com.google.android.libraries.navigation.internal.ahj.pt;
import com.google.android.libraries.navigation.internal.ahj.pu;
import com.google.android.libraries.navigation.internal.ahj.qx;
import com.google.android.libraries.navigation.internal.ahj.qz;
import com.google.android.libraries.navigation.internal.ahj.rb;
import com.google.android.libraries.navigation.internal.ahj.rc;
import com.google.android.libraries.navigation.internal.fi.a$a;
import com.google.android.libraries.navigation.internal.km.f_2;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.viewmodel.bb;
import com.google.android.libraries.navigation.internal.on.cq$a;
import com.google.android.libraries.navigation.internal.viewmodel.cw;
import com.google.android.libraries.navigation.internal.viewmodel.cx;
import com.google.android.libraries.navigation.internal.wq.n_2;
import com.google.android.libraries.navigation.internal.wq.o$a;
import com.google.android.libraries.navigation.internal.wq.o_2;
import com.google.android.libraries.navigation.internal.wr.d$b;
import com.google.android.libraries.navigation.internal.wr.d$c;
import com.google.android.libraries.navigation.internal.wr.d$d;
import com.google.android.libraries.navigation.internal.midtrip2.av;
import com.google.android.libraries.navigation.internal.xg.k$a;
import com.google.android.libraries.navigation.internal.closureprompt.s_2;
import com.google.android.libraries.navigation.internal.closureprompt.t_2;
import com.google.android.libraries.navigation.internal.closureprompt.u_2;
import com.google.android.libraries.navigation.internal.closureprompt.v_2;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Its overrides of the base class and interface decide which rows, header, footer, prompt and
 * overlay the card shows, and how many rows it takes.
 */
public class IncidentReportPresenter extends com.google.android.libraries.navigation.internal.wq.y_2<com.google.android.libraries.navigation.internal.uf.u_2> implements com.google.android.libraries.navigation.internal.xh.b_2 {
    /**
     * Lower bound on the row count that X() uses only when featureFlags.a() is true. It is fixed
     * at construction from the full type list.
     */
    protected final int minRows;
    private final f_2 settings;
    private final com.google.android.libraries.navigation.internal.alg.a_2 reportingStateProvider;
    private final com.google.android.libraries.navigation.internal.wx.f_2 incidentReporter;
    private final k$a promptFactory;
    private final com.google.android.libraries.navigation.internal.fg.z_2 featureFlags;
    private final com.google.android.libraries.navigation.internal.xe.g_2 overlayFactory;
    /**
     * Resolves a preselected type for each mode (n, m, l) and supplies the per-mode type
     * collections that a() stores as seen.
     */
    public final com.google.android.libraries.navigation.internal.fg.w_2 incidentCatalog;
    private final ViewModelInvalidator invalidator;
    private final bb viewFinder;
    /**
     * Extra row placed after the first seven types when featureFlags.b() is true. Its click
     * handler v_2 gets this presenter and the invalidator.
     */
    private final o_2 moreItem;
    public final com.google.android.libraries.navigation.internal.fi.a_2 typeList;
    private com.google.android.libraries.navigation.internal.wq.f_2 footer;
    private com.google.android.libraries.navigation.internal.xh.a_2 incidentPrompt;
    /**
     * Set by a() when no preselected type is handled. Cleared when a prompt opens or j() runs.
     * ab() reads it.
     */
    private boolean listShown = false;
    /**
     * Both fields start as the same empty list mb.a. They are reassigned only when
     * featureFlags.b() is true, and f() reads visibleItems only in that case.
     */
    public ez visibleItems;
    public ez overflowItems;

    /**
     * Passes the context's resources to the base class, then builds the rows, row bounds, hint,
     * header and footer in that order.
     */
    public IncidentReportPresenter(Context context, com.google.android.libraries.navigation.internal.uf.u_2 model, a$a typeListFactory,
            com.google.android.libraries.navigation.internal.alg.a_2<com.google.android.libraries.navigation.internal.wx.aj> reportingStateProvider,
            com.google.android.libraries.navigation.internal.io.e_2 executionEnvironment, f_2 settings,
            com.google.android.libraries.navigation.internal.xm.g_2 configStore,
            com.google.android.libraries.navigation.internal.xo.j_2 promptState,
            com.google.android.libraries.navigation.internal.oe.a_2 clock,
            com.google.android.libraries.navigation.internal.lp.af eventTracker,
            com.google.android.libraries.navigation.internal.lp.t_2 loggingContext, by taskScheduler, Executor executor,
            com.google.android.libraries.navigation.internal.wo.m_2 cardManager, o$a listItemFactory, k$a promptFactory,
            com.google.android.libraries.navigation.internal.hf.c_2 experiments,
            com.google.android.libraries.navigation.internal.wx.f_2 incidentReporter,
            com.google.android.libraries.navigation.internal.cn.b_2 uiServices,
            com.google.android.libraries.navigation.internal.fg.z_2 featureFlags,
            com.google.android.libraries.navigation.internal.fg.w_2 incidentCatalog,
            com.google.android.libraries.navigation.internal.xe.g_2 overlayFactory, ViewModelInvalidator invalidator, bb viewFinder) {
        super(model, context, executionEnvironment, experiments, configStore, promptState, context.getResources(), clock, eventTracker, loggingContext, taskScheduler, executor, uiServices);
        int emptyListConstant = ez.d;
        this.overflowItems = this.visibleItems = mb.a;
        this.settings = settings;
        this.reportingStateProvider = reportingStateProvider;
        this.incidentReporter = incidentReporter;
        this.promptFactory = promptFactory;
        this.featureFlags = featureFlags;
        this.incidentCatalog = incidentCatalog;
        this.overlayFactory = overlayFactory;
        this.invalidator = invalidator;
        this.viewFinder = viewFinder;
        this.moreItem = listItemFactory.c(incidentCatalog.b(),
                com.google.android.libraries.navigation.internal.ox.j_2.j(context.getString(com.google.android.libraries.navigation.internal.fe.h_2.bi)),
                new v_2(this, invalidator),
                com.google.android.libraries.navigation.internal.lp.aa.k(com.google.android.libraries.navigation.internal.akt.i.L));
        // The factory gets s_2(this) as a callback and both flag values. typeList.d is the full
        // ordered list of type rows, read here and by f().
        this.typeList = typeListFactory.a(new s_2(this), featureFlags.a(), featureFlags.b(), incidentCatalog, context);
        if (featureFlags.b()) {
            // With featureFlags.b(), the cap keeps the floor at four rows. For example, 11 types
            // give rowsFor(11) = 6, so min(6, 4) = 4.
            this.minRows = Math.min(rowsFor(this.typeList.d.size()), 4);
        } else {
            // Without the cap, the floor covers the whole list. For example, 9 types give
            // ceil(4.5) = 5 rows.
            this.minRows = rowsFor(this.typeList.d.size());
        }
        ez allTypes = this.typeList.d;
        // Only the first seven types are shown directly, followed by the "more" item.
        if (featureFlags.b() && allTypes.size() > 7) {
            eu builder = new eu();
            builder.j(allTypes.subList(0, 7));
            builder.h(this.moreItem);
            this.visibleItems = builder.g();
            this.overflowItems = allTypes.subList(7, allTypes.size());
        } else if (featureFlags.b()) {
            this.visibleItems = allTypes;
        }
        o = this.typeList.e;
        s = com.google.android.libraries.navigation.internal.lp.aa.k(com.google.android.libraries.navigation.internal.akt.i.y);
        com.google.android.libraries.navigation.internal.km.s_2 hintCountKey = com.google.android.libraries.navigation.internal.km.z_2.bW;
        // A key that was never stored reads as 0. The counter goes up by one for each presenter
        // built while it is below 3, so the hint appears on the builds that read 0, 1 and 2.
        int hintCount = settings.g(hintCountKey, 0);
        // The hint text is shown only the first three times.
        if (hintCount < 3) {
            p = h.getText(com.google.android.libraries.navigation.internal.fe.h_2.bp);
            settings.r(hintCountKey, hintCount + 1);
        }
        n_2 header = H(true);
        header.f = com.google.android.libraries.navigation.internal.lp.aa.k(com.google.android.libraries.navigation.internal.akt.i.C);
        B(header.a());
        // The footer exists only when model.e is set. Otherwise e() returns null.
        if (model.e) {
            this.footer = new com.google.android.libraries.navigation.internal.wq.f_2(experiments,
                    com.google.android.libraries.navigation.internal.fe.h_2.ad,
                    context.getString(com.google.android.libraries.navigation.internal.fe.h_2.ae), null, true,
                    S().booleanValue());
            this.footer.k(com.google.android.libraries.navigation.internal.lp.aa.k(com.google.android.libraries.navigation.internal.akt.i.I));
        }
    }

    /** Adds the given incident types to the set stored under the bT setting. */
    @SuppressLint("ClientParametersUsage")
    private final void rememberIncidentTypes(Set types) {
        f_2 store = this.settings;
        com.google.android.libraries.navigation.internal.km.q seenKey = com.google.android.libraries.navigation.internal.km.z_2.bT;
        EnumSet seenTypes = store.m(seenKey, com.google.android.libraries.navigation.internal.ajd.ai.class);
        boolean changed = false;
        for (com.google.android.libraries.navigation.internal.ajd.ai type : (Set<com.google.android.libraries.navigation.internal.ajd.ai>) types) {
            if (!seenTypes.contains(type)) {
                seenTypes.add(type);
                changed = true;
            }
        }
        if (changed) {
            store.w(seenKey, seenTypes);
        }
    }

    /** Number of rows needed to lay out the given number of items in two columns. */
    public static int rowsFor(int itemCount) {
        // The division is floating point, so an odd item still gets its own row. For example, 7
        // items give ceil(3.5) = 4 rows, 8 items give 4, and 0 items give 0.
        return (int) Math.ceil(itemCount / 2.0);
    }

    @Override
    public int X() {
        if (this.featureFlags.a()) {
            return Math.max(this.minRows, rowsFor(f().size()));
        }
        return rowsFor(f().size());
    }

    @Override
    @SuppressLint("ClientParametersUsage")
    public void a() {
        super.a();
        com.google.android.libraries.navigation.internal.ajd.ai preselectedType = ((com.google.android.libraries.navigation.internal.uf.u_2) a_3).f;
        if (preselectedType != null) {
            com.google.android.libraries.navigation.internal.fg.z_2 flags = this.featureFlags;
            if (flags.b()) {
                com.google.android.libraries.navigation.internal.ajq.d_2 disruption = this.incidentCatalog.n(preselectedType);
                if (disruption != null) {
                    selectDisruption(disruption);
                    this.invalidator.invalidate(this);
                    return;
                }
            } else if (flags.a()) {
                pu incident = this.incidentCatalog.m(preselectedType);
                if (incident != null) {
                    selectIncident(incident);
                    this.invalidator.invalidate(this);
                    return;
                }
            } else {
                rc legacyIncident = this.incidentCatalog.l(preselectedType);
                if (legacyIncident != null) {
                    selectLegacyIncident(legacyIncident);
                    this.invalidator.invalidate(this);
                    return;
                }
            }
        }
        com.google.android.libraries.navigation.internal.fg.z_2 flags = this.featureFlags;
        if (flags.b()) {
            // Each catalog.k() entry is mapped through u_2.a to an ai type, and the collected
            // result is passed on as a Set.
            rememberIncidentTypes((Set) this.incidentCatalog.k().stream().map(u_2.a).collect(bt.b));
        } else if (flags.a()) {
            rememberIncidentTypes(this.incidentCatalog.h());
        } else {
            // The legacy path does the same merge inline under key bS with enum rb. Any code rb.b
            // cannot map is stored as UNKNOWN_USER_INCIDENT_TYPE, so several unrecognised
            // incidents become one stored entry.
            f_2 store = this.settings;
            com.google.android.libraries.navigation.internal.km.q seenKey = com.google.android.libraries.navigation.internal.km.z_2.bS;
            EnumSet seenTypes = store.m(seenKey, rb.class);
            List incidents = this.incidentCatalog.g();
            int size = incidents.size();
            boolean changed = false;
            for (int index = 0; index < size; index++) {
                rc incident = (rc) incidents.get(index);
                rb type = rb.b(incident.b);
                if (type == null) {
                    type = rb.UNKNOWN_USER_INCIDENT_TYPE;
                }
                if (!seenTypes.contains(type)) {
                    rb typeToAdd = rb.b(incident.b);
                    if (typeToAdd == null) {
                        typeToAdd = rb.UNKNOWN_USER_INCIDENT_TYPE;
                    }
                    seenTypes.add(typeToAdd);
                    changed = true;
                }
            }
            if (changed) {
                store.w(seenKey, seenTypes);
            }
        }
        // listShown is set only after the seen types are saved. The invalidation then lets the
        // card show the list.
        this.listShown = true;
        this.invalidator.invalidate(this);
    }

    @Override
    public boolean aa() {
        if (!this.featureFlags.a()) {
            return false;
        }
        return true;
    }

    @Override
    public boolean ab() {
        if (this.incidentCatalog.v()) {
            return false;
        }
        return this.listShown;
    }

    @Override
    public boolean ac() {
        return this.incidentCatalog.v();
    }

    @Override
    public cq$a ae() {
        j();
        return cq$a.a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xf.a_2 af() {
        com.google.android.libraries.navigation.internal.fg.z_2 flags = this.featureFlags;
        d$d disruption = E();
        if (flags.a() && disruption != null) {
            return this.overlayFactory.d(disruption);
        }
        d$b incident = I();
        if (incident != null) {
            return this.overlayFactory.b(incident);
        }
        return null;
    }

    @SuppressLint("ClientParametersUsage")
    public final void selectLegacyIncident(rc incident) {
        if (d_3.r().i()) {
            n();
            k$a factory = this.promptFactory;
            com.google.android.libraries.navigation.internal.acs.v_2 typeMapping = av.a.f();
            rb type = rb.b(incident.b);
            // The numeric rb code becomes an ai through w_2.c, with unrecognised codes treated as
            // UNKNOWN_USER_INCIDENT_TYPE, and is then looked up with aW in the mapping from
            // av.a.f().
            com.google.android.libraries.navigation.internal.xc.c_2 promptType = (com.google.android.libraries.navigation.internal.xc.c_2) typeMapping.aW(com.google.android.libraries.navigation.internal.fg.w_2.c(type
                    == null ? rb.UNKNOWN_USER_INCIDENT_TYPE : type));
            com.google.android.libraries.navigation.internal.acs.ap.r(promptType);
            com.google.android.libraries.navigation.internal.ajq.f_2 routeInfo = ((com.google.android.libraries.navigation.internal.uf.u_2) this.a_3).g;
            com.google.android.libraries.navigation.internal.fg.w_2 catalog = this.incidentCatalog;
            qz severity;
            // The icon pairs w_2.w(incident) with the severity parsed from incident.f, which falls
            // back to UNKNOWN_SEVERITY when unrecognised.
            com.google.android.libraries.navigation.internal.fg.g_2 icon = new com.google.android.libraries.navigation.internal.fg.g_2(catalog,
                    new com.google.android.libraries.navigation.internal.fg.b_2(com.google.android.libraries.navigation.internal.fg.w_2.w(incident),
                    (severity = qz.b(incident.f)) == null ? qz.UNKNOWN_SEVERITY : severity));
            // qx.a(incident.g) gives a category number. A result of 0 is replaced by the field
            // qx.a, and the switch keys on the category minus one. For example, category 2 hits
            // case 1 and uses title aP.
            int category = qx.a(incident.g);
            if (category == 0) {
                category = qx.a;
            }
            com.google.android.libraries.navigation.internal.cm.c_2 constructionHazard = com.google.android.libraries.navigation.internal.cm.c_2.HAZARD_CONSTRUCTION;
            Integer detailsText = null;
            if (category == 0) {
                throw null;
            }
            Integer titleText;
            switch (--category) {
                case 1:
                    titleText = com.google.android.libraries.navigation.internal.fe.h_2.aP;
                    break;
                case 2:
                    titleText = com.google.android.libraries.navigation.internal.fe.h_2.aS;
                    break;
                case 3:
                    titleText = com.google.android.libraries.navigation.internal.fe.h_2.bs;
                    break;
                case 4:
                    titleText = com.google.android.libraries.navigation.internal.fe.h_2.bb;
                    break;
                case 5:
                    titleText = com.google.android.libraries.navigation.internal.fe.h_2.aV;
                    break;
                case 6:
                    titleText = com.google.android.libraries.navigation.internal.fe.h_2.be;
                    break;
                case 7:
                    titleText = com.google.android.libraries.navigation.internal.fe.h_2.aY;
                    break;
                case 8:
                    titleText = com.google.android.libraries.navigation.internal.fe.h_2.bl;
                    break;
                case 11:
                    // Categories 12 and 13 (cases 11 and 12) get a title only when catalog.d.a()
                    // is true. Any other unmatched case leaves titleText null.
                    if (catalog.d.a()) {
                        titleText = com.google.android.libraries.navigation.internal.fe.h_2.bo;
                        break;
                    }
                    titleText = null;
                    break;
                case 12:
                    if (catalog.d.a()) {
                        titleText = com.google.android.libraries.navigation.internal.fe.h_2.bh;
                        break;
                    }
                    titleText = null;
                    break;
                default:
                    titleText = null;
                    break;
            }
            com.google.android.libraries.navigation.internal.acs.ap.r(titleText);
            com.google.android.libraries.navigation.internal.ox.t_2 title = com.google.android.libraries.navigation.internal.ox.j_2.i(titleText);
            // Details are found by repeating the same category steps, so title and details always
            // come from the same case. For example, category 2 gives title aP and details aO.
            int detailsCategory = qx.a(incident.g);
            if (detailsCategory == 0) {
                detailsCategory = qx.a;
            }
            int detailsIndex = detailsCategory - 1;
            if (detailsCategory == 0) {
                throw null;
            }
            switch (detailsIndex) {
                case 1:
                    detailsText = com.google.android.libraries.navigation.internal.fe.h_2.aO;
                    break;
                case 2:
                    detailsText = com.google.android.libraries.navigation.internal.fe.h_2.aR;
                    break;
                case 3:
                    detailsText = com.google.android.libraries.navigation.internal.fe.h_2.br;
                    break;
                case 4:
                    detailsText = com.google.android.libraries.navigation.internal.fe.h_2.ba;
                    break;
                case 5:
                    detailsText = com.google.android.libraries.navigation.internal.fe.h_2.aU;
                    break;
                case 6:
                    detailsText = com.google.android.libraries.navigation.internal.fe.h_2.bd;
                    break;
                case 7:
                    detailsText = com.google.android.libraries.navigation.internal.fe.h_2.aX;
                    break;
                case 8:
                    detailsText = com.google.android.libraries.navigation.internal.fe.h_2.bk;
                    break;
                case 11:
                    if (catalog.d.a()) {
                        detailsText = com.google.android.libraries.navigation.internal.fe.h_2.bn;
                    }
                    break;
                case 12:
                    if (catalog.d.a()) {
                        detailsText = com.google.android.libraries.navigation.internal.fe.h_2.bg;
                    }
                    break;
                default:
                    break;
            }
            com.google.android.libraries.navigation.internal.acs.ap.r(detailsText);
            // The prompt is built with this presenter as its first argument. Clearing listShown
            // makes ab() false while the prompt is open, and the return skips the direct-report
            // branch.
            this.incidentPrompt = factory.a(this, promptType, routeInfo, icon, title, com.google.android.libraries.navigation.internal.ox.j_2.i(detailsText));
            this.listShown = false;
            this.invalidator.invalidate(this);
            return;
        }
        // Direct reporting needs the provider's current state to answer b() true. Otherwise the
        // card closes without reporting.
        if (!((com.google.android.libraries.navigation.internal.wx.aj) this.reportingStateProvider.a()).b()) {
            j();
            return;
        }
        com.google.android.libraries.navigation.internal.wx.f_2 reporter = this.incidentReporter;
        com.google.android.libraries.navigation.internal.uf.u_2 route = (com.google.android.libraries.navigation.internal.uf.u_2) this.a_3;
        com.google.android.libraries.navigation.internal.pk.x_2 location = route.k();
        rb type = rb.b(incident.b);
        com.google.android.libraries.navigation.internal.ajd.ai incidentType = com.google.android.libraries.navigation.internal.fg.w_2.c(type
                == null ? rb.UNKNOWN_USER_INCIDENT_TYPE : type);
        com.google.android.libraries.navigation.internal.acs.ap.r(incidentType);
        // reporter.h gets the location, the type and the route values m, n, l and g, and
        // reporter.g follows. route.k() is read again for the second call, so it gets whatever k()
        // returns at that point. j() closes the card last.
        reporter.h(location, incidentType, route.m(), route.n(), route.l(), route.g);
        com.google.android.libraries.navigation.internal.pk.x_2 currentLocation = route.k();
        rb currentType = rb.b(incident.b);
        com.google.android.libraries.navigation.internal.ajd.ai reportedType = com.google.android.libraries.navigation.internal.fg.w_2.c(currentType
                == null ? rb.UNKNOWN_USER_INCIDENT_TYPE : currentType);
        com.google.android.libraries.navigation.internal.acs.ap.r(reportedType);
        reporter.g(currentLocation, reportedType);
        j();
    }

    /**
     * The disruption code in disruption.a becomes a b_2 type, with UNKNOWN_DISRUPTION_TYPE for
     * unrecognised codes. ROAD_CLOSED sends the model's location to reporter.j before the prompt
     * opens.
     */
    public final void selectDisruption(com.google.android.libraries.navigation.internal.ajq.d_2 disruption) {
        com.google.android.libraries.navigation.internal.aew.b_2 type = com.google.android.libraries.navigation.internal.aew.b_2.b(disruption.a);
        if (type == null) {
            type = com.google.android.libraries.navigation.internal.aew.b_2.UNKNOWN_DISRUPTION_TYPE;
        }
        if (type == com.google.android.libraries.navigation.internal.aew.b_2.ROAD_CLOSED) {
            this.incidentReporter.j(((com.google.android.libraries.navigation.internal.uf.u_2) a_3).k());
        }
        n();
        // The prompt type takes two lookups, from disruption type to ai through wx.d_2.a.f() and
        // then to prompt type through av.a.f(). Title and details are disruption.c and
        // disruption.d.
        this.incidentPrompt = this.promptFactory.b(this,
                (com.google.android.libraries.navigation.internal.xc.c_2) av.a.f()
                .aW((com.google.android.libraries.navigation.internal.ajd.ai) com.google.android.libraries.navigation.internal.wx.d_2.a.f()
                .aW(type)), ((com.google.android.libraries.navigation.internal.uf.u_2) a_3).g, null, this.incidentCatalog.a(disruption),
                com.google.android.libraries.navigation.internal.ox.j_2.j(disruption.c),
                com.google.android.libraries.navigation.internal.ox.j_2.j(disruption.d));
        this.listShown = false;
        this.invalidator.invalidate(this);
    }

    /**
     * Works like selectDisruption, but the road-closure check tests the prompt type
     * INCIDENT_ROAD_CLOSED. The icon and severity are wrapped in fg.c_2 inside an fg.g_2 with the
     * catalog.
     */
    public final void openIncidentReport(com.google.android.libraries.navigation.internal.xc.c_2 promptType,
            com.google.android.libraries.navigation.internal.xb.b_2 icon, String title, String details, pt severity) {
        if (promptType == com.google.android.libraries.navigation.internal.xc.c_2.INCIDENT_ROAD_CLOSED) {
            this.incidentReporter.j(((com.google.android.libraries.navigation.internal.uf.u_2) a_3).k());
        }
        n();
        k$a factory = this.promptFactory;
        com.google.android.libraries.navigation.internal.ajq.f_2 routeInfo = ((com.google.android.libraries.navigation.internal.uf.u_2) a_3).g;
        com.google.android.libraries.navigation.internal.fg.w_2 catalog = this.incidentCatalog;
        this.incidentPrompt = factory.a(this, promptType, routeInfo,
                new com.google.android.libraries.navigation.internal.fg.g_2(catalog,
                new com.google.android.libraries.navigation.internal.fg.c_2(icon, severity)),
                com.google.android.libraries.navigation.internal.ox.j_2.j(title),
                com.google.android.libraries.navigation.internal.ox.j_2.j(details));
        this.listShown = false;
        this.invalidator.invalidate(this);
    }

    /**
     * A missing info message c is replaced by the default pr.d, so the type, title and details
     * come from that default. An unmapped type becomes UNKNOWN_INCIDENT_TYPE and an unmapped
     * severity becomes UNKNOWN_SEVERITY before the call to openIncidentReport.
     */
    public final void selectIncident(pu incident) {
        com.google.android.libraries.navigation.internal.acs.v_2 typeMapping = av.a.f();
        pr info = incident.c;
        com.google.android.libraries.navigation.internal.ajd.ai type = com.google.android.libraries.navigation.internal.ajd.ai.b((info
                == null ? pr.d : info).a);
        com.google.android.libraries.navigation.internal.xc.c_2 promptType = (com.google.android.libraries.navigation.internal.xc.c_2) typeMapping.aW(type
                == null ? com.google.android.libraries.navigation.internal.ajd.ai.UNKNOWN_INCIDENT_TYPE : type);
        com.google.android.libraries.navigation.internal.xb.b_2 icon = com.google.android.libraries.navigation.internal.fg.w_2.s(incident);
        pr text = incident.c;
        String title = (text == null ? pr.d : text).b;
        String details = (text == null ? pr.d : text).c;
        pt severity = pt.b(incident.e);
        openIncidentReport(promptType, icon, title, details, severity == null ? pt.UNKNOWN_SEVERITY : severity);
    }

    /**
     * Assigns o the same typeList.e value the constructor gave it, then invalidates and calls n()
     * and m(). Only after that does it look for a bound view.
     */
    public final void scrollListToTop() {
        o = this.typeList.e;
        this.invalidator.invalidate(this);
        n();
        m();
        Set attachedViews = cx.a;
        ArrayList views = new ArrayList<>();
        // cx.d collects the views for this presenter into the list. The first view that passes the
        // cw filter is kept, or null if none does.
        cx.d(this, new com.google.android.libraries.navigation.internal.ot.c_2(views));
        View view = (View) gx.i(gx.h(views, new cw()), null);
        if (view != null) {
            // Looks up the child with id Fc and scrolls it to position 0 only if it is a recycler
            // view. Otherwise nothing scrolls.
            View listView = bb.a(view, com.google.android.libraries.navigation.internal.xh.b_2.Fc);
            if (listView instanceof GmmRecyclerView) {
                ((GmmRecyclerView) listView).j0(0);
            }
        }
    }

    @Override
    public List<com.google.android.libraries.navigation.internal.wr.c_2> f() {
        if (this.featureFlags.b()) {
            return this.visibleItems;
        }
        return this.typeList.d;
    }

    @Override
    public d$c g() {
        return d$c.REPORT_INCIDENT;
    }

    @Override
    public void j() {
        super.j();
        this.listShown = false;
        this.invalidator.invalidate(this);
    }

    @Override
    public com.google.android.libraries.navigation.internal.wr.c_2 W() {
        return null;
    }

    @Override
    public com.google.android.libraries.navigation.internal.wr.b_2 e() {
        return this.footer;
    }

    @Override
    public com.google.android.libraries.navigation.internal.xh.a_2 Z() {
        return this.incidentPrompt;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public View.OnTouchListener ad() {
        // A new t_2 bound to this presenter is created on each call.
        return new t_2(this);
    }
}
