/*
 * Robolectric tests for the `d_2` long-click wrapper and the `c_2` click wrapper. Each is built
 * from the host, the view and a listener object. The listener reads the view's `logging_context`
 * tag while it runs and stores it in `seen`, so the test can inspect the context that was active
 * during the call. After every call, including one that throws, that tag is expected to be null
 * again.
 */
package com.google.android.libraries.navigation.internal.t;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.example.driver_application.R;
import com.google.android.libraries.navigation.internal.adl.ElementEvent;
import com.google.android.libraries.navigation.internal.adq.bp;
import com.google.android.libraries.navigation.internal.ln.ViewTags;
import com.google.android.libraries.navigation.internal.lp.aa;
import com.google.android.libraries.navigation.internal.lp.af;
import com.google.android.libraries.navigation.internal.lp.o_2;
import com.google.android.libraries.navigation.internal.lp.p_2;
import com.google.android.libraries.navigation.internal.on.cq$b;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** t: click and long-click wrappers run their listener inside the view's logging context. */
@RunWith(RobolectricTestRunner.class)
public class LoggedListenersJobTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with a fresh view that has no
     * tags.
     */
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final f_2 host = new f_2(new af());
    private p_2 seen;

    @Test
    public void longPressRunsInLongPressContextThenClears() {
        aa element = new aa(ElementEvent.DEFAULT_INSTANCE, null, null, true);
        o_2 id = new o_2();
        ViewTags.setTrackedElement(view, element);
        view.setTag(R.id.logged_id, id);
        View.OnLongClickListener listener = v -> {
            seen = (p_2) v.getTag(R.id.logging_context);
            return false;
        };
        assertTrue(new d_2(host, view, listener).onLongClick(view));
        assertSame(id, seen.b);
        assertSame(element, seen.d);
        assertEquals(bp.LONG_PRESS, seen.c.a);
        // The context tag is set only while the listener runs.
        assertNull(view.getTag(R.id.logging_context));
        // Without a logged id the default context is used; an unsupported listener is not consumed.
        view.setTag(R.id.logged_id, null);
        // A plain `Object` is neither listener type, so the long click is reported as not consumed
        // rather than failing.
        assertFalse(new d_2(host, view, new Object()).onLongClick(view));
    }

    @Test
    public void clickRunsOnlyWithModelAndRejectsOtherTypes() {
        AttributeTarget item = new AttributeTarget(view);
        int[] runs = {0};
        cq$b action = () -> runs[0]++;
        // The target has no model yet, so the action must not run and `runs` stays 0.
        new c_2(host, view, action, item).onClick(view);
        assertEquals(0, runs[0]);
        item.model = new com.google.android.libraries.navigation.internal.viewmodel.ViewModel() {};
        View.OnClickListener listener = v -> seen = (p_2) v.getTag(R.id.logging_context);
        new c_2(host, view, listener, item).onClick(view);
        // No logged id was ever set on this test's view, so the context seen must be the exact
        // `p_2.a` instance.
        assertSame(p_2.a, seen);
        // Unlike the long-click case, an unsupported listener on a click throws.
        assertThrows(RuntimeException.class, () -> new c_2(host, view, "x", item).onClick(view));
        // The tag is cleared even after the throwing call.
        assertNull(view.getTag(R.id.logging_context));
    }
}
