/*
 * Robolectric tests for the trip pager container. A trip made of sections of steps is assigned to
 * both trip and tripState.steps. Steps are then selected directly or through the button sheet's
 * back and forward buttons, and the selections reach registered listeners. A second test measures
 * and lays out the pager to check that the inner view pager sits at its origin with the step
 * height.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.tu.ad;
import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.as;
import com.google.android.libraries.navigation.internal.tu.av;
import com.google.android.libraries.navigation.internal.tu.az;
import com.google.android.libraries.navigation.internal.tu.bi;
import com.google.android.libraries.navigation.internal.tu.n_2;
import com.google.android.libraries.navigation.internal.tu.t_2;
import com.google.android.libraries.navigation.internal.turncard.R;
import com.google.android.libraries.navigation.internal.turncardevents.TripPagerEvents;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The trip pager pages through a trip's steps, keeps the sheet's buttons in step and reports chosen steps. */
@RunWith(RobolectricTestRunner.class)
public class TurnCardTripPagerJobTest {
  /**
   * Builds a plain right-turn step whose two text fields both hold the description; one empty-list
   * cues lambda is passed for both cue arguments.
   */
  private static az step(String description) {
    bm cues = () -> ez.of();
    af config = new af() {
      @Override public String a() { return ""; }
      @Override public String b() { return ""; }
      @Override public String c() { return ""; }
      @Override public int d() { return 0; }
    };
    return new t_2(0, false, Optional.empty(), true, false, false, false, cues, cues,
        new n_2(as.TURN_RIGHT), config, description, description);
  }

  /**
   * Wraps steps in a section whose list and count agree; the other two accessors return null.
   */
  private static av section(az... steps) {
    return new av() {
      @Override public ez b() { return ez.of(steps); }
      @Override public int c() { return steps.length; }
      @Override public ad a() { return null; }
      @Override public G7.j_2 d() { return null; }
    };
  }

  /**
   * Reads enablement from the view held in a button Optional; Optional.get throws if it is empty.
   */
  private static boolean enabled(Optional button) {
    return ((View) button.get()).isEnabled();
  }

  /**
   * Two sections of two steps give flat indices 0 to 3, with C at 2 and D at 3. At 2, back is
   * disabled and forward enabled, so paging stays within the section holding the current step.
   */
  @Test
  public void pagerPagesThroughTheTripAndReportsChosenSteps() {
    TurnCardTripPagerContainerLayout pager =
        new TurnCardTripPagerContainerLayout(RuntimeEnvironment.getApplication(), null);
    bi trip = new bi() {
      @Override public long a() { return 1L; }
      @Override public ez b() { return ez.of(section(step("A"), step("B")), section(step("C"), step("D"))); }
    };
    pager.trip = trip;
    pager.tripState.steps = trip;
    List<Integer> chosen = new ArrayList<>();
    pager.stepSelectedListeners.add((TripPagerEvents.StepSelectedListener) chosen::add);
    TurnCardButtonSheetView sheet = pager.findViewById(R.id.turn_card_button_sheet_view);
    sheet.b(true);

    // selectStep moves the pager but reports nothing; only the button clicks below add to chosen.
    pager.selectStep(2);
    assertEquals(2, pager.trip_view_pager.getCurrentItem());
    assertTrue(pager.getStepHeight() >= 0);
    assertFalse(enabled(sheet.getPrimaryButton()));
    assertTrue(enabled(sheet.getSecondaryButton()));

    ((View) sheet.getSecondaryButton().get()).performClick();
    // Forward from 2 reaches 3, reports 3 once, and disables forward at the last step of the
    // section.
    assertEquals(3, pager.trip_view_pager.getCurrentItem());
    assertEquals(List.of(3), chosen);
    assertFalse(enabled(sheet.getSecondaryButton()));

    ((View) sheet.getPrimaryButton().get()).performClick();
    ((View) sheet.getPrimaryButton().get()).performClick();
    // The first back click returns to 2 and reports it. The second leaves the pager at 2 and
    // reports nothing, so chosen is [3, 2].
    assertEquals(2, pager.trip_view_pager.getCurrentItem());
    assertEquals(List.of(3, 2), chosen);
  }

  @Test
  public void childrenAreClippedToTheStepHeightInThePagersOwnCoordinates() {
    TurnCardTripPagerContainerLayout pager =
        new TurnCardTripPagerContainerLayout(RuntimeEnvironment.getApplication(), null);
    bi trip = new bi() {
      @Override public long a() { return 1L; }
      @Override public ez b() { return ez.of(section(step("A"), step("B"))); }
    };
    pager.trip = trip;
    pager.tripState.steps = trip;
    pager.selectStep(1);
    int exactly = View.MeasureSpec.EXACTLY;
    pager.measure(View.MeasureSpec.makeMeasureSpec(320, exactly), View.MeasureSpec.makeMeasureSpec(600, exactly));
    View page = ((android.view.ViewGroup) pager.trip_view_pager.getChildAt(0)).getChildAt(0);
    page.measure(View.MeasureSpec.makeMeasureSpec(320, exactly), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    int stepHeight = pager.getStepHeight();
    assertTrue(stepHeight > 0);

    pager.layout(16, 100, 336, 700);
    assertEquals(0, pager.trip_view_pager.getLeft());
    assertEquals(0, pager.trip_view_pager.getTop());
    assertEquals(320, pager.trip_view_pager.getWidth());
    assertEquals(stepHeight, pager.trip_view_pager.getHeight());
  }
}
