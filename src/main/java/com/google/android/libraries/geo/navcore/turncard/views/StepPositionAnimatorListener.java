package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.graphics.PointF;
import android.view.View;

/** Leaves the next-step view at its end position when its path animation ends or is cancelled. */
final class StepPositionAnimatorListener extends AnimatorListenerAdapter {
  private final View view;
  private final PointF endPosition;

  StepPositionAnimatorListener(StepInstructionTransition transition, View view, PointF endPosition) {
    this.view = view;
    this.endPosition = endPosition;
  }

  @Override
  public void onAnimationEnd(Animator animation) {
    StepInstructionTransition.POSITION_PROPERTY.set(view, endPosition);
  }
}
