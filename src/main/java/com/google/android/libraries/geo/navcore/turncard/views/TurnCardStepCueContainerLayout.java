package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import com.google.android.libraries.navigation.internal.acu.ez;

/** The container of a step's cue texts (found by ViewIds.cueContainer); stepCueOptions are its cues. */
public class TurnCardStepCueContainerLayout extends LinearLayout {
  public ez stepCueOptions;

  public TurnCardStepCueContainerLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setStepCueOptions(ez stepCueOptions) {
    this.stepCueOptions = stepCueOptions;
    requestLayout();
  }

  /** Whether these cues differ from the ones shown. */
  public boolean a(ez cues) {
    return !java.util.Objects.equals(stepCueOptions, cues);
  }

  /** Takes the experimental settings (none apply to the cue container). */
  public void setTurnCardExperimentalSettings$ar$ds() {}
}
