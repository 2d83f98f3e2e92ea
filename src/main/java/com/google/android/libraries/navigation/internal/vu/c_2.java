/*
 * Gives turn-card layout ids short names; vv.ap.Builder uses d as its default step container
 * layout and h as its default step layout.
 */
package com.google.android.libraries.navigation.internal.vu;

import com.google.android.libraries.navigation.internal.turncard.R;

/** Turn-card layouts under their short names. */
public final class c_2 {
  private c_2() {}

  public static final int b = R.layout.turn_card_cue_badge;
  public static final int d = R.layout.turn_card_step_container;
  public static final int h = R.layout.turn_card_step_instruction;
}
