/*
 * Runs a stored action when an animation ends, with nothing else done in the callback.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Animation listener for running a runnable on completion.
 */
final class RunnableEndListener extends AnimatorListenerAdapter {
  final Runnable endAction;

  public RunnableEndListener(
      StepInstructionTransition stepInstructionTransition, Runnable endAction) {
    this.endAction = endAction;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    // Android also calls onAnimationEnd after a cancel, so the action runs for cancelled
    // animations too.
    this.endAction.run();
  }
}
