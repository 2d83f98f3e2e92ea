/*
 * Drives IncidentReportPresenter under Robolectric with hand-built collaborators whose effects
 * land in plain fields that the tests read back. The layer answers from the incidents map and the
 * disruptions list, and the reporter turns each report call into a string in reports. settings
 * wraps a preference file that the presenter writes and the tests inspect. Tests fill incidents,
 * disruptions, flags and promptParameters before calling panel, because the presenter is built
 * over these shared fields. They then drive it with a(), item clicks or selectLegacyIncident and
 * inspect f(), Z() and ab(). Collaborators the tests leave alone are null-returning proxies from
 * unused.
 */
package com.google.android.libraries.navigation.internal.closureprompt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.ahj.pr;
import com.google.android.libraries.navigation.internal.ahj.pu;
import com.google.android.libraries.navigation.internal.ajd.ai;
import com.google.android.libraries.navigation.internal.ajq.d_2;
import com.google.android.libraries.navigation.internal.km.f_2;
import com.google.android.libraries.navigation.internal.km.z_2;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.wq.o_2;
import com.google.android.libraries.navigation.internal.xc.c_2;
import com.google.android.libraries.navigation.internal.xg.k_2;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The report-incident panel lists the incidents shown, and opens the prompt of the one picked or reports it. */
@RunWith(RobolectricTestRunner.class)
public class IncidentReportPresenterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Robolectric gives each test a fresh application, so this preference file starts empty in
     * every test. Within one test it is shared by every panel built, and the hint-count test
     * depends on that.
     */
    private final f_2 settings = new f_2(context.getSharedPreferences("incident-report", Context.MODE_PRIVATE));
    /**
     * The reporter compares its arguments with this instance and with route by ==. The strings in
     * reports therefore end in true only when the presenter passes these exact objects on.
     */
    private final com.google.android.libraries.navigation.internal.pk.x_2 location = new com.google.android.libraries.navigation.internal.pk.x_2(10, 20);
    private final com.google.android.libraries.navigation.internal.ajq.f_2 route = new com.google.android.libraries.navigation.internal.ajq.f_2();
    /**
     * Holds the reporter's calls in order, as "report <type><same location and route>", "reported
     * <type>" or "closure <same location>". Tests compare the whole list with List.of, so both
     * order and count matter.
     */
    private final List<String> reports = new ArrayList<>();
    private final com.google.android.libraries.navigation.internal.fg.z_2 flags = new com.google.android.libraries.navigation.internal.fg.z_2();
    private final com.google.android.libraries.navigation.internal.wx.aj reporting = new com.google.android.libraries.navigation.internal.wx.aj();
    private final com.google.android.libraries.navigation.internal.hf.ReportPromptParameters promptParameters =
            new com.google.android.libraries.navigation.internal.hf.ReportPromptParameters();
    /**
     * Insertion order is kept, so the layer's keySet yields types in the order
     * showTrafficIncidents puts them. The first test picks item 1 of f() and expects the
     * road-closed prompt, which is the second type put.
     */
    private final Map<ai, pu> incidents = new LinkedHashMap<>();
    private final List<d_2> disruptions = new ArrayList<>();

    /**
     * Builds a proxy for the interface type whose every method returns null. A call to a method
     * with a primitive return type would throw NullPointerException on unboxing, so this only
     * suits collaborators whose primitive-returning methods go uncalled.
     */
    private static <T> T unused(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> null));
    }

    /**
     * Each call reads incidents and disruptions at that moment. h returns the live key view, m
     * returns the pu for a type or null, and both text methods return an empty string.
     */
    private final com.google.android.libraries.navigation.internal.fg.w_2 layer = new com.google.android.libraries.navigation.internal.fg.w_2() {
        @Override public Set<ai> h() { return incidents.keySet(); }
        @Override public CharSequence d(android.content.res.Resources resources) { return ""; }
        @Override public CharSequence e(android.content.res.Resources resources) { return ""; }
        @Override public pu m(ai type) { return incidents.get(type); }
        @Override public List<d_2> k() { return disruptions; }
    };

    /**
     * k accepts every incident, and the other three methods only append to reports. The three
     * Object arguments of h are ignored.
     */
    private final com.google.android.libraries.navigation.internal.wx.f_2 reporter = new com.google.android.libraries.navigation.internal.wx.f_2() {
        @Override public boolean k(com.google.android.libraries.navigation.internal.vp.f_2 incident) { return true; }
        @Override public void h(com.google.android.libraries.navigation.internal.pk.x_2 at, ai type, Object m, Object n, Object l,
                com.google.android.libraries.navigation.internal.ajq.f_2 on) { reports.add("report " + type + (at == location && on == route)); }
        @Override public void g(com.google.android.libraries.navigation.internal.pk.x_2 at, ai type) { reports.add("reported " + type); }
        @Override public void j(com.google.android.libraries.navigation.internal.pk.x_2 at) { reports.add("closure " + (at == location)); }
    };

    /**
     * preselected goes into the u_2 argument together with route and location. Passing null leaves
     * the choice to the list; a type makes a() open that type's prompt directly, as the second
     * test shows. Runnable::run runs handed tasks on the calling thread, so results can be read
     * right after each call. The c_2 returns null from b for any key and hands out
     * promptParameters from r.
     */
    private IncidentReportPresenter panel(ai preselected) {
        com.google.android.libraries.navigation.internal.hf.c_2 parameters = new com.google.android.libraries.navigation.internal.hf.c_2() {
            @Override public com.google.android.libraries.navigation.internal.ald.hn b(com.google.android.libraries.navigation.internal.ald.hm key) { return null; }
            @Override public com.google.android.libraries.navigation.internal.hf.ReportPromptParameters r() { return promptParameters; }
        };
        return new IncidentReportPresenter(context,
                new com.google.android.libraries.navigation.internal.uf.u_2(true, preselected, route, location, null, null, null),
                new com.google.android.libraries.navigation.internal.fi.a$a(), () -> reporting,
                new com.google.android.libraries.navigation.internal.io.e_2(), settings,
                unused(com.google.android.libraries.navigation.internal.xm.g_2.class), unused(com.google.android.libraries.navigation.internal.xo.j_2.class),
                new com.google.android.libraries.navigation.internal.oe.a_2(), new com.google.android.libraries.navigation.internal.lp.af(),
                new com.google.android.libraries.navigation.internal.lp.t_2(), unused(com.google.android.libraries.navigation.internal.adz.by.class), Runnable::run,
                new com.google.android.libraries.navigation.internal.wo.m_2(), new com.google.android.libraries.navigation.internal.wq.o$a(),
                new com.google.android.libraries.navigation.internal.xg.k$a(), parameters, reporter,
                unused(com.google.android.libraries.navigation.internal.cn.b_2.class), flags, layer,
                unused(com.google.android.libraries.navigation.internal.xe.g_2.class), new ViewModelInvalidator(),
                new com.google.android.libraries.navigation.internal.viewmodel.bb());
    }

    /**
     * Sets flags.ugcPromptAllowed and promptBeforeReport, then puts JAM before ROAD_CLOSED. The
     * first test later finds the title and icon name given for ROAD_CLOSED, "Closed" and
     * "closed.png", in its prompt.
     */
    private void showTrafficIncidents() {
        flags.ugcPromptAllowed = true;
        promptParameters.promptBeforeReport = true;
        incidents.put(ai.INCIDENT_JAM, new pu(new pr(ai.INCIDENT_JAM.x, "Jam", "Slow traffic"), 0, "jam.png"));
        incidents.put(ai.INCIDENT_ROAD_CLOSED, new pu(new pr(ai.INCIDENT_ROAD_CLOSED.x, "Closed", "Road closed"), 0, "closed.png"));
    }

    @Test
    public void reportIncidentPanelOpensThePromptOfTheIncidentPicked() {
        showTrafficIncidents();
        IncidentReportPresenter panel = panel(null);
        assertSame(com.google.android.libraries.navigation.internal.wr.d$c.REPORT_INCIDENT, panel.g());
        assertNotNull(panel.e());

        // After a(), ab() reads true, and settings holds, under z_2.bT, exactly the types that are
        // keys in incidents.
        panel.a();

        assertTrue(panel.ab());
        assertEquals(EnumSet.of(ai.INCIDENT_JAM, ai.INCIDENT_ROAD_CLOSED), settings.m(z_2.bT, ai.class));
        assertEquals(2, panel.f().size());
        ((o_2) panel.f().get(1)).c.a();

        // Picking item 1, the road-closed row, yields a k_2 prompt for that type on the test's
        // route, titled and iconed from its pu. It also calls reporter.j with the test's own
        // location and makes ab() read false.
        k_2 prompt = (k_2) panel.Z();
        assertSame(c_2.INCIDENT_ROAD_CLOSED, prompt.b);
        assertSame(route, prompt.c);
        assertEquals("Closed", prompt.f.resolve(context).toString());
        assertEquals("closed.png", ((com.google.android.libraries.navigation.internal.fg.c_2) prompt.d.b).a.a);
        assertEquals(List.of("closure true"), reports);
        assertFalse(panel.ab());
    }

    @Test
    public void aTypePickedBeforehandOpensItsPromptWithoutTheList() {
        showTrafficIncidents();
        // With JAM preselected, a() goes straight to JAM's prompt, ab() stays false and nothing
        // reaches the reporter.
        IncidentReportPresenter panel = panel(ai.INCIDENT_JAM);
        panel.a();
        assertSame(c_2.INCIDENT_JAM, ((k_2) panel.Z()).b);
        assertFalse(panel.ab());
        assertTrue(reports.isEmpty());
    }

    @Test
    public void disruptionsPastSevenGoBehindTheMoreItem() {
        flags.counterfactualLogging = true;
        // Adds ten disruptions of one type, titled d0 to d9, while incidents stays empty.
        for (int i = 0; i < 10; i++) {
            disruptions.add(new d_2(com.google.android.libraries.navigation.internal.aew.b_2.POLICE_PRESENCE.q, "d" + i, ""));
        }
        IncidentReportPresenter panel = panel(null);
        // Seven disruptions plus one more item make 8 entries, and the remaining 10 - 7 = 3 wait
        // in overflowItems. X() and rowsFor(7) both give 4 rows, and rowsFor(0) gives 0, so an
        // empty list takes no rows.
        assertEquals(8, panel.f().size());
        assertEquals(3, panel.overflowItems.size());
        assertEquals(4, panel.X());
        assertEquals(4, IncidentReportPresenter.rowsFor(7));
        assertEquals(0, IncidentReportPresenter.rowsFor(0));

        panel.a();
        // Ten disruptions of the same type leave that type in the stored set once.
        assertEquals(EnumSet.of(ai.INCIDENT_POLICE_PRESENCE), settings.m(z_2.bT, ai.class));
        ((o_2) panel.f().get(7)).c.a();
        // Picking item 7, the more item, replaces it with the three overflow items: 8 - 1 + 3 = 10
        // entries.
        assertEquals(10, panel.f().size());

        ((o_2) panel.f().get(9)).c.a();
        // Item 9 is the last overflow item, d9, so its prompt carries that title and the
        // disruptions' police type.
        assertSame(c_2.INCIDENT_POLICE_PRESENCE, ((k_2) panel.Z()).b);
        assertEquals("d9", ((k_2) panel.Z()).f.resolve(context).toString());
    }

    @Test
    public void theHintShowsOnlyTheFirstThreeTimes() {
        // Each pass builds a new panel over the same settings, so the count persists across
        // panels. Three panels get a hint p, the fourth gets none, and the stored z_2.bW value
        // stops at 3 rather than reaching 4.
        for (int i = 0; i < 3; i++) {
            assertNotNull(panel(null).p);
        }
        assertNull(panel(null).p);
        assertEquals(3, settings.g(z_2.bW, 0));
    }

    @Test
    public void withoutAPromptAUserReportIsSentOrThePanelOnlyCloses() {
        // promptBeforeReport is not set in this test. The rc carries 0 for every number, which the
        // reports below show as UNKNOWN_INCIDENT_TYPE.
        com.google.android.libraries.navigation.internal.ahj.rc report = new com.google.android.libraries.navigation.internal.ahj.rc(0, 0, 0, "");
        IncidentReportPresenter panel = panel(null);
        panel.a();
        // With reportingOn unset, selecting reports nothing and ab() reads false afterwards.
        panel.selectLegacyIncident(report);
        assertTrue(reports.isEmpty());
        assertFalse(panel.ab());

        // Once reportingOn is set, the same selection calls reporter.h and then reporter.g, and
        // opens no prompt. The true suffix shows that h received the test's own location and
        // route.
        reporting.reportingOn = true;
        panel.a();
        panel.selectLegacyIncident(report);
        assertEquals(List.of("report UNKNOWN_INCIDENT_TYPEtrue", "reported UNKNOWN_INCIDENT_TYPE"), reports);
        assertFalse(panel.ab());
        assertNull(panel.Z());
    }

    @Test
    public void aUserReportsPromptIsTitledByItsCategoryTheLastTwoOnlyWithExtendedIcons() {
        promptParameters.promptBeforeReport = true;
        // The rc's first number is an ahj.rb ordinal, and the POLICE_PRESENCE ordinal leads to a
        // c_2 POLICE_PRESENCE prompt below.
        int police = com.google.android.libraries.navigation.internal.ahj.rb.POLICE_PRESENCE.ordinal();
        IncidentReportPresenter panel = panel(null);
        // The third number, 3, picks the category whose title and details resources head the
        // prompt. Its icon name ends up in a fg.b_2 rather than the fg.c_2 seen for a layer
        // incident, and no report is sent.
        panel.selectLegacyIncident(new com.google.android.libraries.navigation.internal.ahj.rc(police, 0, 3, "police.png"));
        k_2 prompt = (k_2) panel.Z();
        assertSame(c_2.INCIDENT_POLICE_PRESENCE, prompt.b);
        assertEquals(com.example.driver_application.R.string.incident_report_category_3_title,
                ((com.google.android.libraries.navigation.internal.drawable.AndroidResource) prompt.f).resId);
        assertEquals(com.example.driver_application.R.string.incident_report_category_3_details,
                ((com.google.android.libraries.navigation.internal.drawable.AndroidResource) prompt.g).resId);
        assertEquals("police.png", ((com.google.android.libraries.navigation.internal.fg.b_2) prompt.d.b).a.a);
        assertTrue(reports.isEmpty());

        com.google.android.libraries.navigation.internal.ahj.rc extended = new com.google.android.libraries.navigation.internal.ahj.rc(police, 0, 11, "");
        // Without extended icons category 11 has no title, and the prompt is refused.
        org.junit.Assert.assertThrows(NullPointerException.class, () -> panel.selectLegacyIncident(extended));
        // Setting layer.d on the same panel lets category 11 resolve to its own title resource.
        layer.d = new com.google.android.libraries.navigation.internal.icons.IncidentFeatureFlags(true);
        panel.selectLegacyIncident(extended);
        assertEquals(com.example.driver_application.R.string.incident_report_category_11_title,
                ((com.google.android.libraries.navigation.internal.drawable.AndroidResource) ((k_2) panel.Z()).f).resId);
    }

    @Test
    public void scrollingToTheTopScrollsThePanelsShownList() {
        IncidentReportPresenter panel = panel(null);
        com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry registry =
                new com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry(context);
        com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding<IncidentReportPresenter> binding =
                new com.google.android.libraries.navigation.internal.viewmodel.ComponentBinding<IncidentReportPresenter>() {
                    @Override
                    public com.google.android.libraries.navigation.internal.listener.LayoutSpec createLayout() {
                        return new com.google.android.libraries.navigation.internal.listener.Node(android.widget.FrameLayout.class);
                    }
                };
        // The registry inflates the binding's single FrameLayout node into the root view.
        android.widget.FrameLayout root = (android.widget.FrameLayout) registry.acquire(binding, null, false).getView();
        com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView list =
                new com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView(context, null);
        // The list carries id Fc and sits under the root that the panel is bound to. The test
        // gives the panel no other path to it.
        list.setId(com.google.android.libraries.navigation.internal.xh.b_2.Fc);
        root.addView(list);
        // Making root an activity's content view attaches the tree to a window before the panel is
        // bound.
        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get().setContentView(root);
        com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder.forView(root).bind(panel);

        panel.scrollListToTop();

        assertEquals(0, list.scrolledToPosition);
    }
}
