/*
 * Assembles IncidentRequest instances from six providers plus a scheduler and context given per
 * call. Each provider is stored after a getClass() call, which throws NullPointerException on
 * null, so a missing provider fails when the factory is constructed. create() asks every provider
 * for a value on each call and passes the results, with the scheduler and context, to the
 * IncidentRequest constructor.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import com.google.android.libraries.navigation.internal.routeprompt.y_2;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class IncidentRequestFactory {
   private final com.google.android.libraries.navigation.internal.amd.a_2 requestProvider;
   private final com.google.android.libraries.navigation.internal.amd.a_2 dispatcherProvider;
   private final com.google.android.libraries.navigation.internal.amd.a_2 settingsProvider;
   private final com.google.android.libraries.navigation.internal.amd.a_2 executorProvider;
   private final com.google.android.libraries.navigation.internal.amd.a_2 stateProvider;
   private final com.google.android.libraries.navigation.internal.amd.a_2 clockProvider;

   public IncidentRequestFactory(final com.google.android.libraries.navigation.internal.amd.a_2 requestProvider,
      final com.google.android.libraries.navigation.internal.amd.a_2 dispatcherProvider,
      final com.google.android.libraries.navigation.internal.amd.a_2 settingsProvider,
      final com.google.android.libraries.navigation.internal.amd.a_2 executorProvider,
      final com.google.android.libraries.navigation.internal.amd.a_2 stateProvider,
      final com.google.android.libraries.navigation.internal.amd.a_2 clockProvider) {
      requestProvider.getClass();
      this.requestProvider = requestProvider;
      dispatcherProvider.getClass();
      this.dispatcherProvider = dispatcherProvider;
      settingsProvider.getClass();
      this.settingsProvider = settingsProvider;
      executorProvider.getClass();
      this.executorProvider = executorProvider;
      stateProvider.getClass();
      this.stateProvider = stateProvider;
      clockProvider.getClass();
      this.clockProvider = clockProvider;
   }

   /**
    * The scheduler and context must be non-null, as must every provider value except the settings
    * one.
    */
   public final IncidentRequest create(final com.google.android.libraries.navigation.internal.ud.q scheduler,
      final com.google.android.libraries.navigation.internal.um.p_2 context) {
      com.google.android.libraries.navigation.internal.amd.a_2 provider = this.requestProvider;
      // The argument order matters: requestProvider feeds the environment parameter,
      // dispatcherProvider the client, settingsProvider the user filter and stateProvider the y_2
      // factory. The settings value is the only one not null-checked, and a null there leaves the
      // request's matches flag false.
      return new IncidentRequest(
         Objects.requireNonNull((com.google.android.libraries.navigation.internal.io.e_2)provider.a()),
         Objects.requireNonNull((com.google.android.libraries.navigation.internal.hj.a_2)this.dispatcherProvider.a()),
         (com.google.android.libraries.navigation.internal.wx.f_2)this.settingsProvider.a(),
         Objects.requireNonNull((Executor)this.executorProvider.a()),
         Objects.requireNonNull((y_2)this.stateProvider.a()),
         Objects.requireNonNull((com.google.android.libraries.navigation.internal.oe.a_2)this.clockProvider.a()),
         Objects.requireNonNull(scheduler),
         Objects.requireNonNull(context)
      );
   }
}
