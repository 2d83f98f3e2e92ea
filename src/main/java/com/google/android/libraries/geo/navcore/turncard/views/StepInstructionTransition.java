/*
 * Animates a turn card between two steps as a transition over two views: the step instruction
 * container and the next-step instruction container. Capture records the step view's height and
 * the next-step view's visibility and top-left corner under keys namespaced by this class.
 * createAnimator compares the start and end captures to pick a slide direction. The step view's
 * content fades and slides out, its end step goes to a listener, and it then slides back in. The
 * next-step view slides by its own height, moves along a path and cross-fades in two halves of the
 * duration, and isTransitionRequired decides which captured views get an animator at all.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import E0.F_2;

import G7.j_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Build;
import android.util.Property;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.tu.az;
import com.google.android.libraries.navigation.internal.tu.ax;
import com.google.android.libraries.navigation.internal.turncard.R;
import com.google.android.libraries.navigation.internal.turncardoptions.TransitionDirection;

import java.util.HashMap;
import java.util.Optional;

/**
 * A transition that animates changes between the step view and the next step view.
 */
public final class StepInstructionTransition extends E0.w_2 
{

  /**
   * Each capture key is prefixed with the class name so it cannot clash with other transitions'
   * entries in the same values map.
   */
  private static final String heightKey =
      String.valueOf(StepInstructionTransition.class.getName()).concat(":step_instruction_height");

  private static final String visibilityKey =
      String.valueOf(StepInstructionTransition.class.getName())
          .concat(":next_step_instruction_visibility");

  private static final String positionKey =
      String.valueOf(StepInstructionTransition.class.getName())
          .concat(":next_step_instruction_position");

  /**
   * Lets an ObjectAnimator drive the next-step view's position along a Path in createAnimator.
   */
  public static final Property POSITION_PROPERTY =
      new PointFProperty(PointF.class, "position");

  /**
   * When false, the step view's height is never captured.
   */
  private final boolean animateStep;

  /**
   * When false, the next-step view's visibility and position are never captured.
   */
  private final boolean animateNextStep;

  private final az startStep;

  private final TurnCardStep startValues;

  public final az endStep;

  public final TurnCardStep endValues;

  private final ax stepStyle;

  private final Optional<TurnCardStepInstructionContainerLayout> stepView;

  public final Optional<TurnCardNextStepInstructionContainerLayout> nextStepView;

  /**
   * Holds 1 or 2, mapped in the constructor from the ordinal of the TransitionDirection.
   */
  private final int direction;

  private final j_2 timing;

  public StepInstructionTransition(
      az startStep,
      TurnCardStep startValues,
      az endStep,
      TurnCardStep endValues,
      ax stepStyle,
      Optional<TurnCardStepInstructionContainerLayout> stepView,
      Optional<TurnCardNextStepInstructionContainerLayout> nextStepView,
      boolean animateStep,
      boolean animateNextStep,
      TransitionDirection direction,
          j_2 timing) 
  {
        this.startStep = startStep;
        this.startValues = startValues;
        this.endStep = endStep;
        this.endValues = endValues;
        this.stepStyle = stepStyle;
        this.stepView = stepView;
        this.nextStepView = nextStepView;
        this.animateStep = animateStep;
        this.animateNextStep = animateNextStep;
        // Ordinal 0 maps to 1 and ordinal 1 maps to 2. Any other ordinal throws a
        // RuntimeException.
        int ordinal = direction.ordinal();
        int mappedDirection = 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new RuntimeException(null, null);
            }
            mappedDirection = 2;
        }
        this.direction = mappedDirection;
        this.timing = timing;
    }

  public static final void setChildrenAlpha(ViewGroup view, float alpha) 
  {
        int childCount = view.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = view.getChildAt(i);
            // setTransitionAlpha exists from API 29, so on older releases the plain alpha is set
            // instead.
            if (Build.VERSION.SDK_INT < 29) {
                child.setAlpha(alpha);
            } else {
                child.setTransitionAlpha(alpha);
            }
        }
    }

  public static final void setChildrenTranslationY(ViewGroup view, float amount) 
  {
            int childCount = view.getChildCount();
            for (int i = 0; i < childCount; i++) view.getChildAt(i).setTranslationY(amount);
    }

  /**
   * Records values only for the views this transition animates. The step view gets its laid-out
   * height (bottom minus top), and the next-step view gets its visibility and top-left corner. Any
   * other view leaves the map untouched.
   */
  private void captureTransitionPosition(F_2 transitionValues) 
  {
    View view = transitionValues.b;
    HashMap map = transitionValues.a;
    if (animateStep && stepView.isPresent() && view == stepView.get()) 
    {
        map.put(heightKey, Integer.valueOf(view.getBottom() - view.getTop()));
    } 
    else if (animateNextStep && nextStepView.isPresent() && view == nextStepView.get()) 
    {
        map.put(visibilityKey, Integer.valueOf(view.getVisibility()));
        map.put(positionKey, new PointF((float) view.getLeft(), (float) view.getTop()));
    }
  }

  /**
   * A slideDirection of 1 slides out: alpha goes from 1 to 0 and translation goes from 0 to the
   * signed amount, with acceleration. Any other value slides in: alpha goes from 0 to 1 and
   * translation goes from minus the signed amount back to 0, with deceleration. A sign of 2 keeps
   * slideAmount positive, and any other sign negates it. Example: slideAmount 8 with sign 2 gives
   * 0 to 8 on the way out and -8 to 0 on the way in, so content leaves and enters moving the same
   * way.
   */
  public final AnimatorSet createSlideAnimator(
      ViewGroup view, int slideDirection, float slideAmount, int sign, j_2 timing) {
    float begin = slideDirection == 1 ? 1.0f : 0.0f;
    float end = slideDirection == 1 ? 0.0f : 1.0f;
    ValueAnimator alphaAnimator = ValueAnimator.ofFloat(begin, end);
    alphaAnimator.addUpdateListener(new ViewAnimatorUpdateListener(this, view, 1));
    alphaAnimator.addListener(new ViewFadeAnimatorListener(this, view, end, 1));
    float signedAmount = sign == 2 ? slideAmount : -slideAmount;
    float beginValue = slideDirection == 1 ? 0.0f : -signedAmount;
    float endValue = signedAmount + beginValue;
    ValueAnimator translationAnimator = ValueAnimator.ofFloat(beginValue, endValue);
    translationAnimator.addUpdateListener(new ViewAnimatorUpdateListener(this, view, 0));
    translationAnimator.addListener(new ViewFadeAnimatorListener(this, view, endValue, 0));
    translationAnimator.setInterpolator(
        slideDirection == 1 ? new AccelerateInterpolator() : new DecelerateInterpolator());
    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.playTogether(alphaAnimator, translationAnimator);
    // Both the fade and the translation run for timing.r0.
    animatorSet.setDuration(timing.r0);
    return animatorSet;
  }

  /**
   * Start and end capture share one routine, so createAnimator compares matching keys.
   */
  @Override
  public final void captureEndValues(F_2 transitionValues) {
    captureTransitionPosition(transitionValues);
  }

  @Override
  public final void captureStartValues(F_2 transitionValues) {
    captureTransitionPosition(transitionValues);
  }

  @Override
  public final Animator createAnimator(ViewGroup sceneRoot, F_2 startValues, F_2 endValues) {
    // Nothing is animated unless both captures exist.
    if (startValues == null || endValues == null) {
      return null;
    }

    // 1: unchanged, 2: the step view grew, 3: the step view shrank.
    int mode = 1;
    int startHeight = 0;
    int endHeight = 0;
    if (stepView.isPresent()) {
      F_2 transitionValuesStart = getTransitionValues(stepView.get(), true);
      F_2 transitionValuesEnd = getTransitionValues(stepView.get(), false);
      if (transitionValuesStart != null && transitionValuesEnd != null) {
        HashMap startMap = transitionValuesStart.a;
        // A missing height reads as 0, so a view captured on one side only counts as grown or
        // shrunk. Example: 80 at the start and 120 at the end gives mode 2.
        startHeight = startMap.get(heightKey) instanceof Integer ? (Integer) startMap.get(heightKey) : 0;
        endHeight = transitionValuesEnd.a.get(heightKey) instanceof Integer ? (Integer) transitionValuesEnd.a.get(heightKey) : 0;
        mode = endHeight > startHeight ? 2 : endHeight < startHeight ? 3 : 1;
      }
    }

    boolean isStartVisible = false;
    boolean isEndVisible = false;
    PointF startPos = new PointF();
    int endVisibility = View.GONE;
    PointF endPos = new PointF();
    int direction = 1;

    if (nextStepView.isPresent()) {
      F_2 transitionValuesStart = getTransitionValues(nextStepView.get(), true);
      F_2 transitionValuesEnd = getTransitionValues(nextStepView.get(), false);
      if (transitionValuesStart != null && transitionValuesEnd != null) {
        HashMap startMap = transitionValuesStart.a;
        // A missing visibility reads as 8 (View.GONE), so an uncaptured next-step view counts as
        // hidden.
        int startVisibility = startMap.get(visibilityKey) instanceof Integer ? ((Integer) startMap.get(visibilityKey)).intValue() : 8;
        endVisibility = transitionValuesEnd.a.get(visibilityKey) instanceof Integer ? ((Integer) transitionValuesEnd.a.get(visibilityKey)).intValue() : 8;
        isStartVisible = startVisibility == 0;
        isEndVisible = endVisibility == 0;
        HashMap startPosMap = transitionValuesStart.a;
        startPos = startPosMap.get(positionKey) instanceof PointF ? (PointF) startPosMap.get(positionKey) : startPos;
        HashMap endPosMap = transitionValuesEnd.a;
        endPos = endPosMap.get(positionKey) instanceof PointF ? (PointF) endPosMap.get(positionKey) : endPos;
        int configuredDirection = this.direction;
        // direction stays 1 unless the next-step view's visibility changes. On appearing it takes
        // c_2.b of the configured direction. On disappearing, configured 1 becomes 3 and
        // configured 2 stays 2.
        if (isEndVisible && !isStartVisible) {
            direction = androidx.car.app.model.c_2.b(configuredDirection);
        } else if (!isEndVisible && isStartVisible) {
            if (configuredDirection == 1) {
                direction = 3;
            } else if (configuredDirection == 2) {
                direction = 2;
            } else {
                throw null;
            }
        }
      }
    }

    Animator stepViewAnimator = null;

    // With an unchanged height the next-step visibility decides the direction. Otherwise the
    // height change decides it: 2 for growth and 3 for shrinkage.
    int slideDirection = mode == 1 ? direction : mode;

    if (stepView.isPresent() && endValues.b == stepView.get()) 
    {
        TurnCardStepInstructionContainerLayout stepInstructionContainer = stepView.get();
        // The view is rewound to the start step so the slide-out shows the old content. The end
        // step and its values are handed to a listener on the slide-out animator.
        stepInstructionContainer.setStep(startStep, this.startValues, stepStyle);
        stepInstructionContainer.requestLayout();
        // A plain 1 becomes 3. Used as the sign in createSlideAnimator, only growth (2) slides
        // content in the positive direction, and every other case slides it in the negative
        // direction.
        if (slideDirection == 1) { slideDirection = 3;}
        int heightDelta = Math.abs(endHeight - startHeight);
        // The slide distance is half of the larger of 16dp and the height change. Example: at
        // density 2, 16dp is 32px, so a 48px change gives 48 / 2 = 24px and a 10px change gives 32
        // / 2 = 16px.
        float slideAmount = Math.max(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0f, stepInstructionContainer.getContext().getResources().getDisplayMetrics()), heightDelta) / 2.0f;
        View contentView = stepInstructionContainer.findViewById(R.id.step_instruction_content);
        Optional contentOptional;
        if (contentView instanceof LinearLayout) {
            contentOptional = Optional.of((LinearLayout) contentView);
        } else {
            contentOptional = Optional.empty();
        }
        // The LinearLayout with id step_instruction_content slides when it is present; otherwise
        // the whole container slides.
        ViewGroup slideGroup = (ViewGroup) (contentOptional.isPresent() ? contentOptional.get() : stepInstructionContainer);

        Animator slideOutAnimator = createSlideAnimator(slideGroup, 1, slideAmount, slideDirection, this.timing);
        slideOutAnimator.addListener(new StepSetAnimatorListener(this, stepInstructionContainer, this.endStep, this.endValues, stepStyle));
        Animator slideInAnimator = createSlideAnimator(slideGroup, 2, slideAmount, slideDirection, this.timing);

        AnimatorSet slideSequence = new AnimatorSet();
        // The slide-in starts after the slide-out ends on the same view group.
        slideSequence.playSequentially(slideOutAnimator, slideInAnimator);
        stepViewAnimator = slideSequence;
    } 
    else if (nextStepView.isPresent() && endValues.b == nextStepView.get()) 
    {
        TurnCardNextStepInstructionContainerLayout nextStepLayout = nextStepView.get();
        nextStepLayout.styleDefaults.a();
        nextStepLayout.layoutModel = startStep;
        // The next-step view is also rewound to the start step before animating.
        nextStepLayout.cardState = this.startValues;
        nextStepLayout.updateVisibilityAndContent();
        // The view is made visible when it is shown at either end so that the slide can be seen.
        // The end visibility is passed to the listener added last to the set.
        if (isStartVisible || isEndVisible) {
            nextStepLayout.setVisibility(View.VISIBLE);
        }
        TurnCardUpdateRunnable updateRunnable = new TurnCardUpdateRunnable(this, 2);
        // As with the step view, a plain 1 becomes 3 for use as the slide sign.
        if (direction == 1) { direction = 3; }
        int configuredDirection = this.direction;
        // The view slides in or out by its own height.
        int height = nextStepLayout.getHeight();
        // The distance is negated when c_2.b of the configured direction returns 2.
        if (androidx.car.app.model.c_2.b(configuredDirection) == 2) {
            height = -height;
        }
        // Translation runs from height to 0 when the view appears and from 0 to height when it
        // disappears. It stays at 0 when the view is visible at both ends and at height when it is
        // hidden at both ends. Example: a 120px view that appears moves from 120 to 0.
        int startTranslation = !isStartVisible ? height : 0;
        if (isEndVisible) {
            height = 0;
        }
        float startY = startTranslation;
        nextStepLayout.setTranslationY(startY);
        ValueAnimator translationAnimator = ValueAnimator.ofFloat(startY, height);
        translationAnimator.addUpdateListener( new ViewAnimatorUpdateListener(this, nextStepLayout, 2));
        translationAnimator.addListener( new VisibilityAnimatorListener(this, nextStepLayout, height));
        translationAnimator.setInterpolator( new AccelerateDecelerateInterpolator());
        translationAnimator.setDuration( this.timing.r0);

        Animator positionAnimator;
        // The path from the captured start corner to the end corner is followed only if the view
        // was visible at the start. Otherwise an empty ValueAnimator takes its place so the
        // play-with chain below still has an animator.
        if (isStartVisible){
            v4.d_2 pathMotion = getPathMotion();
            float x1 = startPos.x;
            float y1 = startPos.y;
            float x2 = endPos.x;
            float y2 = endPos.y;
            pathMotion.getClass();
            Path path = v4.d_2.a(x1, y1, x2, y2);
            ObjectAnimator pathAnimator = ObjectAnimator.ofObject( nextStepLayout, POSITION_PROPERTY, null, path);
            pathAnimator.addListener( new StepPositionAnimatorListener(this, nextStepLayout, endPos));
            pathAnimator.setDuration( this.timing.r0);
            positionAnimator = pathAnimator;

        } else {
            positionAnimator = ValueAnimator.ofInt(0);
        }

        // The slide is half of 16dp. halfTiming is half of timing.r0, so 300 becomes 150, and the
        // fade-out and fade-in together fill the full duration.
        float slidePixels = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16.0f, nextStepLayout.getContext().getResources().getDisplayMetrics()) / 2.0f;
        j_2 halfTiming = new j_2(this.timing.r0 / 2L);
        Animator fadeOutAnimator;
        if (isStartVisible) {
            fadeOutAnimator = createSlideAnimator(nextStepLayout, 1, slidePixels, direction, halfTiming);
        } else {
            // A view hidden at the start gets transparent children and an empty animator of the
            // same half duration. That way the end listener still runs updateRunnable at the
            // midpoint.
            setChildrenAlpha(nextStepLayout, 0.0F);
            fadeOutAnimator = ValueAnimator.ofInt(0);
            fadeOutAnimator.setDuration(halfTiming.r0);
        }
        fadeOutAnimator.addListener( new RunnableEndListener(this, updateRunnable));

        AnimatorSet fadeInAnimator = null;
        if (isEndVisible) {
            fadeInAnimator = createSlideAnimator(
                    nextStepLayout, 2, slidePixels, direction, halfTiming);
        }
        AnimatorSet nextStepAnimator = new AnimatorSet();
        // Fade-out, translation and path motion start together. The fade-in follows the fade-out
        // only when the view is visible at the end.
        nextStepAnimator.play(fadeOutAnimator).with( translationAnimator).with( positionAnimator);
        if (fadeInAnimator != null) {
            nextStepAnimator.play(fadeInAnimator).after( fadeOutAnimator);
        }
        nextStepAnimator.addListener( new VisibilityAnimatorListener(this, endVisibility));
        stepViewAnimator = nextStepAnimator;
    }
    return stepViewAnimator;
  }

  /**
   * No transition is required without both captures. When animateStep is set, every captured pair
   * needs one. Otherwise only the step view with a changed height needs one, or the next-step view
   * when animateNextStep is set.
   */
  @Override
  public final boolean isTransitionRequired(F_2 startValues, F_2 endValues) 
  {
    if (startValues != null) 
    {
        HashMap sValuesMap = startValues.a;
        if (endValues != null)
        {
            HashMap eValuesMap = endValues.a;
            View view = endValues.b;
            if (!this.animateStep) 
            {
                if (this.stepView.isPresent() && view == this.stepView.get()) 
                {
                    // Missing heights read as 0, so when no height was captured both sides match.
                    int startHeight = sValuesMap.get(heightKey) instanceof Integer ? ((Integer) sValuesMap.get(heightKey)).intValue() : 0;
                    int endHeight = eValuesMap.get(heightKey) instanceof Integer ? ((Integer) eValuesMap.get(heightKey)).intValue() : 0;
                    if (startHeight != endHeight) {
                        return true;
                    }
                }
                if (!this.nextStepView.isPresent() || view != this.nextStepView.get() || !this.animateNextStep) 
                {
                    return false;
                }
            }
            return true;
        }
    }
    return false;
  }
}
