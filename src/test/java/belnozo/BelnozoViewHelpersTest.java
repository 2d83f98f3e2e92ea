/*
 * Tests view helpers on Robolectric views. A CornerRadiusApplier registered in a ComponentRegistry
 * sets corner radii on a RoundedFrameLayout. BitmapMapper functions draw a circle bitmap and read
 * message or entry fields. Two orderings of children by weight are also checked. The registry
 * returns true when it applied a key and value, and false when the value type or the target view
 * does not fit; in that case the radii stay as they were.
 */
package belnozo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.FrameLayout;
import app.tasks.TaskEntry;
import com.google.android.apps.gmm.base.views.linear.EllipsizingListLayout;
import com.google.android.apps.gmm.base.views.linear.RoundedFrameLayout;
import com.google.android.libraries.navigation.internal.adapter.ResourceResolver;
import com.google.android.libraries.navigation.internal.ahn.d_2;
import com.google.android.libraries.navigation.internal.ahz.bo;
import com.google.android.libraries.navigation.internal.drawable.DimensionSource;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view helpers: corner radii through the handler registry, the bitmap mappers, the child order. */
@RunWith(RobolectricTestRunner.class)
public class BelnozoViewHelpersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cornerRadiiAreAppliedThroughTheRegistry() {
        // Corner keys reach the CornerRadiusApplier passed here, while other keys keep their own
        // applier.
        ComponentRegistry registry = new ComponentRegistry(context, new CornerRadiusApplier(new ResourceResolver()));
        RoundedFrameLayout frame = new RoundedFrameLayout(context);
        AttributeTarget target = new AttributeTarget(frame);

        // Int 8 fills all four slots; top-start then becomes 12 and the end corners 3, giving {12,
        // 3, 3, 8}, so slot 0 is top-start and slots 1 and 2 are the end corners.
        assertTrue(registry.apply(CornerType.CORNER_RADIUS, 8, target));
        // A DimensionSource is resolved against a context; this one returns 12 whatever it is
        // given.
        DimensionSource twelve = c -> 12f;
        assertTrue(registry.apply(CornerType.TOP_START_CORNER_RADIUS, twelve, target));
        assertTrue(registry.apply(CornerType.END_CORNER_RADIUS, 3f, target));
        assertArrayEquals(new float[] {12f, 3f, 3f, 8f}, frame.cornerRadii, 0f);

        // A String value is not accepted for a corner key, so apply returns false.
        assertFalse(registry.apply(CornerType.BOTTOM_CORNER_RADIUS, "8", target));
        // A plain FrameLayout is not a rounded layout, so the corner key is refused on it.
        assertFalse(registry.apply(CornerType.CORNER_RADIUS, 8, new AttributeTarget(new FrameLayout(context))));
        // Reset is refused for the corner key, and the radii checked next are unchanged.
        assertFalse(registry.reset(CornerType.CORNER_RADIUS, target));
        assertArrayEquals(new float[] {12f, 3f, 3f, 8f}, frame.cornerRadii, 0f);
        // Other keys still reach the view attribute applier.
        assertTrue(registry.apply(ViewProperty.VISIBILITY, View.GONE, target));
    }

    @Test
    public void bitmapMappersDrawACircleAndReadFields() {
        // CIRCLE_BITMAP takes one size and returns a square ARGB_8888 bitmap with that side
        // length.
        Bitmap circle = (Bitmap) BitmapMapper.CIRCLE_BITMAP.apply(48);
        assertEquals(48, circle.getWidth());
        assertEquals(48, circle.getHeight());
        assertEquals(Bitmap.Config.ARGB_8888, circle.getConfig());

        bo message = new bo();
        // INFO_KEY returns the same object as d_2.d while message.b is unset, and returns
        // message.b once it is assigned.
        assertSame(d_2.d, BitmapMapper.INFO_KEY.apply(message));
        message.b = new d_2();
        assertSame(message.b, BitmapMapper.INFO_KEY.apply(message));

        TaskEntry entry = new TaskEntry();
        entry.value = "done";
        assertEquals("done", BitmapMapper.VALUE_FIELD.apply(entry));
    }

    @Test
    public void listLayoutShowsTheHeaviestChildrenThenTheFirst() {
        EllipsizingListLayout list = new EllipsizingListLayout(context);
        View[] children = new View[4];
        // With weights 1, 3, 1, 2 and maxItems 3, the heaviest are child 1 (weight 3) and child 3
        // (weight 2); child 0 then takes the third place, and child 2, tied with it, is hidden.
        float[] weights = {1f, 3f, 1f, 2f};
        for (int i = 0; i < children.length; i++) {
            children[i] = new View(context);
            list.addView(children[i]);
            EllipsizingListLayout.a(children[i]).weight = weights[i];
        }
        list.maxItems = 3;
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));

        assertEquals(View.VISIBLE, children[0].getVisibility());
        assertEquals(View.VISIBLE, children[1].getVisibility());
        assertEquals(View.GONE, children[2].getVisibility());
        assertEquals(View.VISIBLE, children[3].getVisibility());
        // The kept heaviest child is marked selected, and the hidden child is not.
        assertTrue(EllipsizingListLayout.a(children[1]).selected);
        assertFalse(EllipsizingListLayout.a(children[2]).selected);
    }

    @Test
    public void childrenOrderByWeightThenIndex() {
        Context context = RuntimeEnvironment.getApplication();
        java.util.List<View> views = new java.util.ArrayList<>();
        // Weights 1, 3, 3 at indexes 0, 1, 2: the two 3s come first, tied on weight and ordered by
        // index 1 then 2, followed by index 0.
        float[] weights = {1f, 3f, 3f};
        for (int i = 0; i < 3; i++) {
            View view = new View(context);
            ChildLayoutParams params = new ChildLayoutParams();
            params.layoutData.index = i;
            params.layoutData.weight = weights[i];
            view.setLayoutParams(params);
            views.add(view);
        }
        java.util.List<View> sorted = new java.util.ArrayList<>(views);
        sorted.sort(ChildLayoutData.ORDER);
        assertEquals(java.util.List.of(views.get(1), views.get(2), views.get(0)), sorted);
    }
}
