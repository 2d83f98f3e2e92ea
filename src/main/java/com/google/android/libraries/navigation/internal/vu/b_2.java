/*
 * Gives the turn card's view ids from the turncard R class short letter names, so other code can
 * find these views through the aliases instead of the resource names. Each constant copies one
 * R.id value.
 */
package com.google.android.libraries.navigation.internal.vu;

import com.google.android.libraries.navigation.internal.turncard.R;

/** Turn-card view ids under their short names. */
public final class b_2 {
  /**
   * The class only holds constants, so the private constructor keeps it from being instantiated
   * from outside.
   */
  private b_2() {}

  public static final int a = R.id.turn_card_cue_text;
  public static final int b = R.id.turn_card_button_sheet_view;
  public static final int e = R.id.primary_action_button;
  public static final int k = R.id.turn_card_lane_guidance;
  public static final int m = R.id.turn_card_long_step_content;
  public static final int x = R.id.step_instruction_content;
  public static final int y = R.id.turn_card_step_content;
  public static final int p = R.id.turn_card_next_step_container;
  public static final int q = R.id.turn_card_next_step_divider;
  public static final int r = R.id.turn_card_step_container;
  public static final int w = R.id.turn_card_step_instruction;
  public static final int o = R.id.turn_card_next_step_instruction;
  public static final int t = R.id.turn_card_status_progress;
  public static final int u = R.id.turn_card_status_text;
}
