/*
 * Position keyed by a_2.BOTTOM_WITHOUT_KEYBOARD whose a(Context) result is 0 for every context;
 * getInstance reuses one lazily created instance.
 */
package com.google.android.libraries.navigation.internal.q;

import android.content.Context;

import com.google.android.libraries.navigation.internal.drawable.p_2;

public final class BottomWithoutKeyboardPosition extends p_2 {

  public static BottomWithoutKeyboardPosition sharedInstance;

  private static BottomWithoutKeyboardPosition cachedInstance = null;

  public BottomWithoutKeyboardPosition(a_2 layoutId) {
    // The layout key is handed to the superclass as a one-element argument array.
    super(new Object[]{layoutId});
  }

  public static BottomWithoutKeyboardPosition getInstance() {
    if (cachedInstance == null) {
      cachedInstance = new BottomWithoutKeyboardPosition(a_2.BOTTOM_WITHOUT_KEYBOARD);
    }
    return cachedInstance;
  }

  @Override
  public final float a(Context context) {
    return 0.0F;
  }

}
