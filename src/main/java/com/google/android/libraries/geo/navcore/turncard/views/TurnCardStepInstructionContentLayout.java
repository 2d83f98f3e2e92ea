package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import com.google.android.libraries.navigation.internal.acu.ez;
import com.google.android.libraries.navigation.internal.res.ViewIds;
import com.google.android.libraries.navigation.internal.tu.ax;
import com.google.android.libraries.navigation.internal.tu.az;
import com.google.android.libraries.navigation.internal.viewport.ac;
import com.google.android.libraries.navigation.internal.viewport.ae;
import com.google.android.libraries.navigation.internal.vv.ap;
import com.google.android.libraries.navigation.internal.vv.v_2;

/**
 * A step's instruction: a primary block (a) and a secondary block (b), each with a maneuver image,
 * a cue text and a distance text. c, d, e and f are the dimensions, style, long-step options and
 * settings last pushed in; g marks them as not yet applied.
 */
public final class TurnCardStepInstructionContentLayout extends LinearLayout {
  public final ViewGroup a;
  public final ViewGroup b;
  public ac c;
  public ae d = ae.s().a();
  public v_2 e;
  public ap f = ap.j().a();
  public boolean g;
  public int multiLineLayoutResId = -1;
  public com.google.android.libraries.navigation.internal.vv.x_2 experimentalSettings;

  public TurnCardStepInstructionContentLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(VERTICAL);
    c = ac.r(context).l();
    a = newBlock(context);
    b = newBlock(context);
    addView(a);
    addView(b);
  }

  private static ViewGroup newBlock(Context context) {
    LinearLayout block = new LinearLayout(context);
    TurnCardStepManeuverImageView maneuver = new TurnCardStepManeuverImageView(context, null);
    maneuver.setId(ViewIds.maneuverImage);
    TurnCardStepCueTextView cue = new TurnCardStepCueTextView(context, null);
    cue.setId(com.google.android.libraries.navigation.internal.vu.b_2.a);
    TurnCardStepDistanceTextView distance = new TurnCardStepDistanceTextView(context, null);
    distance.setId(ViewIds.distanceText);
    block.addView(maneuver);
    block.addView(cue);
    block.addView(distance);
    return block;
  }

  /** Applies the style d. */
  public final void a() {
    g = false;
    requestLayout();
  }

  /** Applies the dimensions c. */
  public final void b() {
    g = false;
    requestLayout();
  }

  /** Sets a block up with the long-step options. */
  public static void c(v_2 options, View block) {
    block.requestLayout();
  }

  public final void setTurnCardExperimentalSettings(
      com.google.android.libraries.navigation.internal.vv.x_2 settings) {
    experimentalSettings = settings;
  }

  public final void setStepInstructionMultiLineLayoutResource(int layoutResId) {
    multiLineLayoutResId = layoutResId;
  }

  /** Shows the step's cues in the primary block and its secondary cues in the secondary block. */
  public final void setStep(az step, TurnCardStep options, ax style) {
    showCues(a, step.h() == null ? null : (ez) step.h().bh());
    showCues(b, step.i() == null ? null : (ez) step.i().bh());
  }

  private static void showCues(View block, ez cues) {
    View cue = block.findViewById(com.google.android.libraries.navigation.internal.vu.b_2.a);
    if (cues != null && cue instanceof TurnCardStepCueTextView) {
      ((TurnCardStepCueTextView) cue).setCues(cues);
    }
  }
}
