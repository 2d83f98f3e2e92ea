/*
 * Tests PlaceCardRenderer, which turns an IncidentCard into rows through addLayouts and renders
 * the card itself through a ComponentRegistry. rows() gathers the layout class of each LayoutItem
 * the renderer adds, and the first test maps load state, title, footer and compact flag to the
 * expected lists. The binding tests acquire views from a registry and bind Card values to them
 * through ComponentBinder. They check the card view, the title text, the replacement of rows on
 * rebinding, and that a dropped root view can be collected. Card is a fixed double whose only
 * varying answers come from its four constructor values.
 */
package com.google.android.libraries.navigation.internal.cardlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.google.android.libraries.navigation.internal.cards.CardViewProperty;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.insets.InsetSpacer;
import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.loading.LoadState;
import com.google.android.libraries.navigation.internal.logging.EventFactory;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelResult.CardResult;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutCollector;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutItem;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import com.google.android.libraries.navigation.internal.strings.ColorKeys;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The incident card renderer picks its rows from the card's state. */
@RunWith(RobolectricTestRunner.class)
public class PlaceCardRendererTest {
    /**
     * JUnit creates a new test instance, and so a new renderer, for each test method, so no
     * renderer state carries over between tests.
     */
    private final PlaceCardRenderer renderer = new PlaceCardRenderer(null);

    @Test
    public void rowsFollowLoadStateTextsAndFooter() {
        // LOADING gives only the ListItemLayout head row, whatever the title.
        assertEquals(Arrays.asList(ListItemLayout.class), rows(new Card(LoadState.LOADING, "t", false, false)));
        // LOADED with a non-empty title adds a TitleLayout row after the head row.
        assertEquals(Arrays.asList(ListItemLayout.class, TitleLayout.class), rows(new Card(LoadState.LOADED, "t", false, false)));
        // An empty title under LOADED gives EmptyStateLayout in place of the title row.
        assertEquals(Arrays.asList(ListItemLayout.class, EmptyStateLayout.class), rows(new Card(LoadState.LOADED, "", false, false)));
        // ERROR gives only the head row, even with an empty title.
        assertEquals(Arrays.asList(ListItemLayout.class), rows(new Card(LoadState.ERROR, "", false, false)));
        // A null title adds neither a title nor an empty-state row. A compact footer adds an
        // InsetSpacer followed by CompactFooterLayout.
        assertEquals(Arrays.asList(ListItemLayout.class, InsetSpacer.class, CompactFooterLayout.class), rows(new Card(LoadState.LOADED, null, true, true)));
        // A footer that is not compact uses CardLayout after the spacer.
        assertEquals(Arrays.asList(ListItemLayout.class, TitleLayout.class, InsetSpacer.class, CardLayout.class), rows(new Card(LoadState.LOADED, "t", true, false)));
    }

    @Test
    public void rootAndTitleRowRenderTheBoundCard() {
        ComponentRegistry registry = new ComponentRegistry(RuntimeEnvironment.getApplication(), new CardViewProperty.Handler());
        Card card = new Card(LoadState.LOADED, "Crash", false, false);
        // The acquired root's first child is the CardView that the checks below read.
        View root = registry.acquire(renderer, null, false).getView();
        ComponentBinder.forView(root).bind(card);
        View cardView = ((ViewGroup) root).getChildAt(0);
        // Compat padding and the content description copied from the card show that binding the
        // root reached the CardView.
        assertTrue(((CardView) cardView).getUseCompatPadding());
        assertEquals("Lane closed", cardView.getContentDescription().toString());
        // The title row is acquired on its own and bound to the same card, so its text is the
        // card's title.
        View title = registry.acquire(new TitleLayout(), null, false).getView();
        ComponentBinder.forView(title).bind(card);
        assertEquals("Crash", ((TextView) title).getText().toString());
        // Acquires and binds every row for a LOADED card with an empty title and a compact footer.
        // The loop only checks that binding those rows completes without an exception.
        LayoutCollector collector = new LayoutCollector();
        renderer.addLayouts(0, new Card(LoadState.LOADED, "", true, true), collector);
        for (LayoutItem item : collector.items) {
            View row = registry.acquire(item.getLayout(), null, false).getView();
            ComponentBinder.forView(row).bind(item.getViewModel());
        }
        View empty = registry.acquire(new EmptyStateLayout(), null, false).getView();
        // Even when bound to ViewModel.EMPTY, the empty-state row shows the fixed
        // noIncidentDetailsMessage string.
        ComponentBinder.forView(empty).bind(ViewModel.EMPTY);
        assertEquals(RuntimeEnvironment.getApplication().getString(ColorKeys.noIncidentDetailsMessage), ((TextView) empty).getText().toString());
    }

    @Test
    public void bindingACardPutsItsRowsIntoTheCard() {
        ComponentRegistry registry = new ComponentRegistry(RuntimeEnvironment.getApplication(), new CardViewProperty.Handler());
        View root = registry.acquire(renderer, null, false).getView();
        // The rows sit in the first child of the CardView, which is itself the first child of the
        // root. The container is taken before binding, and the counts below show that binding
        // fills this same container.
        ViewGroup content = (ViewGroup) ((ViewGroup) ((ViewGroup) root).getChildAt(0)).getChildAt(0);
        ComponentBinder.forView(root).bind(new Card(LoadState.LOADED, "Crash", false, false));
        // Two rows appear: the head row, and the title row at index 1.
        assertEquals(2, content.getChildCount());
        assertEquals("Crash", ((TextView) content.getChildAt(1)).getText().toString());
        // Binding another item replaces the rows.
        ComponentBinder.forView(root).bind(new Card(LoadState.LOADING, "Crash", false, false));
        // LOADING leaves one row, so rebinding removes the old rows rather than adding to them.
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void aDiscardedCardWithBoundRowsIsCollected() throws InterruptedException {
        ComponentRegistry registry = new ComponentRegistry(RuntimeEnvironment.getApplication(), new CardViewProperty.Handler());
        View root = registry.acquire(renderer, null, false).getView();
        ComponentBinder.forView(root).bind(new Card(LoadState.LOADED, "Crash", false, false));
        // Only a weak reference to the root is kept. The loop below requests collection up to 20
        // times, 10 ms apart, and the test fails if anything still holds the root after binding.
        WeakReference<View> card = new WeakReference<>(root);
        // Without clearing this local variable, the test's own reference would keep the view
        // reachable.
        root = null;
        for (int i = 0; i < 20 && card.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(card.get());
    }

    /**
     * Runs addLayouts at position 0 and keeps only the layout class of each item, in order. Tests
     * can then compare row kinds without creating views.
     */
    private List<Class<?>> rows(IncidentCard card) {
        LayoutCollector collector = new LayoutCollector();
        renderer.addLayouts(0, card, collector);
        List<Class<?>> classes = new ArrayList<>();
        for (LayoutItem item : collector.items) {
            classes.add(item.getLayout().getClass());
        }
        return classes;
    }

    /**
     * Test double of IncidentCard: state, title, footer and compact are its only varying answers.
     * getContentDescription always returns "Lane closed", which the root binding test expects on
     * the CardView.
     */
    private static final class Card implements IncidentCard {
        private final LoadState state;
        private final String title;
        private final boolean footer;
        private final boolean compact;

        Card(LoadState state, String title, boolean footer, boolean compact) {
            this.state = state;
            this.title = title;
            this.footer = footer;
            this.compact = compact;
        }

        @Override public boolean isSelected() { return false; }
        @Override public Object getClickHandler() { return null; }
        @Override public CharSequence getContentDescription() { return "Lane closed"; }
        /**
         * The load state is the first input that decides the rows in the row test.
         */
        @Override public LoadState getLoadState() { return state; }
        @Override public CharSequence getTitle() { return title; }
        @Override public CharSequence getSubtitle() { return null; }
        @Override public CharSequence getDescription() { return null; }
        @Override public CharSequence getActionText() { return null; }
        /**
         * hasFooter and isFooterCompact choose between no footer, CompactFooterLayout and
         * CardLayout in the row test.
         */
        @Override public boolean hasFooter() { return footer; }
        @Override public boolean isFooterCompact() { return compact; }
        @Override public boolean isFooterDisabled() { return false; }
        @Override public DrawableRef getIcon() { return null; }
        @Override public View.AccessibilityDelegate getAccessibilityDelegate() { return null; }
        // The presenter's side of the card, which the renderer does not read.
        @Override public CharSequence getStatusText() { return ""; }
        @Override public CharSequence getSummary() { return null; }
        @Override public CharSequence getDetail() { return null; }
        @Override public CharSequence getHint() { return null; }
        @Override public boolean isDismissed() { return false; }
        @Override public EventFactory getFooter() { return null; }
        @Override public String getPrimaryText() { return null; }
        @Override public String getSecondaryText() { return null; }
        @Override public String getTertiaryText() { return null; }
        @Override public boolean isReady() { return true; }
        @Override public boolean isLocationAvailable() { return false; }
        @Override public boolean getShouldShowInput() { return false; }
        @Override public CharSequence getNullText() { return null; }
        @Override public CharSequence getNullCaption() { return null; }
        @Override public boolean getHasText() { return false; }
        @Override public CharSequence getSubtitleText() { return null; }
        @Override public DrawableRef getConfirmIcon() { return null; }
        @Override public DrawableRef getTakedownIcon() { return null; }
        @Override public DrawableRef getUnsureIcon() { return null; }
        @Override public String getErrorText() { return ""; }
        @Override public EventFactory getYesVoteFooter() { return null; }
        @Override public EventFactory getNoVoteFooter() { return null; }
        @Override public EventFactory getNotSureFooter() { return null; }
        @Override public boolean isIncidentFeatureEnabled() { return false; }
        @Override public String getLoadingMessage() { return ""; }
        @Override public EventFactory getEmptyFooter() { return null; }
        /**
         * Every callback answers with the shared CardResult.INSTANCE.
         */
        @Override public CardResult onConfirmClicked() { return CardResult.INSTANCE; }
        @Override public CardResult onUnsureClicked() { return CardResult.INSTANCE; }
        @Override public CardResult onTakedownClicked() { return CardResult.INSTANCE; }
        @Override public CardResult onLinkClicked() { return CardResult.INSTANCE; }
        @Override public CardResult onDismiss() { return CardResult.INSTANCE; }
        @Override public CardResult onResume() { return CardResult.INSTANCE; }
        @Override public CardResult onStop() { return CardResult.INSTANCE; }
    }
}
