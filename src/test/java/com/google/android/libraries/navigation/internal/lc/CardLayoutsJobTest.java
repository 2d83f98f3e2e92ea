/*
 * Makes views from the c$h and c$f layouts through a ComponentRegistry, binds the hand-written
 * Card model with ComponentBinder and checks the views by their child positions. Card's getters
 * return fixed text, actions and params. Its state, hidden, clicks and links fields can change
 * between binds, so rebinding shows how visibility follows the model, and the counters show which
 * click handler ran.
 */
package com.google.android.libraries.navigation.internal.lc;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.acs.ValuePair;
import com.google.android.libraries.navigation.internal.aks.ParamKey;
import com.google.android.libraries.navigation.internal.loading.LoadState;
import com.google.android.libraries.navigation.internal.loading.a_2;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.s.ViewTracker;
import com.google.android.libraries.navigation.internal.viewbinding.ViewPropertyBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card layouts c$h and c$f made into views and bound to a card view model. */
@RunWith(RobolectricTestRunner.class)
public class CardLayoutsJobTest {
    /** The application's own context: the layouts' resources are in src/main/res. */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Each getter returns a fixed value; the checks read t, J, v, M and e through c$h, and c, d,
     * q, i and a through c$f.
     */
    static class Card implements a_2 {
        LoadState state = LoadState.LOADED;
        boolean hidden;
        int clicks;
        /**
         * One shared ValuePair with a null first value, returned by every getter that needs
         * params.
         */
        final ValuePair params = new ValuePair(null, new ParamKey());

        public LoadState a() { return state; }
        public Boolean e() { return hidden; }
        public Boolean f() { return false; }
        public Object g() { return null; }
        public CharSequence k() { return "first"; }
        public CharSequence l() { return "second"; }
        public CharSequence o() { return "third"; }
        public CharSequence t() { return "Road closed"; }
        /**
         * The returned Runnable counts clicks; clicking the action row runs it.
         */
        public Object M() { return (Runnable) () -> clicks++; }
        public CharSequence J() { return "Reroute"; }
        public Object K() { return params; }
        public CharSequence L() { return "Reroute icon"; }
        public CharSequence v() { return "12 min"; }
        public CharSequence w() { return "3 km"; }
        public CharSequence x() { return "Main St"; }
        public Object A() { return null; }
        public Object y() { return null; }
        public Object z() { return null; }
        public Object D() { return params; }
        public Object B() { return params; }
        public Object C() { return params; }
        int links;
        public Object b() { return null; }
        public CharSequence c() { return "Lane closed ahead"; }
        public CharSequence d() { return "Until 6 pm"; }
        public CharSequence h() { return ""; }
        /**
         * Counts link clicks; clicking the fifth text line of c$f runs it.
         */
        public Object i() { return (Runnable) () -> links++; }
        public CharSequence j() { return "Details"; }
        public CharSequence m() { return ""; }
        public Object n() { return null; }
        public Boolean p() { return true; }
        public CharSequence q() { return "2 reports"; }
        public CharSequence r() { return ""; }
        public Object s() { return params; }
    }

    @Test
    public void titleActionRowAndVisibilityFollowTheModel() {
        // The property binder gets three null collaborators and a fresh ViewTracker.
        ComponentRegistry registry = new ComponentRegistry(context, new ViewPropertyBinder(null, null, null, new ViewTracker()));
        View root = registry.acquire(new c$h(), new FrameLayout(context), true).getView();
        // The root's second child is a FrameLayout whose first child is the column: title, action
        // row, then the detail rows.
        LinearLayout column = (LinearLayout) ((FrameLayout) ((LinearLayout) root).getChildAt(1)).getChildAt(0);
        Card card = new Card();
        ComponentBinder.forView(root).bind(card);

        assertEquals("Road closed", ((TextView) column.getChildAt(0)).getText().toString());
        LinearLayout actionRow = (LinearLayout) column.getChildAt(1);
        assertEquals("Reroute", ((TextView) actionRow.getChildAt(0)).getText().toString());
        LinearLayout firstDetail = (LinearLayout) ((LinearLayout) column.getChildAt(2)).getChildAt(0);
        assertEquals("12 min", ((TextView) firstDetail.getChildAt(1)).getText().toString());
        // The action icon is the drawable resource 2130837730, 24dp wide.
        ImageView icon = (ImageView) actionRow.getChildAt(1);
        // Computed from the runtime density, so the check holds at any density the runner picks.
        assertEquals(Math.round(24 * context.getResources().getDisplayMetrics().density), icon.getDrawable().getIntrinsicWidth());
        // The click goes to the row, not the icon, and still runs the model's action.
        actionRow.performClick();
        assertEquals(1, card.clicks);
        assertEquals(View.VISIBLE, root.getVisibility());

        card.hidden = true;
        ComponentBinder.forView(root).bind(card);
        // Rebinding after hidden turns true hides the root, so visibility is reapplied on every
        // bind.
        assertEquals(View.GONE, root.getVisibility());
    }

    @Test
    public void imageCardShowsItsTextLinesOnceLoaded() {
        ComponentRegistry registry = new ComponentRegistry(context, new ViewPropertyBinder(null, null, null, new ViewTracker()));
        LinearLayout root = (LinearLayout) registry.acquire(new c$f(), new FrameLayout(context), true).getView();
        Card card = new Card();
        ComponentBinder.forView(root).bind(card);
        // The leading image, the content (a progress bar, then the text lines) and the trailing image.
        LinearLayout column = (LinearLayout) ((FrameLayout) root.getChildAt(1)).getChildAt(0);
        LinearLayout lines = (LinearLayout) column.getChildAt(1);
        // In the LOADED state the progress bar is GONE and the text lines are VISIBLE.
        assertEquals(View.GONE, column.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, lines.getVisibility());
        assertEquals("Lane closed ahead", ((TextView) lines.getChildAt(0)).getText().toString());
        assertEquals("Until 6 pm", ((TextView) lines.getChildAt(1)).getText().toString());
        assertEquals("2 reports", ((TextView) lines.getChildAt(2)).getText().toString());
        // The fourth line is GONE while the first three carry text.
        assertEquals(View.GONE, lines.getChildAt(3).getVisibility());
        lines.getChildAt(4).performClick();
        assertEquals(1, card.links);
        assertEquals(View.VISIBLE, root.getChildAt(2).getVisibility());

        card.state = LoadState.LOADING;
        ComponentBinder.forView(root).bind(card);
        // LOADING swaps the two on the same views: the progress bar shows and the lines are gone.
        assertEquals(View.VISIBLE, column.getChildAt(0).getVisibility());
        assertEquals(View.GONE, lines.getVisibility());
    }
}
