/*
 * Defers applying a step to a step-instruction layout until an animation ends, holding the step,
 * its TurnCardStep and its extra value from construction time.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.libraries.navigation.internal.tu.az;
import com.google.android.libraries.navigation.internal.tu.ax;

/**
 * Animation listener that sets a given step on a step instruction layout when the animation ends.
 */
final class StepSetAnimatorListener extends AnimatorListenerAdapter {
  final az step;
  final TurnCardStep stepState;
  final TurnCardStepInstructionContainerLayout layout;
  final ax stepInfo;

  public StepSetAnimatorListener(StepInstructionTransition stepInstructionTransition,
      TurnCardStepInstructionContainerLayout layout, az step,
      TurnCardStep stepState, ax timing) {
    this.layout = layout;
    this.step = step;
    this.stepState = stepState;
    this.stepInfo = timing;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    // Android also delivers onAnimationEnd after a cancel, so the step is applied whether the
    // animation completes or is cancelled.
    this.layout.setStep(this.step, this.stepState, this.stepInfo);
  }
}
