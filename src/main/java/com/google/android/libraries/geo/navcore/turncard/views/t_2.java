package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

/** Hands a click on a step's instruction card, with the step it shows, to an s_2 listener. */
final class t_2 implements View.OnClickListener {
  private final TurnCardStepInstructionContainerLayout layout;
  private final s_2 listener;

  t_2(TurnCardStepInstructionContainerLayout layout, s_2 listener) {
    this.layout = layout;
    this.listener = listener;
  }

  @Override
  public void onClick(View view) {
    listener.a(layout.options);
  }
}
