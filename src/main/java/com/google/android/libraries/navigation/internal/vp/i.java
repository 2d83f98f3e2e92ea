package com.google.android.libraries.navigation.internal.vp;

import com.google.android.libraries.navigation.internal.acu.bt;
import com.google.android.libraries.navigation.internal.acu.fh;
import com.google.android.libraries.navigation.internal.ahj.pc;
import com.google.android.libraries.navigation.internal.ahj.pv;
import com.google.android.libraries.navigation.internal.aja.ds;
import com.google.android.libraries.navigation.internal.ef.w_2;
import com.google.android.libraries.navigation.internal.hy.r_2;
import com.google.android.libraries.navigation.internal.pk.p_2;

/** Tests whether a position is close enough to the current location for a given type. */
public final class i {
  private final fh a;
  private final com.google.android.libraries.navigation.internal.ea.a_2 b;

  public i(
      r_2 parameters, com.google.android.libraries.navigation.internal.ea.a_2 locationProvider) {
    // Maps each type to its distance threshold from the configured entries; a missing threshold
    // message gives the entries of pc.b.
    pc thresholds = ((pv) parameters.b()).d;
    a =
        (fh)
            (thresholds == null ? pc.b : thresholds)
                .a
                .stream()
                .collect(bt.a(h_2.a, g_2.a));
    this.b = locationProvider;
  }

  /**
   * Returns whether the given {@code location} is within the threshold for the given {@code type},
   * 5000 when none is configured.
   */
  public final boolean a(com.google.android.libraries.navigation.internal.pk.r_2 location, ds type) {
    // Without a current location no position counts as close.
    w_2 ourLocation = b.a();

    if (ourLocation == null) {
      return false;
    }

    // The limit is inclusive: with no entry for the type, a distance of 5000 passes and 5001
    // fails.
    return p_2.a(ourLocation.e(), location)
        <= ((Integer) a.getOrDefault(type, 5000)).intValue();
  }
}
