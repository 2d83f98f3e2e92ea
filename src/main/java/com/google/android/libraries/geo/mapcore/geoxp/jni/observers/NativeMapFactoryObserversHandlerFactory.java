/*
 * Acts as a provider for NativeMapFactoryObserversHandler. Each call to a() pulls client
 * parameters, the observer registry and an executor from the injected providers and wraps them in
 * a new handler.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.observers;

import com.google.android.libraries.navigation.internal.adz.by;
import com.google.android.libraries.navigation.internal.alk.f_2;
import com.google.android.libraries.navigation.internal.alk.k_2;
import com.google.android.libraries.navigation.internal.ta.a_2;
import com.google.android.libraries.navigation.internal.ta.h_2;

public final class NativeMapFactoryObserversHandlerFactory implements f_2 {
  private final k_2 sessionProvider;
  private final k_2 observerProvider;
  private final k_2 contextProvider;
  private final k_2 executorProvider;

  public NativeMapFactoryObserversHandlerFactory(k_2 sessionProvider,
                                                 k_2 observerProvider,
                                                 h_2 contextProvider,
                                                 k_2 executorProvider) {
    this.sessionProvider = sessionProvider;
    this.observerProvider = observerProvider;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object a() {
      // These casts require sessionProvider to be a ta.b_2 and executorProvider to be a pa.b_2.
      // Any other k_2 implementation throws ClassCastException here.
      a_2 clientParameters = ((com.google.android.libraries.navigation.internal.ta.b_2) this.sessionProvider).a();
      com.google.android.libraries.navigation.internal.tc.b_2 observerRegistry = (com.google.android.libraries.navigation.internal.tc.b_2) this.observerProvider.a();
      new com.google.android.libraries.navigation.internal.ta.f_2();
      by executor = ((com.google.android.libraries.navigation.internal.pa.b_2) this.executorProvider).a();
    // A fresh handler is built on every call. Nothing is cached, so two calls return two distinct
    // instances.
    return new NativeMapFactoryObserversHandler(clientParameters, observerRegistry, executor);
  }
}
