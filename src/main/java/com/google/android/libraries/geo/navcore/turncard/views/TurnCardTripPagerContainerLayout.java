/*
 * Hosts the turn card trip pager: a FrameLayout that inflates a ViewPager2 and an optional button
 * sheet. It wires the pager to a TurnCardStepAdapter and a page transformer, and keeps the sheet's
 * previous and next buttons matched to the selected step. Selections come in through selectStep,
 * which converts step indexes to pager positions and either animates or jumps according to the
 * transition mode. PagerPageChangeListener reads and clears pendingSelection and notifies
 * stepSelectedListeners. Layout caps every child at the content height of the current step's page
 * when that height is known.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.j0_2;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.libraries.navigation.internal.acu.mb;
import com.google.android.libraries.navigation.internal.tu.av;
import com.google.android.libraries.navigation.internal.tu.bi;
import com.google.android.libraries.navigation.internal.turncard.R;
import com.google.android.libraries.navigation.internal.turncardoptions.TransitionMode;
import com.google.android.libraries.navigation.internal.turncardoptions.TurnCardOptions;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;

public final class TurnCardTripPagerContainerLayout extends FrameLayout 
{
    /**
     * Must be non-null and pass f_2.a before selectStep or updateButtonSheet do anything with it.
     */
    public bi trip;
    public final TurnCardStepAdapter tripState = new TurnCardStepAdapter();
    /**
     * PagerPageChangeListener notifies these listeners with an absolute step index.
     */
    public final HashSet stepSelectedListeners = new HashSet<>();
    public final ViewPager2 trip_view_pager;
    public final TurnCardPageTransformer pageTransformer = new TurnCardPageTransformer();
    public Optional stepInstructionView = Optional.empty();
    public Optional turn_card_button_sheet_view = Optional.empty();
    public TurnCardOptions displayOptions = TurnCardOptions.builder().build();
    public TransitionMode transitionMode = TransitionMode.ALWAYS_TRANSITION;
    /**
     * While this is true, PagerPageChangeListener treats the next page selection as a user choice
     * and then clears it.
     */
    public boolean pendingSelection = false;
    /**
     * Only initButtonSheet reads this flag.
     */
    public boolean buttonSheetVisible = false;

    public TurnCardTripPagerContainerLayout(Context context, AttributeSet attrs) 
    {
        super(context, attrs);
        // Inflation has to come first, because initPager finds the pager among the inflated views
        // and throws if it is absent.
        initButtonSheet(context);
        trip_view_pager = initPager(context);
        // Keeps the pager out of focus traversal. The inner RecyclerView is made non-focusable in
        // initPager.
        trip_view_pager.setFocusable(false);
    }

    public TurnCardTripPagerContainerLayout(Context context, AttributeSet attrs, int defStyle) 
    {
        super(context, attrs, defStyle);
        initButtonSheet(context);
        trip_view_pager = initPager(context);
        trip_view_pager.setFocusable(false);
    }

    private final void initButtonSheet(Context context) 
    {
        // attachToRoot is true, so the inflated views become children of this layout.
        LayoutInflater.from(context).inflate(R.layout.turn_card_trip_pager_container, this, true);
        Optional optional = Optional.ofNullable(findViewById(R.id.turn_card_button_sheet_view)).filter(TurnCardButtonSheetView.class::isInstance).map(TurnCardButtonSheetView.class::cast);
        this.turn_card_button_sheet_view = optional;
        if (optional.isPresent()) 
        {
            // Buttons found under the alternative id are given the regular id.
            View actionPrimaryButton = ((TurnCardButtonSheetView) this.turn_card_button_sheet_view.get()).findViewById(R.id.primary_action_button_legacy);
            if (actionPrimaryButton  == null){ 
                actionPrimaryButton = ((TurnCardButtonSheetView) this.turn_card_button_sheet_view.get()).findViewById(R.id.primary_action_button);
            }
            Optional actionPrimaryOptional = Optional.ofNullable(actionPrimaryButton).filter(ImageButton.class::isInstance).map(ImageButton.class::cast);

            if (actionPrimaryOptional.isPresent()) {
                ((ImageButton) actionPrimaryOptional.get()).setId(R.id.primary_action_button);
            }

            View actionSecondaryButton = ((TurnCardButtonSheetView) this.turn_card_button_sheet_view.get()).findViewById(R.id.secondary_action_button_legacy);
            if (actionSecondaryButton  == null){ 
                actionSecondaryButton = ((TurnCardButtonSheetView) this.turn_card_button_sheet_view.get()).findViewById(R.id.secondary_action_button);
            }
            Optional actionSecondaryOptional = Optional.ofNullable(actionSecondaryButton).filter(ImageButton.class::isInstance).map(ImageButton.class::cast);

            if (actionSecondaryOptional.isPresent()) {
                ((ImageButton) actionSecondaryOptional.get()).setId(R.id.secondary_action_button);
            }

            ((TurnCardButtonSheetView) this.turn_card_button_sheet_view.get()).bringToFront();

            // After the bringToFront call above, the sheet draws over the pager. The primary
            // button gets click mode 1 and the secondary button gets mode 0.
            final TurnCardButtonSheetView turn_card_button_sheet_view = (TurnCardButtonSheetView) this.turn_card_button_sheet_view.get();
            final Optional actionPrimary = turn_card_button_sheet_view.getPrimaryButton();
            if (actionPrimary.isPresent()) {
                ((ImageButton) actionPrimary.get()).setOnClickListener(new TripPagerClickListener(this, 1));
            }
            
            final Optional actionSecondary = turn_card_button_sheet_view.getSecondaryButton();
            if (actionSecondary.isPresent()) {
                ((ImageButton) actionSecondary.get()).setOnClickListener(new TripPagerClickListener(this, 0));
            }
            turn_card_button_sheet_view.initButtons();

            // When called from the constructors, buttonSheetVisible is still false, so the sheet
            // starts as GONE (8) rather than VISIBLE (0).
            boolean visible = false; 
            if ( true == this.buttonSheetVisible ) {
                visible = true; 
            }
            int actionSecondaryButtonVisibility = 8;
            if ( visible ) { 
                actionSecondaryButtonVisibility = 0;
            } 
            ((TurnCardButtonSheetView) this.turn_card_button_sheet_view.get()).setVisibility(actionSecondaryButtonVisibility);

            TurnCardButtonSheetView buttonSheet = (TurnCardButtonSheetView) this.turn_card_button_sheet_view.get();
            // buttonsEnabled is cleared before updateButtons runs. updateButtonSheet later sets
            // the previous and next buttons individually.
            buttonSheet.buttonsEnabled = false;
            buttonSheet.updateButtons();
        }
    }

    private final ViewPager2 initPager(Context context) 
    {
        final Optional pagerOptional = Optional.ofNullable(this.findViewById(R.id.trip_view_pager)).filter(ViewPager2.class::isInstance).map(ViewPager2.class::cast);
        if (!pagerOptional.isPresent()) {
            throw new IllegalStateException("trip_view_pager layout must have a ViewPager2 with id trip_view_pager");
        }
        final ViewPager2 viewPager2 = (ViewPager2) pagerOptional.get();
        viewPager2.setAdapter(this.tripState);
        final Resources resources = context.getResources();
        final DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        final TurnCardPageTransformer pageTransformer = this.pageTransformer;
        // The transformer receives display metrics and the layout direction here, and again on
        // each configuration change.
        pageTransformer.updateDimensions(displayMetrics);
        pageTransformer.direction = resources.getConfiguration().getLayoutDirection();
        viewPager2.setPageTransformer(pageTransformer);
        final View child = viewPager2.getChildAt(0);
        if (child instanceof RecyclerView) {
            final RecyclerView recyclerView = (RecyclerView) child;
            // Turning clipping off lets pages draw outside the RecyclerView's bounds and padding.
            // Overscroll mode 2 is OVER_SCROLL_NEVER, and a null item animator turns off item
            // change animations.
            recyclerView.setClipChildren(false);
            recyclerView.setClipToPadding(false);
            recyclerView.setOverScrollMode(2);
            recyclerView.setItemAnimator(null);
            recyclerView.setFocusable(false);
        }
        ((ArrayList) viewPager2.t0.d).add(new PagerPageChangeListener(this));
        return viewPager2;
    }

    /** Returns the content height of the step shown on the current page, or 0 if unknown. */
    public final int getStepHeight() 
    {
        // getCurrentItem is used directly as the adapter position for both holder lookups.
        int i = this.trip_view_pager.getCurrentItem();
        TurnCardStepAdapter tripState = this.tripState;
        RecyclerView recyclerView = tripState.recyclerView;
        if (recyclerView != null) {
            j0_2 holder = recyclerView.I(i);
            if (holder instanceof TurnCardStepViewHolder) {
                TurnCardStepContainerLayout stepLayout = ((TurnCardStepViewHolder) holder).stepLayout;
                if (stepLayout != null) {
                    return stepLayout.getContentHeight();
                }
                return 0;
            }
            j0_2 fallbackHolder = tripState.recyclerView.J(i, false);
            if (fallbackHolder instanceof TurnCardStepViewHolder) {
                TurnCardStepContainerLayout stepLayout = ((TurnCardStepViewHolder) fallbackHolder).stepLayout;
                if (stepLayout != null) {
                    return stepLayout.getContentHeight();
                }
            }
        }
        // The result is also 0 when the adapter is not attached to a RecyclerView.
        return 0;
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) 
    {
        // Refreshes the transformer with new metrics and the new layout direction, such as a
        // switch between LTR and RTL.
        DisplayMetrics displayMetrics = this.getContext().getResources().getDisplayMetrics();
        TurnCardPageTransformer pageTransformer = this.pageTransformer;
        pageTransformer.updateDimensions(displayMetrics);
        pageTransformer.direction = configuration.getLayoutDirection();
        super.onConfigurationChanged(configuration);
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) 
    {
        int sheetHeight = this.getStepHeight();
        // Children are clipped to the height of the current step when it is known.
        if (sheetHeight > 0) {
            int index = 0;
            while (index < this.getChildCount()) {
                View child = this.getChildAt(index);
                // Every child is placed at this view's top-left corner with its height capped at the
                // step height. With a step height of 200 and a child measured at 300, the bottom is
                // 200.
                child.layout(0, 0, child.getMeasuredWidth(), Math.min(sheetHeight, child.getMeasuredHeight()));
                ++index;
            }
            return;
        }
        // With no known step height, the default FrameLayout layout runs.
        super.onLayout(changed, left, top, right, bottom);
    }

    public final void selectStep(int position) 
    {
        bi trip = this.trip;
        // Nothing happens without a trip that passes f_2.a.
        if (trip != null && com.google.android.libraries.navigation.internal.tw.f_2.a(trip)) 
        {
            ViewPager2 view_pager2 = trip_view_pager;
            int currentItem = view_pager2.getCurrentItem();
            TurnCardStepAdapter tripState = this.tripState;
            // position is a step index, and toDataPosition converts it to a pager position.
            int chosen_position = tripState.toDataPosition(position);
            // Animation is used only when the pager must move and the mode allows it.
            // animateToCurrentStep applies when the pager is at item 0 or below and position
            // equals c() of the trip's first entry; animateBetweenSteps applies otherwise. This
            // path returns early and leaves the button sheet to onPageSelected.
            if (currentItem != chosen_position
                    && (currentItem <= 0 && position == ((av) this.trip.b().get(0)).c()
                            ? transitionMode.animateToCurrentStep
                            : transitionMode.animateBetweenSteps)) {
                view_pager2.c(chosen_position, true);
                return;
            }
            // The non-animated path reports the step change itself, calls c with animation off
            // only if the pager is elsewhere, and updates the buttons directly.
            tripState.maybeNotifyStepChanged(chosen_position);
            int current = view_pager2.getCurrentItem();
            int animateItem = tripState.toDataPosition(position);
            if (current != animateItem) 
            {
                view_pager2.c(animateItem, false);
            }
            this.updateButtonSheet(position);
        }
    }

    public final void updateButtonSheet(int position) 
    {
        if (this.turn_card_button_sheet_view.isPresent()) 
        {
            // count_2 sums the c field of each entry's b() list over the first c entries of
            // trip.b(). It stays 0 without a usable trip.
            int count_2 = 0;
            if (this.trip != null && com.google.android.libraries.navigation.internal.tw.f_2.a(this.trip)) {
                List list = this.trip.b();
                int currentItem = ((mb) list).c;
                int currentItemIndex = 0;
                while (currentItemIndex < currentItem) {
                    count_2 += ((mb) ((av) list.get(currentItemIndex)).b()).c;
                    ++currentItemIndex;
                }
            }
            if (this.trip != null && com.google.android.libraries.navigation.internal.tw.f_2.a(this.trip)) {
                int turncard_steps_count = count_2;
                // Any position at or beyond that total, and any position without a usable trip,
                // disables both buttons. Example: with a total of 10 and a first-entry c() of 2,
                // position 2 enables only next, 9 only previous, 5 both, and 10 neither.
                if (position < turncard_steps_count) {
                    ((TurnCardButtonSheetView) this.turn_card_button_sheet_view.get()).setPreviousEnabled(position > ((av) this.trip.b().get(0)).c());
                    TurnCardButtonSheetView turn_card_button_sheet_view = (TurnCardButtonSheetView) this.turn_card_button_sheet_view.get();
                    // position is reused here as a flag: 1 while a later step exists and 0 on the
                    // last one.
                    position = (position < turncard_steps_count - 1) ? 1 : 0;
                    turn_card_button_sheet_view.setNextEnabled(position != 0);
                    return;
                }
            }
            ((TurnCardButtonSheetView) this.turn_card_button_sheet_view.get()).setPreviousEnabled(false);
            ((TurnCardButtonSheetView) this.turn_card_button_sheet_view.get()).setNextEnabled(false);
        }
    }
}
