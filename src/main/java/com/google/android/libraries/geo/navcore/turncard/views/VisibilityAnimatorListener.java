package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.Optional;

/**
 * Animation listener for tracking view visibility following an animation.
 *
 * mode 0:
 *    Sets the visibility of the next step view and resets its alpha and translation.
 * mode 1:
 *    Sets the vertical translation of a single view.
 */
final class VisibilityAnimatorListener extends AnimatorListenerAdapter {
  final int visibility;

  final Object target;
  public final int mode;

  /**
   * This constructor always sets mode 0 with the transition as target. The other constructor
   * always sets mode 1 with a view as target, so mode and target type always match.
   */
  public VisibilityAnimatorListener(
      StepInstructionTransition stepInstructionTransition, int visibility) {
    this.mode = 0;
    this.visibility = visibility;
    this.target = stepInstructionTransition;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    switch (this.mode) {
      case 0:
        StepInstructionTransition stepInstructionTransition = (StepInstructionTransition) this.target;
        // nextStepView must be present when the animation ends, since get() throws on an empty
        // Optional. Resetting alpha to 1 and translation to 0 leaves the view ready for its next
        // animation.
        Optional view = stepInstructionTransition.nextStepView;
        ((TurnCardNextStepInstructionContainerLayout) view.get()).setVisibility(this.visibility);
        StepInstructionTransition.setChildrenAlpha((ViewGroup) view.get(), 1.0f);
        StepInstructionTransition.setChildrenTranslationY((ViewGroup) view.get(), 0.0f);
        ((TurnCardNextStepInstructionContainerLayout) view.get()).setTranslationY(0.0f);
        break;
      default:
        ((View) this.target).setTranslationY(this.visibility);
        break;
    }
  }

  public VisibilityAnimatorListener(StepInstructionTransition stepInstructionTransition, View view,
      int translationY) {
    this.mode = 1;
    this.target = view;
    this.visibility = translationY;
  }
}
