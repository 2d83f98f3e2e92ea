/*
 * Builds a layout out of e_2 nodes, binds a Row view model to it through ComponentRegistry and
 * ComponentBinder, and checks the orientation, padding, text, visibility and click handling that
 * result. It then checks that cx.d hands back the bound root for the model and that cx.a holds the
 * root while bound and not after unbind. ViewModelInvalidator is used between these checks to show
 * that visibility follows the model's title.
 */
package com.google.android.libraries.navigation.internal.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.libraries.navigation.internal.listener.e_2;
import com.google.android.libraries.navigation.internal.listener.g_2;
import com.google.android.libraries.navigation.internal.listener.k_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A layout written with the obfuscated names (bq, ag, ce, p_2, e_2) bound to a view model. */
@RunWith(RobolectricTestRunner.class)
public class ObfuscatedLayoutBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    static final class Row implements ViewModel {
        String title = "Exit 12";
        /**
         * Each click adds one to clicks and returns Handled, so the click assert counts how often
         * the bound handler ran.
         */
        int clicks;

        ActionResult click(View view) {
            clicks++;
            return ActionResult.Handled.INSTANCE;
        }
    }

    static final class RowLayout extends bq<Row> {
        @Override
        public g_2 a() {
            g_2 root = new e_2(LinearLayout.class, ag.V(-1), ag.ak(1),
                    new e_2(TextView.class,
                            ag.aF((db) model -> ((Row) model).title),
                            ag.x(new ce((db) model -> ((Row) model).title)),
                            ag.af(input -> new p_2((db) model -> (ActionHandler) ((Row) model)::click, input))));
            // The bind asserts below expect a top padding of 2 and a bottom padding of 4 on the
            // root.
            root.e(new k_2(ag.al(1, 2, 3, 4)));
            return root;
        }
    }

    @Test
    public void obfuscatedLayoutBindsThroughTheRegistry() {
        ComponentRegistry registry = new ComponentRegistry(context);
        FrameLayout parent = new FrameLayout(context);
        // Unlike the other binding tests, this acquire is given a parent FrameLayout and true
        // rather than null and false.
        View rootView = registry.acquire(new RowLayout(), parent, true).getView();
        LinearLayout root = (LinearLayout) rootView;
        TextView title = (TextView) root.getChildAt(0);
        Row row = new Row();

        ComponentBinder.forView(root).bind(row);
        assertEquals(LinearLayout.VERTICAL, root.getOrientation());
        assertEquals(2, root.getPaddingTop());
        assertEquals(4, root.getPaddingBottom());
        assertEquals("Exit 12", title.getText().toString());
        assertEquals(View.VISIBLE, title.getVisibility());
        title.performClick();
        assertEquals(1, row.clicks);

        List<View> roots = new ArrayList<>();
        // Exactly one root is reported for this model, and it is the bound LinearLayout.
        cx.d(row, roots::add);
        assertEquals(List.of(root), roots);
        assertTrue(cx.a.contains(root));
        title.setId(View.generateViewId());
        // Once the title has an id, bb.a finds it from the root by that id.
        assertEquals(title, bb.a(root, title.getId()));

        // An empty title turns the TextView GONE after invalidate, whereas the non-empty title
        // left it VISIBLE.
        row.title = "";
        new ViewModelInvalidator().invalidate(row);
        assertEquals(View.GONE, title.getVisibility());

        ComponentBinder.forView(root).unbind();
        // Unbinding removes the root from cx.a again.
        assertFalse(cx.a.contains(root));
    }
}
