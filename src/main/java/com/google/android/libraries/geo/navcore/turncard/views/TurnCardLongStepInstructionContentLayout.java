package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import com.google.android.libraries.navigation.internal.res.ViewIds;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.vv.v_2;
import java.util.Optional;

/**
 * The content shown for a long step: its cue container. a is the step's options, b the long-step
 * options and c the style last pushed in.
 */
public final class TurnCardLongStepInstructionContentLayout extends LinearLayout {
  public TurnCardStep a = TurnCardStep.newBuilder().build();
  public v_2 b;
  public ae c;

  public TurnCardLongStepInstructionContentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    TurnCardStepCueContainerLayout cues = new TurnCardStepCueContainerLayout(context, null);
    cues.setId(ViewIds.cueContainer);
    addView(cues);
  }

  /** Applies the options and style. */
  public final void a() {
    requestLayout();
  }

  /** Applies the long-step options. */
  public final void b(v_2 options) {
    requestLayout();
  }

  /** The cue container, once inflated. */
  public final Optional c() {
    return TurnCardViewUtils.findCueContainer(this);
  }
}
