package com.google.android.libraries.navigation.internal.vu;

import com.google.android.libraries.navigation.internal.turncard.R;

/** Turn-card view ids under their short names. */
public final class b_2 {
  private b_2() {}

  public static final int o = R.id.turn_card_next_step_instruction;
  public static final int t = R.id.turn_card_status_progress;
  public static final int u = R.id.turn_card_status_text;
}
