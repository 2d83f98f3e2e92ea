/*
 * Tracks ViewPager2 page events for a TurnCardTripPagerContainerLayout and tells pages reached by
 * a user drag apart from programmatic scrolls. A flag is set when a drag starts and cleared when
 * the pager goes idle, and that flag gates two paths. Programmatic scrolls at or past a threshold
 * position report step changes through the owner's adapter. A page selected by a drag, or while
 * the owner's pendingSelection flag is set, is either sent back or reported to every step-selected
 * listener.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.navigation.internal.turncardevents.TripPagerEvents.StepSelectedListener;

import java.util.HashSet;

final class PagerPageChangeListener extends ViewPager2.OnPageChangeCallback 
{
        /**
         * True from the start of a drag until the pager goes idle or a page selection consumes it.
         */
        private boolean isUserScrolling;
        final TurnCardTripPagerContainerLayout owner;

        public PagerPageChangeListener(final TurnCardTripPagerContainerLayout owner) {
            this.owner = owner;
            this.isUserScrolling = false;
        }

        @Override
        public final void onPageScrollStateChanged(int state) {
            // State 1 is ViewPager2's dragging state and 0 its idle state. State 2 (settling)
            // leaves the flag as it is, so a drag that settles onto a page still counts as a user
            // scroll in onPageSelected.
            if (state == 1) {
                this.isUserScrolling = true;
                return;
            }
            if (state == 0) {
                this.isUserScrolling = false;
            }
        }

        @Override
        public final void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
            // Only scrolls that no drag drives report step changes. They must also be at or past
            // the data position computed from the first section size.
            if (!this.isUserScrolling && position >= this.owner.tripState.toDataPosition(this.owner.tripState.getFirstSectionSize())) {
                this.owner.tripState.maybeNotifyStepChanged(position);
            }
        }

        @Override
        public final void onPageSelected(final int position) {
            final TurnCardTripPagerContainerLayout turnCardTripPagerContainerLayout = this.owner;
            final View child = turnCardTripPagerContainerLayout.getChildAt(0);
            if (child instanceof RecyclerView) {
                ((RecyclerView)child).clearFocus();
            }
            // The pager position is relative, and offset turns it into an absolute step index.
            // Without steps the position is used as it is.
            int offset;
            if (turnCardTripPagerContainerLayout.tripState.steps == null) {
                offset = 0;
            }
            else {
                offset = turnCardTripPagerContainerLayout.tripState.offset;
            }
            turnCardTripPagerContainerLayout.updateButtonSheet(offset + position);
            // Both flags are reset so that the next programmatic selection is not treated as a
            // user choice. Example: offset 3, position 2 and a first section size of 6 give index
            // 5, which is below 6 and takes the first branch.
            if (this.isUserScrolling || turnCardTripPagerContainerLayout.pendingSelection) {
                this.isUserScrolling = false;
                turnCardTripPagerContainerLayout.pendingSelection = false;
                final int currentStep = turnCardTripPagerContainerLayout.tripState.getFirstSectionSize();
                // Steps before the current one cannot be selected; move back to the current step.
                if (offset + position < currentStep) {
                    final ViewPager2 trip_view_pager = turnCardTripPagerContainerLayout.trip_view_pager;
                    trip_view_pager.c(turnCardTripPagerContainerLayout.tripState.toDataPosition(currentStep), turnCardTripPagerContainerLayout.transitionMode.animateToCurrentStep);
                }
                else {
                    for (StepSelectedListener listener : (HashSet<StepSelectedListener>) turnCardTripPagerContainerLayout.stepSelectedListeners) {
                        listener.onStepSelected(offset + position);
                    }
                }
            }
        }
}
