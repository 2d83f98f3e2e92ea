/*
 * Loads the stored midtrip config into the manager on success, then publishes the state mapped
 * from the current account's entry through configSource. On failure it only logs.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.internal.acs.al;
import com.google.android.libraries.navigation.internal.adz.bc;

import java.util.Objects;

final class CachedConfigCallback implements bc {
  final MidtripManager manager;

  public CachedConfigCallback(MidtripManager manager) {
    this.manager = Objects.requireNonNull(manager);
  }

  @Override
  public final void a(Throwable t) {
    com.google.android.libraries.navigation.internal.b.c_2.k("Failed to get cached midtrip config", '\u020c');
  }

  @Override
  public final void b(Object obj) {
    MidtripManager midtripManager = this.manager;
    // Setting config first matters, because findEntry on the next line returns null while config
    // is null.
    midtripManager.config = (MidtripConfig) obj;
    al map =
        al.i(midtripManager.findEntry(midtripManager.account))
            .g(ConfigMappers.TO_STATE);
    MidtripManager midtripManager2 = this.manager;
    midtripManager2.configSource.c(map);
    // A refresh requested before the cached config was loaded runs now.
    if (midtripManager2.refreshPending) {
      midtripManager2.refresh();
      // refresh() now sees a non-null config and so cannot set refreshPending again, which makes
      // clearing it afterwards safe.
      midtripManager2.refreshPending = false;
    }
  }
}
