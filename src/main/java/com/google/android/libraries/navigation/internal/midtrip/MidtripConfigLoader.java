/*
 * Builds the persistent store that holds MidtripConfig. It passes "midtrip" and "MidtripConfig.pb"
 * to options tied to the application, uses the config's default instance as the builder's starting
 * value, and lets the given factory create the store from the finished spec.
 */
package com.google.android.libraries.navigation.internal.midtrip;

import android.app.Application;

import java.util.regex.Pattern;

public interface MidtripConfigLoader {
  static com.google.android.libraries.navigation.internal.aby.l_2 createConfigStore(
      Application application,
      com.google.android.libraries.navigation.internal.aby.q configStoreFactory) {
    com.google.android.libraries.navigation.internal.aby.m_2 builder =
        com.google.android.libraries.navigation.internal.aby.n_2.h();

    Pattern pattern = com.google.android.libraries.navigation.internal.abq.g_2.a;
    com.google.android.libraries.navigation.internal.abq.f_2 options =
        new com.google.android.libraries.navigation.internal.abq.f_2(application);
    options.b("midtrip");
    options.c("MidtripConfig.pb");
    builder.d(options.a());

    builder.c(MidtripConfig.DEFAULT_INSTANCE);

    return configStoreFactory.a(builder.a());
  }
}
