/*
 * Static factories behind j_2.d, e and f. Each one rejects a null argument with a
 * NullPointerException before wrapping it, so the ids made here never wrap null.
 */
package com.google.android.libraries.navigation.internal.df;

import com.google.android.libraries.navigation.internal.pz.g_2;
import com.google.android.libraries.navigation.internal.qb.r_2;

import java.util.Objects;

/** Makes the ids. */
final class d_2 {
  private d_2() {
  }

  static j_2 a(g_2 callout) {
    Objects.requireNonNull(callout);
    return new CalloutRegistrationId(callout);
  }

  static j_2 b(r_2 visualObject) {
    Objects.requireNonNull(visualObject);
    return new VisualObjectRegistrationId(visualObject);
  }
}
