/*
 * These tests check three behaviours of GmmRecyclerView under Robolectric. Each test builds its
 * own view from the shared application context. The nested-scroll test places the view inside
 * TakingParent, which takes part of every vertical pre-scroll. The interception test feeds
 * synthetic touch events built by event() straight into onInterceptTouchEvent, first with no
 * scroll listener and then with one.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.U_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GmmRecyclerView: no default item animator, nested pre-scrolls, no cross-axis interception. */
@RunWith(RobolectricTestRunner.class)
public class GmmRecyclerViewJobTest {
  /**
   * The Robolectric application context, used by every view and parent built here.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /** A parent that takes 10 pixels of every vertical pre-scroll. */
  private static final class TakingParent extends FrameLayout {
    TakingParent(Context context) {
      super(context);
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int axes) {
      // Accepting every nested scroll on any axis makes this parent the child's nested-scrolling
      // parent, so onNestedPreScroll is called on it.
      return true;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
      // Only the y slot is written, so horizontal pre-scrolls are left whole. For a 30-pixel
      // vertical scroll, 30 - 10 = 20 pixels are left for the child.
      consumed[1] = 10;
    }
  }

  private static MotionEvent event(int action, float x, float y) {
    // Down time, event time and meta state are all 0, because only the action and the coordinates
    // matter to these checks.
    return MotionEvent.obtain(0, 0, action, x, y, 0);
  }

  @Test
  public void refusesTheDefaultItemAnimatorAndStartsWithoutOne() {
    GmmRecyclerView view = new GmmRecyclerView(context, null);
    assertNull(view.getItemAnimator());
    // Setting a DefaultItemAnimator is ignored, so the view stays without an animator.
    view.setItemAnimator(new DefaultItemAnimator());
    assertNull(view.getItemAnimator());
    RecyclerView.ItemAnimator other = new RecyclerView.ItemAnimator() {};
    // Any other animator is kept, and getItemAnimator returns that same instance.
    view.setItemAnimator(other);
    assertSame(other, view.getItemAnimator());
  }

  @Test
  public void scrollsOnlyWhatTheNestedParentLeaves() {
    TakingParent parent = new TakingParent(context);
    GmmRecyclerView view = new GmmRecyclerView(context, null);
    parent.addView(view);
    // The parent takes 10 of the 30 pixels, so the view itself moves 20.
    view.scrollBy(0, 30);
    assertEquals(20, view.getScrollY());
    // l0 gets the same share: 20 + (30 - 10) = 40.
    view.l0(0, 30);
    assertEquals(40, view.getScrollY());
    // No nested-scrolling parent remains once the scrolls have finished.
    assertFalse(view.hasNestedScrollingParent());

    GmmRecyclerView alone = new GmmRecyclerView(context, null);
    // Without a parent nothing is taken, so all 30 pixels scroll.
    alone.scrollBy(0, 30);
    assertEquals(30, alone.getScrollY());
  }

  @Test
  public void leavesCrossAxisDragsToChildrenWhileNoScrollListener() {
    GmmRecyclerView view = new GmmRecyclerView(context, null);
    view.setLayoutManager(new LinearLayoutManager(0));
    // The down event sets the start point (0, 0) that later moves are measured from. Its return
    // value is not checked.
    view.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0));
    // A drag of dx 40, dy 50 leans toward the cross axis and is left to the children. A drag of dx
    // 50, dy 40 is intercepted.
    assertFalse(view.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 40, 50)));
    assertTrue(view.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 50, 40)));

    U_2 listener = new U_2() {};
    // Once a listener is added through i, the same cross-axis drag is intercepted too. Removing it
    // through e0 empties the listener list again.
    view.i(listener);
    assertEquals(1, view.getScrollListeners().size());
    assertTrue(view.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 40, 50)));
    view.e0(listener);
    assertTrue(view.getScrollListeners().isEmpty());
  }
}
