package com.google.android.libraries.navigation.internal.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.listener.LayoutSpec;
import com.google.android.libraries.navigation.internal.listener.Node;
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

        assertFalse(registry.apply(ViewProperty.VISIBILITY, "visible", target));
        assertFalse(registry.apply(ViewProperty.ALL_CAPS, "x", target));
        assertFalse(registry.apply(ViewProperty.ORIENTATION, LinearLayout.VERTICAL, target));
        assertEquals(View.GONE, view.getVisibility());
        assertEquals("Turn left", view.getText().toString());
    }

    static final class Step implements ViewModel {
        String text = "Head north";
        boolean shown = true;
    }

    static final class StepLayout extends ComponentBinding<Step> {
        @Override
        public LayoutSpec createLayout() {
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
        new ViewModelInvalidator().invalidate(step);
        assertEquals("Turn right", text.getText().toString());
        assertEquals(View.GONE, text.getVisibility());
    }
}
