package com.google.android.libraries.navigation.internal.cardlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import com.google.android.libraries.navigation.internal.drawable.DrawableRef;
import com.google.android.libraries.navigation.internal.insets.InsetSpacer;
import com.google.android.libraries.navigation.internal.loading.IncidentCard;
import com.google.android.libraries.navigation.internal.loading.LoadState;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutCollector;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J18: the incident card renderer picks its rows from the card's state. */
@RunWith(RobolectricTestRunner.class)
public class PlaceCardRendererTest {
    private final PlaceCardRenderer renderer = new PlaceCardRenderer(null);

    @Test
    public void rowsFollowLoadStateTextsAndFooter() {
        assertNotNull(renderer.getLayout());
        assertEquals(Arrays.asList(ListItemLayout.class), rows(new Card(LoadState.LOADING, "t", false, false)));
        assertEquals(Arrays.asList(ListItemLayout.class, TitleLayout.class), rows(new Card(LoadState.LOADED, "t", false, false)));
        assertEquals(Arrays.asList(ListItemLayout.class, EmptyStateLayout.class), rows(new Card(LoadState.LOADED, "", false, false)));
        assertEquals(Arrays.asList(ListItemLayout.class), rows(new Card(LoadState.ERROR, "", false, false)));
        assertEquals(Arrays.asList(ListItemLayout.class, InsetSpacer.class, CompactFooterLayout.class), rows(new Card(LoadState.LOADED, null, true, true)));
        assertEquals(Arrays.asList(ListItemLayout.class, TitleLayout.class, InsetSpacer.class, CardLayout.class), rows(new Card(LoadState.LOADED, "t", true, false)));
    }

    private List<Class<?>> rows(IncidentCard card) {
        LayoutCollector collector = new LayoutCollector();
        renderer.addLayouts(0, card, collector);
        List<Class<?>> classes = new ArrayList<>();
        for (LayoutItem item : collector.items) {
            classes.add(item.getLayout().getClass());
        }
        return classes;
    }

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
        @Override public CharSequence getContentDescription() { return null; }
        @Override public LoadState getLoadState() { return state; }
        @Override public CharSequence getTitle() { return title; }
        @Override public CharSequence getSubtitle() { return null; }
        @Override public CharSequence getDescription() { return null; }
        @Override public CharSequence getActionText() { return null; }
        @Override public boolean hasFooter() { return footer; }
        @Override public boolean isFooterCompact() { return compact; }
        @Override public boolean isFooterDisabled() { return false; }
        @Override public DrawableRef getIcon() { return null; }
        @Override public View.AccessibilityDelegate getAccessibilityDelegate() { return null; }
    }
}
