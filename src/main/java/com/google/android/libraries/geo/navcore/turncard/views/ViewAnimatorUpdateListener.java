package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Generic animation update listener for a single view.
 *
 * mode 0:
 *    Update vertical translation animations on a ViewGroup and all its children.
 * mode 1:
 *    Update alpha animations on a ViewGroup and all its children.
 * other modes:
 *    Update vertical translation on a single view.
 */
final class ViewAnimatorUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  final View view;
  public final int mode;

  public ViewAnimatorUpdateListener(
      StepInstructionTransition stepInstructionTransition, View view, int mode) {
    this.mode = mode;
    this.view = view;
  }

  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    // In every mode the animated value must be a Float. Modes 0 and 1 also need the view to be a
    // ViewGroup, because the cast fails otherwise.
    switch (this.mode) {
      case 0:
        float translationY = (Float) animation.getAnimatedValue();
        StepInstructionTransition.setChildrenTranslationY((ViewGroup) this.view, translationY);
        break;
      case 1:
        float alpha = (Float) animation.getAnimatedValue();
        StepInstructionTransition.setChildrenAlpha((ViewGroup) this.view, alpha);
        break;
      default:
        float translation = (Float) animation.getAnimatedValue();
        this.view.setTranslationY(translation);
        break;
    }
  }
}
