package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

/** Redraws a step card's background when its focus changes, so that the focused outline shows. */
final class u_2 implements View.OnFocusChangeListener {
  private final TurnCardStepInstructionContainerLayout layout;

  u_2(TurnCardStepInstructionContainerLayout layout) {
    this.layout = layout;
  }

  @Override
  public void onFocusChange(View view, boolean hasFocus) {
    layout.updateBackground(hasFocus,
        TurnCardViewUtils.selectModelByMode(layout.dimensions, layout.options.stepState));
  }
}
