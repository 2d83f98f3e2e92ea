/*
 * Drives ViewPropertyBinder through a ComponentRegistry built on it, applying ParamType values and
 * one ViewProperty to real views and checking the state each leaves. The registry's apply returns
 * true when it accepts a value and false when the value's type does not fit, and reset undoes a
 * property. A shared ViewTracker lets the second test see which views the binder has registered
 * for tracking.
 */
package com.google.android.libraries.navigation.internal.viewbinding;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import belnozo.ListLayoutParams;
import com.google.android.libraries.navigation.internal.ac.ColumnLayoutManager;
import com.google.android.libraries.navigation.internal.acs.ValuePair;
import com.google.android.libraries.navigation.internal.adl.ElementEvent;
import com.google.android.libraries.navigation.internal.adm.TrackingState;
import com.google.android.libraries.navigation.internal.aks.ParamKey;
import com.google.android.libraries.navigation.internal.ln.ViewTags;
import com.google.android.libraries.navigation.internal.lp.EventFactory;
import com.google.android.libraries.navigation.internal.s.ViewTracker;
import com.google.android.libraries.navigation.internal.u.ParamType;
import com.google.android.libraries.navigation.internal.viewmodel.AttributeTarget;
import com.google.android.libraries.navigation.internal.viewmodel.ComponentRegistry;
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The legacy binder setting the app's own properties on views, through the handler registry. */
@RunWith(RobolectricTestRunner.class)
public class ViewPropertyBinderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ViewTracker tracker = new ViewTracker();
    /**
     * Only the tracker is supplied. It is kept in a field so the tests can inspect its
     * trackedViews after apply and reset.
     */
    private final ViewPropertyBinder binder = new ViewPropertyBinder(null, null, null, tracker);
    /**
     * The registry is built with this binder, so the ParamType values applied below are handled
     * through it.
     */
    private final ComponentRegistry registry = new ComponentRegistry(context, binder);

    @Test
    public void legacyBinderSetsPropertiesOnItsViews() {
        View view = new View(context);
        AttributeTarget target = AttributeTarget.from(view);

        // Starting from a mirrored scale of -1 proves the apply call really wrote scaleX, which
        // ends at 1.
        view.setScaleX(-1f);
        assertTrue(registry.apply(ParamType.MIRROR_IN_RTL, null, target));
        assertEquals(1f, view.getScaleX(), 0f);

        // A Boolean true installs ListLayoutParams on the view with marked set. The same key with
        // a String value is refused and returns false.
        assertTrue(registry.apply(ParamType.LIST_ITEM_MARKED, true, target));
        assertTrue(((ListLayoutParams) view.getLayoutParams()).marked);
        assertFalse(registry.apply(ParamType.LIST_ITEM_MARKED, "yes", target));

        List<View> clicked = new ArrayList<>();
        assertTrue(registry.apply(ParamType.ON_CLICK, (View.OnClickListener) clicked::add, target));
        view.performClick();
        // The click result is checked only after the main looper is idled, so anything posted to
        // it while the click was delivered has already run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(view), clicked);

        // Height 40 is the base for the fraction: 0.5 × 40 gives a translationY of 20 px. A null
        // value then sets translationY back to 0.
        view.layout(0, 0, 10, 40);
        assertTrue(registry.apply(ParamType.TRANSLATION_Y_FRACTION, 0.5f, target));
        assertEquals(20f, view.getTranslationY(), 0f);
        assertTrue(registry.apply(ParamType.TRANSLATION_Y_FRACTION, null, target));
        assertEquals(0f, view.getTranslationY(), 0f);

        RecyclerView list = new RecyclerView(context);
        ColumnLayoutManager columns = new ColumnLayoutManager();
        list.setLayoutManager(columns);
        list.layout(0, 0, 100, 50);
        columns.firstVisible = 4;
        // The property is chosen by its ordinal, so reordering ViewProperty changes which property
        // this line tests. With the list laid out 100 px wide and 3 columns, the offsets come out
        // as 0, 33, 66 and 100 (100·k/3 rounded down), and firstVisible is reset from 4 to 0.
        assertTrue(registry.apply(ViewProperty.values()[164], 3, AttributeTarget.from(list)));
        assertEquals(3, columns.columnCount);
        assertEquals(0, columns.firstVisible);
        assertArrayEquals(new int[] {0, 33, 66, 100}, columns.columnOffsets);
    }

    @Test
    public void trackedElementIsStampedStoredAndCleared() {
        View view = new View(context);
        AttributeTarget target = AttributeTarget.from(view);
        ParamKey key = new ParamKey();
        EventFactory event = new EventFactory(ElementEvent.DEFAULT_INSTANCE, null, null, true);

        // A pair made of an EventFactory and a ParamKey is accepted: the stored tag keeps the same
        // key, both tracking states become DEFAULT_STATE - 1, and the view joins the tracker. A
        // pair whose first item is a String is refused.
        assertTrue(registry.apply(ParamType.UE3_PARAMS, new ValuePair(event, key), target));
        EventFactory stored = (EventFactory) view.getTag(ViewTags.TRACKING_KEY);
        assertSame(key, stored.paramKey);
        assertEquals(TrackingState.DEFAULT_STATE - 1, stored.element.trackingElement.state);
        assertEquals(TrackingState.DEFAULT_STATE - 1, stored.clientEvent.trackingEvent.state);
        assertEquals(0x10, stored.clientEvent.bitField0);
        assertTrue(tracker.trackedViews.contains(view));
        assertFalse(registry.apply(ParamType.UE3_PARAMS, new ValuePair("event", key), target));

        // reset clears both the tag and the tracker entry, so anything that applies UE3_PARAMS
        // needs a matching reset to stop tracking the view.
        assertTrue(registry.reset(ParamType.UE3_PARAMS, target));
        assertNull(view.getTag(ViewTags.TRACKING_KEY));
        assertFalse(tracker.trackedViews.contains(view));
    }
}
