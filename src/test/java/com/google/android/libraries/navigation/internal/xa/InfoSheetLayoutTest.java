/*
 * Acquires the view for an `as` instance from a component registry under Robolectric, binds a
 * hand-built Sheet to it, then walks the tree by child index to check texts, icons, layout rules,
 * margins and a click. Sheet's text, expandable and collapsed fields are mutable: the test changes
 * them and invalidates the model to rebind. The votes counter is shared between the test and the
 * confirm button's action, which is how the click is observed. Every lookup depends on the order
 * of children in the layout, so reordering views there breaks these casts and indexes.
 */
package com.google.android.libraries.navigation.internal.xa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The incident info sheet (xa.as): title, sections, text, vote buttons and details button, bound to its view model. */
@RunWith(RobolectricTestRunner.class)
public class InfoSheetLayoutTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private int votes;

    /**
     * Detail-button model whose timer accessor `a` returns null, so the progress-timer button
     * inside should show its plain button. Only the description `c` is non-null, and the test
     * reads it back as a content description.
     */
    static final class DetailButton implements com.google.android.libraries.navigation.internal.xf.a_2 {
        @Override public com.google.android.libraries.navigation.internal.dw.a_2 a() { return null; }
        @Override public Object b() { return null; }
        @Override public CharSequence c() { return "Details"; }
        @Override public Object d() { return null; }
    }

    /**
     * Inner, not static, so the confirm action's lambda can increment the enclosing test's votes
     * field. Each getter reads its field on every call, so a later invalidate picks up new values.
     */
    final class Sheet implements com.google.android.libraries.navigation.internal.xh.c_2 {
        String text;
        boolean expandable = true;
        boolean collapsed;
        /**
         * The fifth argument is the click action. The confirm button counts votes, while the
         * takedown button passes null and has no action here.
         */
        final com.google.android.libraries.navigation.internal.xe.k_2 confirm =
                new com.google.android.libraries.navigation.internal.xe.k_2(null, null, "Still there", false, () -> votes++, null);
        final com.google.android.libraries.navigation.internal.xe.k_2 takedown =
                new com.google.android.libraries.navigation.internal.xe.k_2(null, null, "Not there", true, null, null);

        @Override public void j(String text) { this.text = text; }
        @Override public boolean getHasContent() { return true; }
        @Override public boolean isExpandable() { return expandable; }
        /**
         * Returns the collapsed flag, which the second half sets to true and then expects to hide
         * the whole root.
         */
        @Override public boolean isCollapsible() { return collapsed; }
        @Override public CharSequence getTitle() { return "Crash"; }
        @Override public CharSequence getDescription() { return "Left lane closed"; }
        @Override public CharSequence getFooterText() { return "Reported 5 min ago"; }
        @Override public CharSequence getSubtitle() { return text; }
        @Override public com.google.android.libraries.navigation.internal.xf.c_2 getFirstAlert() { return confirm; }
        @Override public com.google.android.libraries.navigation.internal.xf.c_2 getSecondAlert() { return takedown; }
        @Override public com.google.android.libraries.navigation.internal.xf.a_2 getDetailButton() { return new DetailButton(); }
    }

    /**
     * Converts dp to pixels by rounding to the nearest integer. At density 1.5, for example, dp(8)
     * is Math.round(12.0) = 12 and dp(56) is 84, so the expectations below follow whatever density
     * Robolectric reports.
     */
    private int dp(int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    @Test
    public void theSheetShowsItsModelAndVotes() {
        ComponentRegistry registry = new ComponentRegistry(context,
                new com.google.android.libraries.navigation.internal.viewbinding.ViewPropertyBinder(null, null, null,
                        new com.google.android.libraries.navigation.internal.s.ViewTracker()));
        // The acquired view must be a RelativeLayout or this cast fails; a FrameLayout is given as
        // the parent.
        RelativeLayout root = (RelativeLayout) registry.acquire(new as(), new FrameLayout(context), true).getView();
        Sheet sheet = new Sheet();
        // Setting the text before the first bind means the fourth section shows it at once.
        sheet.j("500 m ahead");
        ComponentBinder.forView(root).bind(sheet);

        RelativeLayout header = (RelativeLayout) root.getChildAt(0);
        LinearLayout titleRow = (LinearLayout) header.getChildAt(0);
        LinearLayout sections = (LinearLayout) header.getChildAt(1);
        LinearLayout voteRow = (LinearLayout) root.getChildAt(1);
        LinearLayout detailRow = (LinearLayout) root.getChildAt(2);
        TextView title = (TextView) titleRow.getChildAt(1);
        assertEquals("Crash", title.getText().toString());
        // Masking with BOLD checks only the bold bit, so a bold-italic typeface passes too.
        assertEquals(Typeface.BOLD, title.getTypeface().getStyle() & Typeface.BOLD);
        // The model supplies no title icon, so the image view beside the title stays empty.
        assertEquals(null, ((ImageView) titleRow.getChildAt(0)).getDrawable());
        // The description beside its icon, the time text gone (none), the footer, then the sheet's text.
        LinearLayout firstSection = (LinearLayout) sections.getChildAt(0);
        assertEquals("Left lane closed", ((TextView) firstSection.getChildAt(1)).getText().toString());
        assertTrue(((ImageView) firstSection.getChildAt(0)).getDrawable() != null);
        assertEquals(View.GONE, sections.getChildAt(1).getVisibility());
        assertEquals("Reported 5 min ago", ((TextView) sections.getChildAt(2)).getText().toString());
        assertEquals("500 m ahead", ((TextView) sections.getChildAt(3)).getText().toString());
        // The tagged views' ids place their siblings: sections below the title row, the vote row below the header.
        assertEquals(titleRow.getId(), ((RelativeLayout.LayoutParams) sections.getLayoutParams()).getRule(RelativeLayout.BELOW));
        assertEquals(header.getId(), ((RelativeLayout.LayoutParams) voteRow.getLayoutParams()).getRule(RelativeLayout.BELOW));
        // The details row at the top end (its end rule resolves to the right, left to right).
        RelativeLayout.LayoutParams detailPlace = (RelativeLayout.LayoutParams) detailRow.getLayoutParams();
        assertTrue(detailPlace.getRule(RelativeLayout.ALIGN_PARENT_TOP) != 0);
        assertTrue(detailPlace.getRule(RelativeLayout.ALIGN_PARENT_END) != 0 || detailPlace.getRule(RelativeLayout.ALIGN_PARENT_RIGHT) != 0);
        // The vote buttons (the incident alert's button layout) show their texts, with the space between them, and a click votes.
        FrameLayout confirm = (FrameLayout) voteRow.getChildAt(0);
        assertEquals("Still there", ((TextView) confirm.getChildAt(0)).getText().toString());
        assertEquals("Not there", ((TextView) ((FrameLayout) voteRow.getChildAt(1)).getChildAt(0)).getText().toString());
        // The confirm frame's 8 dp end margin sits between it and the takedown frame.
        assertEquals(dp(8), ((ViewGroup.MarginLayoutParams) confirm.getLayoutParams()).getMarginEnd());
        confirm.performClick();
        // performClick runs the confirm action once, taking the shared counter from 0 to 1; the
        // takedown frame is never clicked.
        assertEquals(1, votes);
        // The details button (xd.f_2) with its description, and the sections keep clear of it.
        assertEquals("Details", ((FrameLayout) detailRow.getChildAt(0)).getChildAt(0).getContentDescription().toString());
        assertEquals(dp(56), ((ViewGroup.MarginLayoutParams) sections.getLayoutParams()).getMarginEnd());
        // The root's 24 dp top margin and the details row's 12 dp top margin are the values while
        // expandable is true; the second half expects both to change.
        assertEquals(dp(24), ((ViewGroup.MarginLayoutParams) root.getLayoutParams()).topMargin);
        assertEquals(dp(12), ((ViewGroup.MarginLayoutParams) detailRow.getLayoutParams()).topMargin);

        // Not expandable, the three margins read from the same value switch together; collapsed, the sheet is gone.
        sheet.expandable = false;
        sheet.collapsed = true;
        // Invalidating makes the binder read every getter again, so the new flags take effect on
        // the existing views without a new bind call.
        new ViewModelInvalidator().invalidate(sheet);
        // The root's top margin drops from 24 dp to 8 dp, and the title row's and details row's
        // top margins drop to zero.
        assertEquals(dp(8), ((ViewGroup.MarginLayoutParams) root.getLayoutParams()).topMargin);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) titleRow.getLayoutParams()).topMargin);
        assertEquals(0, ((ViewGroup.MarginLayoutParams) detailRow.getLayoutParams()).topMargin);
        assertEquals(View.GONE, root.getVisibility());
    }
}
