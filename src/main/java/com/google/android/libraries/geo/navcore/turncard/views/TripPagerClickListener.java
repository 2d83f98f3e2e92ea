/*
 * Moves the trip pager one page forward or back on click, but only when the neighbouring index
 * lies within the adapter's item range, and sets the layout's pendingSelection flag before each
 * move it makes.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/**
 * A simple click listener to move the trip pager between steps.
 *
 * mode 0: Move forward trip pager content
 * other modes: Move back trip pager content
 */
final class TripPagerClickListener implements View.OnClickListener {
  private final TurnCardTripPagerContainerLayout tripPagerLayout;
  public final int mode;

  public TripPagerClickListener(TurnCardTripPagerContainerLayout tripPagerLayout, int mode) {
    this.mode = mode;
    this.tripPagerLayout = tripPagerLayout;
  }

  @Override
  public void onClick(View view) {
    // Only mode 0 goes forward; every other value, negative ones included, goes back.
    switch (mode) {
      case 0:
        ViewPager2 forwardPager = tripPagerLayout.trip_view_pager;
        // Example: with an item count of 3 and current page 2, 3 < 3 fails and the click does
        // nothing; on page 1 the target becomes 2.
        if (forwardPager.getCurrentItem() + 1 < tripPagerLayout.tripState.getItemCount()) {
          tripPagerLayout.pendingSelection = true;
          forwardPager.c(forwardPager.getCurrentItem() + 1,
              tripPagerLayout.transitionMode.animateBetweenSteps);
        }
        break;
      default:
        ViewPager2 backPager = tripPagerLayout.trip_view_pager;
        // On page 0 the target would be -1, so the click is ignored and pendingSelection is left
        // untouched.
        if (backPager.getCurrentItem() - 1 >= 0) {
          tripPagerLayout.pendingSelection = true;
          backPager.c(backPager.getCurrentItem() - 1,
              tripPagerLayout.transitionMode.animateBetweenSteps);
        }
        break;
    }
  }
}
