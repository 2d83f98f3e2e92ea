package com.google.android.libraries.navigation.internal.vu;

import com.google.android.libraries.navigation.internal.turncard.R;

/** Turn-card drawables under their short names: cue badge backgrounds by side (unspecified, left, right). */
public final class a_2 {
  private a_2() {}

  public static final int a = R.drawable.turn_card_badge_center;
  public static final int b = R.drawable.turn_card_badge_left;
  public static final int c = R.drawable.turn_card_badge_right;
}
