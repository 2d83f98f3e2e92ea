/*
 * Exercises TurnCardStepAdapter, StepInstructionTransition and TurnCardStepContainerLayout with
 * steps built by this file's helpers. The adapter counts a trip's steps across all sections, less
 * offset. It binds a position to a step container whose instruction layout gets that step, its
 * index in the whole trip, a state and a key naming the following step's last string. Steps in the
 * first section get state 1 and steps in later sections get state 2. The transition builds a
 * two-part slide animator. When the container changes step with an animation on, it draws the old
 * step from the first pre-draw until the slide ends, then shows the new one.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.os.Looper;
import com.google.android.libraries.navigation.internal.viewport.ak;
import java.time.Duration;
import org.robolectric.Robolectric;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.google.android.libraries.navigation.internal.acs.bm;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.tu.ad;
import com.google.android.libraries.navigation.internal.tu.af;
import com.google.android.libraries.navigation.internal.tu.as;
import com.google.android.libraries.navigation.internal.tu.av;
import com.google.android.libraries.navigation.internal.tu.ax;
import com.google.android.libraries.navigation.internal.tu.az;
import com.google.android.libraries.navigation.internal.tu.bi;
import com.google.android.libraries.navigation.internal.tu.n_2;
import com.google.android.libraries.navigation.internal.tu.t_2;
import com.google.android.libraries.navigation.internal.turncardoptions.TransitionDirection;
import com.google.android.libraries.navigation.internal.vu.b_2;
import java.util.Optional;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The adapter binds a trip's steps to step containers, which show them and animate changes. */
@RunWith(RobolectricTestRunner.class)
public class TurnCardStepPagerAdapterTest {
  /**
   * Fixed strings shared by every step, so the steps differ only in their two descriptions.
   */
  private static final af CONFIG = new af() {
    @Override public String a() { return "1 km"; }
    @Override public String b() { return "s"; }
    @Override public String c() { return "d"; }
    @Override public int d() { return 0; }
  };

  /**
   * A step's description is the given string and its last argument is that string plus " St", so
   * the key check can tell which step it names.
   */
  private static az step(String description) {
    bm cues = () -> ez.of();
    return new t_2(0, false, Optional.empty(), true, false, false, false, cues, cues,
        new n_2(as.TURN_LEFT), CONFIG, description, description + " St");
  }

  /**
   * A section over the given steps; c() reports their count, and the other two members return
   * null.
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
   * A trip over the given sections, with a fixed a() of 7.
   */
  private static bi trip(av... sections) {
    return new bi() {
      @Override public long a() { return 7L; }
      @Override public ez b() { return ez.of(sections); }
    };
  }

  @Test
  public void adapterBindsEachStepOfTheTripToAStepContainer() {
    Context context = RuntimeEnvironment.getApplication();
    TurnCardStepAdapter adapter = new TurnCardStepAdapter();
    adapter.steps = trip(section(step("A"), step("B"), step("C")), section(step("D"), step("E"), step("F"), step("G")));
    adapter.offset = 2;
    // Seven steps across the two sections, less an offset of 2, gives 5 items.
    assertEquals(5, adapter.getItemCount());
    // Back to 0, so the positions below count from the trip's first step.
    adapter.offset = 0;

    TurnCardStepViewHolder holder = (TurnCardStepViewHolder) adapter.onCreateViewHolder(new FrameLayout(context), 0);
    // Position 4 is E: A, B, C fill 0 to 2 in the first section, then D is at 3 and E at 4.
    adapter.onBindViewHolder(holder, 4);
    TurnCardStepInstructionContainerLayout instruction = holder.stepLayout.findViewById(b_2.w);
    assertEquals(View.VISIBLE, instruction.getVisibility());
    assertEquals("E", instruction.getContentDescription());
    // E keeps its trip index 4, gets state 2 because it is in the second section, and its key
    // names F St, the following step.
    assertEquals(4, instruction.options.stepIndex);
    assertEquals(2, instruction.options.stepState);
    assertEquals("F St", ((StepKey) instruction.options.key).name);
    assertEquals(View.VISIBLE, holder.stepLayout.findViewById(b_2.p).getVisibility());
    assertEquals(View.VISIBLE, holder.stepLayout.findViewById(b_2.q).getVisibility());

    // Rebinding the same holder to position 1, B in the first section, replaces its content and
    // sets state 1.
    adapter.onBindViewHolder(holder, 1);
    assertEquals(1, instruction.options.stepState);
    assertEquals("B", instruction.getContentDescription());
  }

  @Test
  public void theFirstStepOfTheNextSectionIsAFutureStep() {
    TurnCardStepAdapter adapter = new TurnCardStepAdapter();
    adapter.steps = trip(section(step("A"), step("B"), step("C")), section(step("D"), step("E")));
    TurnCardStepViewHolder holder = (TurnCardStepViewHolder) adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
    // Position 3 is D, the first step of the second section, which already gets state 2.
    adapter.onBindViewHolder(holder, 3);
    TurnCardStepInstructionContainerLayout instruction = holder.stepLayout.findViewById(b_2.w);
    assertEquals("D", instruction.getContentDescription());
    assertEquals(2, instruction.options.stepState);
  }

  @Test
  public void stepChangeSlidesTheInstructionOutAndIn() {
    StepInstructionTransition transition = new StepInstructionTransition(step("A"), TurnCardStep.newBuilder().build(),
        step("B"), TurnCardStep.newBuilder().build(), ax.b, Optional.empty(), Optional.empty(), true, false,
        TransitionDirection.FORWARD, new G7.j_2(300));
    LinearLayout group = new LinearLayout(RuntimeEnvironment.getApplication());
    // With 24f and j_2(300), the set lasts 300 ms; its first child ends at 0 and its second at 24.
    AnimatorSet slide = transition.createSlideAnimator(group, 1, 24f, 2, new G7.j_2(300));
    assertEquals(300L, slide.getDuration());
    ValueAnimator alpha = (ValueAnimator) slide.getChildAnimations().get(0);
    ValueAnimator translation = (ValueAnimator) slide.getChildAnimations().get(1);
    // Jumping both children to their end fraction reads their final values without running the
    // animation.
    alpha.setCurrentFraction(1f);
    translation.setCurrentFraction(1f);
    assertEquals(0f, (Float) alpha.getAnimatedValue(), 0f);
    assertEquals(24f, (Float) translation.getAnimatedValue(), 0f);
    assertFalse(transition.isTransitionRequired(null, new E0.F_2(group)));
  }

  /** A container showing step "A", with the next-step or the instruction animation on. */
  private static TurnCardStepContainerLayout containerShowing(az first, boolean animateNextStep) {
    // A set-up activity gives the container a window and a view tree, so pre-draw dispatch and the
    // main looper can drive its animations.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    TurnCardStepContainerLayout container = new TurnCardStepContainerLayout(activity);
    ak.Builder animations = ak.e();
    animations.animateNextStep = animateNextStep;
    // Exactly one of the two animations is on, so each test sees only the change it checks.
    animations.animateInstruction = !animateNextStep;
    container.viewSettings = animations.a();
    activity.setContentView(container);
    container.setStep(first, TurnCardStep.newBuilder().build(), ax.b, false);
    // Runs the main-looper work queued by the first setStep before the test changes step.
    shadowOf(Looper.getMainLooper()).idle();
    return container;
  }

  @Test
  public void nextStepChangeShowsTheOldStepUntilItsSlideEnds() {
    az first = step("A");
    az second = step("B");
    TurnCardStepContainerLayout container = containerShowing(first, true);
    TurnCardNextStepInstructionContainerLayout nextStep = container.findViewById(b_2.p);
    // While the first step is shown, the next-step view is hidden.
    assertEquals(View.GONE, nextStep.getVisibility());

    StepBuilder shown = TurnCardStep.newBuilder();
    shown.setInteractive(true);
    container.setStep(second, shown.build(), ax.b, true);
    // Straight after an animated setStep, layoutModel already holds the new step.
    assertSame(second, nextStep.layoutModel);
    container.getViewTreeObserver().dispatchOnPreDraw();
    // The first pre-draw puts the old step back so it can slide out.
    assertSame(first, nextStep.layoutModel);

    // After 500 ms of main-looper time, the slide has ended: the new step is shown and the view is
    // visible.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    assertSame(second, nextStep.layoutModel);
    assertEquals(View.VISIBLE, nextStep.getVisibility());
  }

  @Test
  public void stepChangeShowsTheOldInstructionUntilItsSlideOutEnds() {
    az first = step("A");
    az second = step("B");
    TurnCardStepContainerLayout container = containerShowing(first, false);
    TurnCardStepInstructionContainerLayout instruction = container.findViewById(b_2.w);

    StepBuilder next = TurnCardStep.newBuilder();
    next.setStepIndex(1);
    container.setStep(second, next.build(), ax.b, true);
    // As with the next-step view, the instruction holds the new step at once, then the old one
    // from the first pre-draw.
    assertSame(second, instruction.step);
    container.getViewTreeObserver().dispatchOnPreDraw();
    assertSame(first, instruction.step);

    // After 1000 ms of main-looper time, the slide has finished and the instruction holds the new
    // step again.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    assertSame(second, instruction.step);
  }
}
