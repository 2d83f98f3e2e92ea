/*
 * Exercises two pager adapters that turn view models into page views. The first is subclassed
 * inline: createView takes a view from the component registry and recycleView records the view it
 * is handed. The test follows one page through instantiateItem, the identity check, the position
 * lookup and destroyItem. The second adapter is built on the registry and reads its pages from a
 * delegate's list of layout and view-model pairs, which also supplies each page's title. It shows
 * that a destroyed page's view goes back to the registry and is handed out again.
 */
package com.google.android.libraries.navigation.internal.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Node;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentBinder;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.LayoutItem;
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs;
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Pages keyed by their view models, bound to views made by the component registry. */
@RunWith(RobolectricTestRunner.class)
public class ModelPagerAdapterJobTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentRegistry registry = new ComponentRegistry(context);

    /**
     * View model that holds only the text PageLayout binds.
     */
    static final class Page implements ViewModel {
        final String text;

        Page(String text) {
            this.text = text;
        }
    }

    /**
     * Binding for Page: a single TextView whose text is bound to the page's text, with "Route" as
     * the title.
     */
    static final class PageLayout extends TitledComponentBinding<Page> {
        @Override
        public LayoutSpec createLayout() {
            return new Node(TextView.class, PropertySpecs.boundProperty(ViewProperty.TEXT, vm -> ((Page) vm).text));
        }

        @Override
        public CharSequence getTitle() {
            return "Route";
        }
    }

    @Test
    public void modelPagerBindsPagesAndForgetsDestroyedOnes() {
        PageLayout layout = new PageLayout();
        List<View> recycled = new ArrayList<>();
        ModelPagerAdapter adapter = new ModelPagerAdapter() {
            @Override
            public View createView() {
                // Each call takes a view from the registry for PageLayout. The adapter itself adds
                // that view to the pager, as the child checks below show.
                return registry.acquire(layout, null, false).getView();
            }

            @Override
            public void recycleView(View view) {
                recycled.add(view);
            }
        };
        Page first = new Page("Head north");
        Page second = new Page("Turn left");
        adapter.setItems(Arrays.asList(first, second));
        FrameLayout pager = new FrameLayout(context);

        assertEquals(2, adapter.getCount());
        // instantiateItem returns the view model as the page key rather than the view, which is
        // why isViewFromObject compares a view with a model.
        assertSame(second, adapter.instantiateItem(pager, 1));
        TextView view = (TextView) pager.getChildAt(0);
        assertEquals("Turn left", view.getText().toString());
        assertTrue(adapter.isViewFromObject(view, second));
        assertFalse(adapter.isViewFromObject(view, first));
        assertEquals(1, adapter.getItemPosition(second));
        // A model that is not in the items list gets -2, PagerAdapter's POSITION_NONE, so a pager
        // would drop that page.
        assertEquals(-2, adapter.getItemPosition(new Page("gone")));

        // Destroying the page removes the view from the pager, hands it to recycleView and unbinds
        // it, so the view no longer matches second.
        adapter.destroyItem(pager, 1, second);
        assertEquals(0, pager.getChildCount());
        assertEquals(Arrays.asList(view), recycled);
        assertNull(ComponentBinder.forView(view).getViewModel());
        assertFalse(adapter.isViewFromObject(view, second));
    }

    @Test
    public void delegatingPagerTakesPagesAndTitlesFromItsDelegate() {
        DelegatingPagerAdapter adapter = new DelegatingPagerAdapter(registry);
        Page page = new Page("Arrive");
        PageLayout layout = new PageLayout();
        // The item is added straight to the delegate's list. instantiateItem then builds page 0
        // from that item's layout and model.
        adapter.delegate.items.add(new LayoutItem(layout, page));
        FrameLayout pager = new FrameLayout(context);

        assertSame(page, adapter.instantiateItem(pager, 0));
        TextView view = (TextView) pager.getChildAt(0);
        assertEquals("Arrive", view.getText().toString());
        // The title comes from the item's binding, so every page bound through PageLayout reads
        // "Route".
        assertEquals("Route", adapter.getPageTitle(0));
        assertEquals(0, adapter.getItemPosition(page));

        adapter.destroyItem(pager, 0, page);
        assertEquals(0, pager.getChildCount());
        // The view went back to the registry and is handed out again for the same binding.
        assertSame(view, registry.acquire(layout, null, false).getView());
    }
}
