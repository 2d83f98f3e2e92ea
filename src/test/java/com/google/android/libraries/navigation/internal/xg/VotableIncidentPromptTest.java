/*
 * Builds an `ai` instance from a hand-made layer, eligibility object, invalidator and vote
 * recorder, calls f, then checks the sheet from W, the text from c and the logging element. The
 * sheet providers in `aa` and `ai` receive the same invalidator, eligibility and layer, so both
 * read one shared state. Votes go through a midtrip2.f_2 subclass that appends each vote to logged
 * after the parent handles it. The tests expect e(id) to be true once an incident has a vote. Each
 * test shuts down the scheduler so its thread does not outlive the test.
 */
package com.google.android.libraries.navigation.internal.xg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.ajd.ag;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.drawable.ResourceRef;
import com.google.android.libraries.navigation.internal.icons.IncidentLayerBase;
import com.google.android.libraries.navigation.internal.incidentproto.IconSeverity;
import com.google.android.libraries.navigation.internal.incidentproto.LegacyIconSeverity;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import com.google.android.libraries.navigation.internal.vp.a_2;
import com.google.android.libraries.navigation.internal.wr.d$c;
import com.google.android.libraries.navigation.internal.xe.k_2;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;
import com.google.common.util.concurrent.MoreExecutors;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The votable-incident prompt builds its vote buttons (the layer's title and description) and info sheet (the address), and logs one vote. */
@RunWith(RobolectricTestRunner.class)
public class VotableIncidentPromptTest {
    /**
     * Records votes in call order. The first test expects one entry after two clicks.
     */
    private final List<ag> logged = new ArrayList<>();
    /**
     * A real single-thread scheduler; shutdownNow at the end of each test stops its thread.
     */
    private final ListeningScheduledExecutorService scheduler =
            MoreExecutors.listeningDecorator(Executors.newSingleThreadScheduledExecutor());
    /**
     * Implements `by` by looking up a method with the same name and parameter types on
     * ListeningScheduledExecutorService and invoking it on the scheduler. A `by` method without
     * such a counterpart throws NoSuchMethodException when called.
     */
    private final by taskExecutor = (by) Proxy.newProxyInstance(by.class.getClassLoader(), new Class<?>[] {by.class},
            (proxy, method, args) -> ListeningScheduledExecutorService.class
                    .getMethod(method.getName(), method.getParameterTypes()).invoke(scheduler, args));
    private final com.google.android.libraries.navigation.internal.midtrip2.f_2 votes = new com.google.android.libraries.navigation.internal.midtrip2.f_2() {
        // Synchronized, so appends to the ArrayList from the scheduler thread and the test thread
        // do not overlap.
        @Override
        public synchronized void i(long reportTime, com.google.android.libraries.navigation.internal.ajd.ai type, ag vote, long count, boolean hasDetails,
                com.google.android.libraries.navigation.internal.qa.d_2 analytics, com.google.android.libraries.navigation.internal.vp.f_2 report) {
            // The parent call comes first, so the parent's record of the vote exists before logged
            // changes; the tests read both.
            super.i(reportTime, type, vote, count, hasDetails, analytics, report);
            logged.add(vote);
        }
    };

    /**
     * Builds a report with the given id, type INCIDENT_JAM and address "Main St". The address is
     * what the sheet text shows later.
     */
    private static com.google.android.libraries.navigation.internal.vp.f_2 report(long id, boolean matchesRoute) {
        a_2 builder = (a_2) com.google.android.libraries.navigation.internal.vp.f_2.W();
        builder.o(id);
        builder.f = ds.INCIDENT_JAM;
        builder.q = "Main St";
        builder.m = 3L;
        return builder.m();
    }

    private ai prompt(com.google.android.libraries.navigation.internal.vp.f_2 report, boolean matchesRoute) {
        Application app = RuntimeEnvironment.getApplication();
        // A layer writes only its title and description: IncidentLayerBase answers fg.w_2's d/e with them.
        IncidentLayerBase layer = new IncidentLayerBase(null, null, null, null, null, null) {
            @Override public DrawableRef getIncidentMarker() { return null; }
            @Override public java.util.Set h() { return java.util.Set.of(); }
            @Override public AbstractColorDrawable getOverlayLayer(int i) { return null; }
            @Override public CharSequence getTitle(Resources resources) { return "Still there"; }
            @Override public CharSequence getDescription(Resources resources) { return "Gone"; }
            @Override public ez getIncidentList() { return ez.of(); }
            @Override public AbstractColorDrawable getStartLayer(IconSeverity severity) { return null; }
            @Override public AbstractColorDrawable getLayerForType(LegacyIconSeverity severity) { return null; }
            @Override public AbstractColorDrawable getEndLayer(IconSeverity severity) { return null; }
            @Override public AbstractColorDrawable getEndLayerForType(LegacyIconSeverity severity) { return null; }
            @Override public AbstractColorDrawable getLayerForCount(int i) { return null; }
        };
        // This one eligibility instance goes to the sheet providers, the `ai` constructor and the
        // uf.x_2 argument.
        com.google.android.libraries.navigation.internal.fg.z_2 eligibility = new com.google.android.libraries.navigation.internal.fg.z_2();
        ViewModelInvalidator invalidator = new ViewModelInvalidator();
        // Takes suppliers rather than instances. Each returns the shared invalidator, eligibility
        // or layer, while the ps.f_2 supplier creates a new empty object on every call.
        aa sheetProviders = new aa(() -> new com.google.android.libraries.navigation.internal.ps.f_2() {}, () -> invalidator, com.google.android.libraries.navigation.internal.oe.a_2::new,
                () -> eligibility, () -> layer);
        // Runnable::run executes handed-over work immediately on the calling thread. The last
        // argument carries the report and the route-match flag.
        return new ai(null, null, null, new com.google.android.libraries.navigation.internal.oe.a_2(), null, null, taskExecutor, Runnable::run,
                new com.google.android.libraries.navigation.internal.wo.m_2(), invalidator, votes, null, null, new com.google.android.libraries.navigation.internal.tn.q(), new com.google.android.libraries.navigation.internal.tn.f_2(), layer,
                eligibility, null, null, new com.google.android.libraries.navigation.internal.guidance3.bk(null, null),
                (eventFactory, options, listener, handler) -> null, sheetProviders, null, null, app,
                new com.google.android.libraries.navigation.internal.uf.x_2(eligibility, report, matchesRoute, true, null));
    }

    @Test
    public void votableIncidentPrompt_buildsVoteButtonsAndLogsOneVote() {
        com.google.android.libraries.navigation.internal.vp.f_2 report = report(42L, true);
        ai prompt = prompt(report, true);
        // Every test calls f before reading g, W, c or the logging element.
        prompt.f();

        assertEquals(d$c.VOTABLE_INCIDENT, prompt.g());
        z_2 sheet = (z_2) prompt.W();
        assertSame(report, sheet.h);
        Application app = RuntimeEnvironment.getApplication();
        // The button labels are resource references; resolving them against the application yields
        // the layer's title and description.
        assertEquals("Still there", ((ResourceRef) ((k_2) sheet.i).c).resolve(app).toString());
        assertEquals("Gone", ((ResourceRef) ((k_2) sheet.k).c).resolve(app).toString());
        // The text from c is the report's address.
        assertEquals("Main St", prompt.c().text);

        ((k_2) sheet.i).a();
        ((k_2) sheet.k).a();

        assertEquals(List.of(ag.INCIDENT_CONFIRM), logged);
        assertNotNull(prompt.X());
        // After the vote, the recorder reports incident 42 as voted on.
        assertTrue(votes.e(42L));
        scheduler.shutdownNow();
    }

    @Test
    public void votableIncidentPrompt_offersNoVotesOffRouteOrAfterAVote() {
        // A report that does not match the route gets no first vote button.
        assertNull(((z_2) promptAfterF(report(7L, false), false).W()).i);

        // Records a takedown vote for incident 8 directly, then clears logged; the prompt for
        // incident 8 then offers no first button either.
        votes.i(8L, null, ag.INCIDENT_TAKEDOWN, 0, false, null, null);
        logged.clear();
        assertNull(((z_2) promptAfterF(report(8L, true), true).W()).i);
        // Incident 7 was shown but never voted on, so e(7) stays false.
        assertFalse(votes.e(7L));
        scheduler.shutdownNow();
    }

    @Test
    public void votableIncidentPrompt_loggingElementCarriesItsStatusAndIncidentType() {
        ai prompt = promptAfterF(report(42L, true), true);
        assertEquals(com.google.android.libraries.navigation.internal.adm.k_2.c - 1, prompt.s.status.b);
        // The expected incident type is vp.j_2's mapping of INCIDENT_JAM, the type that report()
        // set.
        assertEquals(com.google.android.libraries.navigation.internal.vp.j_2.a(ds.INCIDENT_JAM).x, prompt.s.details.b.b);
        scheduler.shutdownNow();
    }

    @Test
    public void votableIncidentPrompt_sheetTextCarriesTheReportsAddress() {
        a_2 builder = (a_2) com.google.android.libraries.navigation.internal.vp.f_2.W();
        builder.o(42L);
        // This report sets no type and does not match the route, yet the sheet subtitle must still
        // carry the address.
        builder.q(true);
        builder.h = 1;
        builder.q = "Main St";
        ai prompt = promptAfterF(builder.m(), false);
        // Z runs after f and before the subtitle is read.
        prompt.Z();

        assertEquals("Main St", ((z_2) prompt.W()).getSubtitle().toString());
        scheduler.shutdownNow();
    }

    /**
     * Shared setup: builds the `ai` instance for the report and runs f once.
     */
    private ai promptAfterF(com.google.android.libraries.navigation.internal.vp.f_2 report, boolean matchesRoute) {
        ai prompt = prompt(report, matchesRoute);
        prompt.f();
        return prompt;
    }
}
