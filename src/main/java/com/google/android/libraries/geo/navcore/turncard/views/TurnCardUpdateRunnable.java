/*
 * Deferred UI update whose meaning depends on kind: it either refreshes a TurnCardStepAdapter or
 * applies a StepInstructionTransition's end state to its next-step view. The target must be the
 * matching type for the kind, or the cast in run fails.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.tu.az;

public final class TurnCardUpdateRunnable implements Runnable {
  public final int kind;
  private final Object target;

  public TurnCardUpdateRunnable(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void run() {
    // Kinds 0 and 1 refresh the adapter; any other kind applies a pending next-step instruction.
    switch (this.kind) {
      case 0:
        ((TurnCardStepAdapter) this.target).notifyDataSetChanged();
        return;
      case 1:
        ((TurnCardStepAdapter) this.target).notifyDataSetChanged();
        return;
      default:
        StepInstructionTransition stepInstructionTransition = (StepInstructionTransition) this.target;
        TurnCardNextStepInstructionContainerLayout turnCardNextStepInstructionContainerLayout = (TurnCardNextStepInstructionContainerLayout) stepInstructionTransition.nextStepView.get();
        az endStep = stepInstructionTransition.endStep;
        TurnCardStep turnCardStep = stepInstructionTransition.endValues;
        turnCardNextStepInstructionContainerLayout.styleDefaults.a();
        // The end step and end TurnCardStep are stored before updateVisibilityAndContent runs, so
        // the refresh reads the new values rather than the previous ones.
        turnCardNextStepInstructionContainerLayout.layoutModel = endStep;
        turnCardNextStepInstructionContainerLayout.cardState = turnCardStep;
        turnCardNextStepInstructionContainerLayout.updateVisibilityAndContent();
        return;
    }
  }
}
