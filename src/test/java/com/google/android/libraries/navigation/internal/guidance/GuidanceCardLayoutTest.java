/*
 * Tests the guidance card renderer from two sides. One test acquires a view for the renderer,
 * binds a fixed card state and checks the layout, then checks that unbinding removes its layout
 * rules. The other calls the static helpers for offsets and fractions, including their
 * zero-divisor results. It also checks the shared shadowLayers field and the reuse rules of
 * createTintedDrawable.
 */
package com.google.android.libraries.navigation.internal.guidance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable;
import com.google.android.libraries.navigation.internal.drawable.ArgbColor;
import com.google.android.libraries.navigation.internal.drawable.Dimension;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;
import com.google.android.libraries.navigation.internal.viewmodel.BoundComponentView;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The guidance card: its layout bound to a card state, and the helpers its values rest on. */
@RunWith(RobolectricTestRunner.class)
public class GuidanceCardLayoutTest {
    /**
     * Every value is fixed, so each layout result traces back to one of these methods.
     */
    private static final class State implements CardState {
        @Override public double scale() { return 2.0; }
        @Override public boolean isVisible() { return true; }
        @Override public boolean hasShadow() { return true; }
        @Override public int gravity() { return Gravity.END; }
        /**
         * Each DimensionSource here is a distinct number, so a bound margin or padding shows which
         * method it came from.
         */
        @Override public DimensionSource elevation() { return Dimension.of(3); }
        @Override public int weightGravity() { return Gravity.CENTER; }
        @Override public float weight() { return 1f; }
        @Override public DimensionSource margin() { return Dimension.of(4); }
        @Override public DimensionSource padding() { return Dimension.of(5); }
        @Override public DimensionSource imageMargin() { return Dimension.of(6); }
        @Override public boolean isImageScaled() { return false; }
        @Override public AbstractColorDrawable tint() { return new ArgbColor(0xFF00FF00); }
        @Override public AbstractColorDrawable alphaTint() { return new ArgbColor(0x80FF0000); }
    }

    @Test
    public void bindsTheCardAtTheBottomStartOfItsParent() {
        Context context = RuntimeEnvironment.getApplication();
        RelativeLayout parent = new RelativeLayout(context);
        BoundComponentView card = (BoundComponentView) new ComponentRegistry(context)
                .acquire(new CardRenderer(), parent, true);
        State state = new State();
        // Binding applies the state to the view; the layout checks below depend on it.
        card.component.bind(state);

        LinearLayout root = (LinearLayout) card.getView();
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        assertEquals(3, root.getChildCount());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) root.getLayoutParams();
        assertEquals(RelativeLayout.TRUE, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
        // Shown with a shadow: the card takes the fixed height.
        assertEquals((int) (400 * context.getResources().getDisplayMetrics().density), params.height);
        // The marker is drawn over its blurred halo.
        assertTrue(((ImageView) root.getChildAt(2)).getDrawable() instanceof BitmapDrawable);
        // The second child's top margin is the 4 given by margin().
        assertEquals(4, ((LinearLayout.LayoutParams) root.getChildAt(1).getLayoutParams()).topMargin);

        // Unbinding takes the rules back off.
        card.component.unbind();
        // After unbind the rule reads 0, so a reused view does not keep sticking to the bottom.
        assertEquals(0, params.getRule(RelativeLayout.ALIGN_PARENT_BOTTOM));
    }

    @Test
    public void helpersGuardTheirDivisorsMirrorOffsetsAndReuseSharedLayers() {
        Context context = RuntimeEnvironment.getApplication();
        // The inputs 10 and 7 give 28 and 29, so the offset does not grow with its input.
        assertEquals(28, CardRenderer.getDirectionalOffset(context, 10));
        assertEquals(29, CardRenderer.getDirectionalOffset(context, 7));
        // A zero divisor gives 0 instead of a division error.
        assertEquals(0.0, CardRenderer.fractionOfState(1, 0, new State()), 0.0);
        // The state's scale of 2.0 enters the result: numerator 1 and divisor 2 give 1.0.
        assertEquals(1.0, CardRenderer.fractionOfState(1, 2, new State()), 0.0);
        // 3 × 2 / 4 = 1.5.
        assertEquals(1.5, CardRenderer.fractionOfInt(3, 2, 4), 0.0);
        // A zero divisor again gives 0.
        assertEquals(0.0, CardRenderer.fractionOfInt(3, 2, 0), 0.0);

        ShapeDrawable first = new ShapeDrawable();
        // shadowLayers is static and shared, so the test sets it and the finally block always
        // restores null for later tests.
        CardRenderer.shadowLayers = new LayerDrawable(new android.graphics.drawable.Drawable[] {first, new ShapeDrawable()});
        try {
            // A layer below the last is reused and recoloured in place; the last one never is.
            assertTrue(CardRenderer.createTintedDrawable(0, 0xFF0000FF) == first);
            assertEquals(0xFF0000FF, first.getPaint().getColor());
            // The last layer is never handed out, so a new drawable is made for index 1.
            assertTrue(CardRenderer.createTintedDrawable(1, 0xFF0000FF) != CardRenderer.shadowLayers.getDrawable(1));
        } finally {
            CardRenderer.shadowLayers = null;
        }
    }
}
