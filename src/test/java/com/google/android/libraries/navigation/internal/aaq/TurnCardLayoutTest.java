/*
 * Inflates the turn card layout through the component registry, binds a hand-written view model
 * whose getters return plain fields, and reads the resulting views by the ids the layout class
 * exposes. Changing those fields and invalidating the model re-runs the bindings, so the same view
 * references are checked again for their new visibility and layout rules. The other tests call the
 * layout class's static helpers directly: the pixel conversion, the compact and detail checks, and
 * the typeface fallback.
 */
package com.google.android.libraries.navigation.internal.aaq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.apps.gmm.base.views.linear.RoundedFrameLayout;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The turn card (aaq.ej): its layout built and bound to the card's view model. */
@RunWith(RobolectricTestRunner.class)
public class TurnCardLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Empty view model used as the content that the rounded container binds.
     */
    static final class Part implements ViewModel {}

    /**
     * Each getter returns a mutable field, so a test changes the card's state by assigning a field
     * and invalidating. d, o and q return null, and r through u supply the four padding values
     * checked later.
     */
    static final class Card implements en {
        boolean compact;
        boolean detail;
        Boolean label = true;
        Boolean rounded = true;
        Boolean footer = false;
        Boolean secondary = false;
        ViewModel roundedContent = new Part();
        int clicks;

        @Override public ViewModel a() { return roundedContent; }
        @Override public boolean B() { return compact; }
        @Override public ViewModel d() { return null; }
        /**
         * Each call returns a fresh listener, but every one increments the same clicks counter, so
         * the count is right however often the binding asks.
         */
        @Override public View.OnClickListener f() { return v -> clicks++; }
        @Override public Boolean g() { return label; }
        @Override public Boolean h() { return rounded; }
        @Override public boolean i() { return detail; }
        @Override public Boolean k() { return footer; }
        @Override public ViewModel o() { return null; }
        @Override public Boolean p() { return secondary; }
        @Override public ViewModel q() { return null; }
        @Override public Integer r() { return 5; }
        @Override public Integer s() { return 6; }
        @Override public Integer t() { return 7; }
        @Override public Integer u() { return 8; }
    }

    @Test
    public void theTurnCardShowsItsViewModelsParts() {
        ComponentRegistry registry = new ComponentRegistry(context);
        // The root is cast to RelativeLayout because the test later reads RelativeLayout rules off
        // its children's layout params.
        RelativeLayout root = (RelativeLayout) registry.acquire(new ej(), new FrameLayout(context), true).getView();
        Card card = new Card();
        ComponentBinder.forView(root).bind(card);

        // Ids come from the layout class's static id fields through a(), so these lookups follow
        // whatever ids the layout assigns.
        View footer = root.findViewById(ej.f.a());
        View rounded = root.findViewById(ej.d.a());
        View label = root.findViewById(ej.j.a());
        View secondary = root.findViewById(ej.n.a());
        // With footer false, rounded true, label true and secondary false, each view follows its
        // Boolean: true gives VISIBLE and false gives GONE rather than INVISIBLE.
        assertEquals(View.GONE, footer.getVisibility());
        assertEquals(View.VISIBLE, rounded.getVisibility());
        assertEquals(View.VISIBLE, label.getVisibility());
        assertEquals(View.GONE, secondary.getVisibility());
        // The rounded frame holds its content's tree, bound to the view model's a().
        ViewGroup roundedFrame = (ViewGroup) ((ViewGroup) rounded).getChildAt(0);
        View content = roundedFrame.getChildAt(0);
        assertSame(card.roundedContent, ComponentBinder.forView(content).getViewModel());
        // Its top corners are rounded by A (16 dp), through the frame's own corner handler.
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(16 * density, ((RoundedFrameLayout) roundedFrame).cornerRadii[1], 0.01f);
        // The bottom row sits above the rounded container while that shows.
        View bottomRow = root.findViewById(ej.m.a());
        assertEquals(ej.d.a(), ((RelativeLayout.LayoutParams) bottomRow.getLayoutParams()).getRule(RelativeLayout.ABOVE));
        // The label's text view carries its icon at the start.
        TextView labelText = root.findViewById(ej.i.a());
        assertNotNull(labelText.getCompoundDrawablesRelative()[0]);
        // A click on the step card runs the view model's action.
        root.findViewById(ej.c.a()).performClick();
        assertEquals(1, card.clicks);
        // The main layout takes the view model's insets.
        View main = root.getChildAt(1);
        // r, s, t and u return 5, 6, 7 and 8, which land as start, top, end and bottom padding in
        // that order.
        assertEquals(5, main.getPaddingStart());
        assertEquals(6, main.getPaddingTop());
        assertEquals(7, main.getPaddingEnd());
        assertEquals(8, main.getPaddingBottom());

        card.footer = true;
        card.rounded = false;
        card.roundedContent = null;
        // Invalidation re-runs the bindings on the views found above. The footer now shows, the
        // rounded container goes GONE, and the content whose a() is now null is hidden too.
        new ViewModelInvalidator().invalidate(card);
        assertEquals(View.VISIBLE, footer.getVisibility());
        assertEquals(View.GONE, rounded.getVisibility());
        assertEquals(View.GONE, content.getVisibility());
        // With the rounded container gone, the bottom row is pinned to the parent's bottom
        // instead.
        assertEquals(RelativeLayout.TRUE,
                ((RelativeLayout.LayoutParams) bottomRow.getLayoutParams()).getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }

    @Test
    public void pixelsBecomeWholeDensityIndependentPixels() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        float density = metrics.density;
        // The shared display metrics are changed in place, so the finally block restores the
        // original density for later tests in the same run.
        try {
            metrics.density = 2.75f;
            // 300 px at density 2.75 is 109.09 dp and gives 109. -5 px at density 2 is -2.5 and
            // gives -2, not -3.
            assertEquals(109, ej.b(300, context));
            metrics.density = 2f;
            assertEquals(-2, ej.b(-5, context));
        } finally {
            metrics.density = density;
        }
    }

    @Test
    public void theCompactAndDetailStatesExcludeEachOther() {
        Card card = new Card();
        card.detail = true;
        // Detail alone makes h true. Once compact is also set, c is true and h turns false, so
        // compact wins when both flags are on.
        assertTrue(ej.h(card, context));
        card.compact = true;
        assertTrue(ej.c(card, context));
        assertFalse(ej.h(card, context));
    }

    @Test
    public void aStyleWithoutItsOwnTypefaceTakesTheDefault() {
        Typeface bold = Typeface.create(Typeface.SERIF, Typeface.BOLD);
        // A style wrapping a typeface returns that typeface itself. A null style, a style with no
        // holder, or a holder with a null typeface all fall back to Typeface.DEFAULT.
        assertSame(bold, ej.i(new com.google.android.libraries.navigation.internal.wv.i(
                new com.google.android.libraries.navigation.internal.ox.bf(bold))));
        assertSame(Typeface.DEFAULT, ej.i(new com.google.android.libraries.navigation.internal.wv.i(null)));
        assertSame(Typeface.DEFAULT, ej.i(new com.google.android.libraries.navigation.internal.wv.i(
                new com.google.android.libraries.navigation.internal.ox.bf(null))));
        assertSame(Typeface.DEFAULT, ej.i(null));
    }
}
