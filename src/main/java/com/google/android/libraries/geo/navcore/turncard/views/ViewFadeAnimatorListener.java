package com.google.android.libraries.geo.navcore.turncard.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

/**
 * Generic animation end listener for a view group.
 *
 * mode 0:
 *    Sets the vertical translation on a ViewGroup and all its children.
 * other modes:
 *    Sets the alpha on a ViewGroup and all its children.
 */
final class ViewFadeAnimatorListener extends AnimatorListenerAdapter {
  final ViewGroup group;
  final float value;
  public final int mode;

  public ViewFadeAnimatorListener(
      StepInstructionTransition stepInstructionTransition, ViewGroup group, float value, int mode) {
    this.mode = mode;
    this.group = group;
    this.value = value;
  }

  @Override
  public final void onAnimationEnd(Animator animation) {
    // When the animation ends, the stored value is applied to the group and all its children. Mode
    // 0 applies it as a translation, and every other mode applies it as alpha.
    switch (this.mode) {
      case 0:
        StepInstructionTransition.setChildrenTranslationY(this.group, this.value);
        break;
      default:
        StepInstructionTransition.setChildrenAlpha(this.group, this.value);
        break;
    }
  }
}
