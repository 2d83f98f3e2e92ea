/*
 * Supplies the midtrip config store through MidtripConfigLoader. Each a() call creates a new
 * store, passes it to j_2.d and returns it.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import com.google.android.libraries.navigation.environment.cq;

public final class MidtripConfigProvider
    implements com.google.android.libraries.navigation.internal.alk.f_2 {
  private final com.google.android.libraries.navigation.internal.alk.k_2 contextProvider;
  private final com.google.android.libraries.navigation.internal.alk.k_2 factoryProvider;

  public MidtripConfigProvider(
      com.google.android.libraries.navigation.internal.alk.k_2 contextProvider,
      com.google.android.libraries.navigation.internal.alk.k_2 factoryProvider) {
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public final Object a() {
    com.google.android.libraries.navigation.internal.aby.l_2 configStore =
        MidtripConfigLoader.createConfigStore(
            ((cq) contextProvider).a(),
            (com.google.android.libraries.navigation.internal.aby.q) factoryProvider.a());
    com.google.android.libraries.navigation.internal.alk.j_2.d(configStore);
    return configStore;
  }
}
