/*
 * Exercises ComponentRegistry with its default handlers on real views in three ways: direct apply
 * calls, GridLayout child parameters, and whole ComponentBinding layouts acquired from the
 * registry and bound with ComponentBinder. Layouts are declared as Node trees of property and
 * layout specs. Binding evaluates their lambdas against a ViewModel, and
 * ViewModelInvalidator.invalidate evaluates them again after the model changes. The last test
 * checks that a bound tree can still be garbage-collected once nothing outside it refers to it.
 */
package com.google.android.libraries.navigation.internal.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Node;
import java.lang.ref.WeakReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Attributes applied to real views through the handler registry, and a view model bound to a view tree. */
@RunWith(RobolectricTestRunner.class)
public class AttributeRegistryBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ComponentRegistry registry = new ComponentRegistry(context);

    @Test
    public void registryAppliesAttributesAndRefusesWrongTypes() {
        TextView view = new TextView(context);
        AttributeTarget target = new AttributeTarget(view);

        assertTrue(registry.apply(ViewProperty.VISIBILITY, View.GONE, target));
        assertEquals(View.GONE, view.getVisibility());
        assertTrue(registry.apply(ViewProperty.TEXT, "Turn left", target));
        assertEquals("Turn left", view.getText().toString());

        // There are two kinds of refusal here: a value of the wrong type (a String for VISIBILITY
        // or ALL_CAPS) and a property a TextView does not take (ORIENTATION). The asserts that
        // follow show a refused apply leaves the earlier values untouched.
        assertFalse(registry.apply(ViewProperty.VISIBILITY, "visible", target));
        assertFalse(registry.apply(ViewProperty.ALL_CAPS, "x", target));
        assertFalse(registry.apply(ViewProperty.ORIENTATION, LinearLayout.VERTICAL, target));
        assertEquals(View.GONE, view.getVisibility());
        assertEquals("Turn left", view.getText().toString());
    }

    @Test
    public void aGridChildKeepsItsColumnWeightAndGravityWhicheverIsBoundFirst() {
        GridLayout grid = new GridLayout(context);
        grid.setColumnCount(3);
        View first = new View(context);
        View second = new View(context);
        grid.addView(first);
        grid.addView(second);
        // Zero widths leave the column weights to decide how wide the children are at layout.
        first.getLayoutParams().width = 0;
        second.getLayoutParams().width = 0;
        AttributeTarget firstTarget = new AttributeTarget(first);
        AttributeTarget secondTarget = new AttributeTarget(second);

        // The order differs between the two children. The first gets gravity before its column and
        // weights, the second gets its weight before its column. This shows that each later call
        // keeps what an earlier one wrote: the first child ends with columnSpec spec(2, CENTER)
        // and rowSpec spec(UNDEFINED, CENTER).
        assertTrue(registry.apply(ViewProperty.LAYOUT_GRAVITY, Gravity.CENTER, firstTarget));
        assertTrue(registry.apply(ViewProperty.LAYOUT_COLUMN, 2, firstTarget));
        assertTrue(registry.apply(ViewProperty.LAYOUT_COLUMN_WEIGHT, 1f, firstTarget));
        assertTrue(registry.apply(ViewProperty.LAYOUT_ROW_WEIGHT, 1f, firstTarget));
        assertTrue(registry.apply(ViewProperty.LAYOUT_COLUMN_WEIGHT, 1f, secondTarget));
        assertTrue(registry.apply(ViewProperty.LAYOUT_COLUMN, 1, secondTarget));
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) first.getLayoutParams();
        assertEquals(GridLayout.spec(2, GridLayout.CENTER), params.columnSpec);
        assertEquals(GridLayout.spec(GridLayout.UNDEFINED, GridLayout.CENTER), params.rowSpec);

        // The grid is measured at exactly 300 px wide with height unspecified. The weighted second
        // child must then have a positive width, and the first child, in column 2, must sit to its
        // right.
        grid.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 300, grid.getMeasuredHeight());
        assertTrue(second.getWidth() > 0);
        assertTrue(first.getLeft() >= second.getRight());
    }

    /**
     * These fields are mutable so a test can change them between bind and invalidate. The layout's
     * lambdas read them each time.
     */
    static final class Step implements ViewModel {
        String text = "Head north";
        boolean shown = true;
    }

    static final class StepLayout extends ComponentBinding<Step> {
        @Override
        public LayoutSpec createLayout() {
            // The root LinearLayout always gets vertical orientation. The TextView's text is bound
            // to step.text, and its visibility comes from a conditional: VISIBLE while shown is
            // true, GONE otherwise.
            return new Node(LinearLayout.class,
                    PropertySpecs.property(ViewProperty.ORIENTATION, LinearLayout.VERTICAL),
                    new Node(TextView.class,
                            PropertySpecs.boundProperty(ViewProperty.TEXT, vm -> ((Step) vm).text),
                            PropertySpecs.conditional((DeferredValue) vm -> ((Step) vm).shown,
                                    PropertySpecs.property(ViewProperty.VISIBILITY, View.VISIBLE),
                                    PropertySpecs.property(ViewProperty.VISIBILITY, View.GONE))));
        }
    }

    @Test
    public void bindingFollowsTheViewModelWhenInvalidated() {
        // acquire turns the layout's Node tree into views: the LinearLayout is the root and the
        // TextView its first child.
        ComponentView component = registry.acquire(new StepLayout(), null, false);
        LinearLayout root = (LinearLayout) component.getView();
        TextView text = (TextView) root.getChildAt(0);
        Step step = new Step();

        ComponentBinder.forView(root).bind(step);
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        assertEquals("Head north", text.getText().toString());
        assertEquals(View.VISIBLE, text.getVisibility());

        step.text = "Turn right";
        step.shown = false;
        // invalidate evaluates the bound lambdas again for the views bound to step. The new text
        // and the false branch of the conditional therefore appear without binding a second time.
        new ViewModelInvalidator().invalidate(step);
        assertEquals("Turn right", text.getText().toString());
        assertEquals(View.GONE, text.getVisibility());
    }

    static final class PinnedLayout extends ComponentBinding<Step> {
        @Override
        public LayoutSpec createLayout() {
            // The child TextView gets two RelativeLayout rules: align to the parent's start and
            // align to the parent's bottom.
            return new Node(RelativeLayout.class,
                    new Node(TextView.class, LayoutSpecs.rules(LayoutRule.alignParentStart(), LayoutRule.alignParentBottom())));
        }
    }

    @Test
    public void layoutRulesPlaceAViewInItsRelativeLayoutUntilUnbound() {
        RelativeLayout root = (RelativeLayout) registry.acquire(new PinnedLayout(), null, false).getView();
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) root.getChildAt(0).getLayoutParams();

        ComponentBinder.forView(root).bind(new Step());
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        // ALIGN_PARENT_TOP stays 0, so only the requested rules are set. unbind then clears the
        // bottom rule, which shows the rules are bound state and do not stay on the params.
        assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_TOP));

        ComponentBinder.forView(root).unbind();
        assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }

    static final class HostLayout extends ComponentBinding<Step> {
        @Override
        public LayoutSpec createLayout() {
            // bindView nests a StepLayout inside the FrameLayout and passes it the host's model
            // unchanged (vm -> vm).
            return new Node(FrameLayout.class, LayoutSpecs.bindView(new StepLayout(), vm -> vm));
        }
    }

    /**
     * The layout object lives in a field, longer than the view tree. If it kept any strong
     * reference to the views, the tree would stay reachable and the collection test would fail.
     */
    private final HostLayout host = new HostLayout();

    @Test
    public void aGroupWithABoundChildIsCollectedOnceDiscarded() throws InterruptedException {
        View root = registry.acquire(host, null, false).getView();
        ComponentBinder.forView(root).bind(new Step());
        WeakReference<View> group = new WeakReference<>(root);
        // Clearing the local drops the test's last strong reference. Up to 20 gc rounds, 10 ms
        // apart, give the collector time before the weak reference is asserted empty.
        root = null;
        for (int i = 0; i < 20 && group.get() != null; i++) {
            System.gc();
            Thread.sleep(10);
        }
        assertNull(group.get());
    }
}
