/*
 * Tests the recycler's layout specs and the carousel scroller. A second createLayoutManager call
 * returns a different manager, specs with the same name are equal, and both the linear and grid
 * specs lay out vertically.
 */
package com.google.android.libraries.navigation.internal.recycler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recycler's layout specs and the carousel scroller. */
@RunWith(RobolectricTestRunner.class)
public class RecyclerLayoutTest {
    @Test
    public void specsMakeFreshVerticalManagersAndCarouselSnapsToStart() {
        Context context = RuntimeEnvironment.getApplication();
        LayoutManagerSpec spec = new LinearLayoutSpec("list");
        LinearLayoutManager first = (LinearLayoutManager) spec.createLayoutManager(context);
        // 1 is LinearLayoutManager.VERTICAL.
        assertEquals(1, first.getOrientation());
        assertNotSame(first, spec.createLayoutManager(context));
        assertEquals(new LinearLayoutSpec("list"), spec);
        assertEquals(1, ((LinearLayoutManager) new GridLayoutSpec().createLayoutManager(context)).getOrientation());
        // Scrolling to an item aligns its top with the top of the list.
        assertEquals(LinearSmoothScroller.SNAP_TO_START, new CarouselLayoutManager(context).getVerticalSnapPreference());
    }
}
