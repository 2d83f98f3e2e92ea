/*
 * Holds fifteen javax.inject Providers in public final fields, set once in the constructor and
 * never changed, so a closure reroute prompt can fetch each dependency through get() when it needs
 * one. The providers are wildcard-typed, so callers must cast whatever get() returns to the type
 * they expect. Nothing is checked on construction, so a null provider is stored as is and fails
 * only when something calls get() on it.
 */
package com.google.android.libraries.navigation.internal.prompts;

import javax.inject.Provider;

/** The providers of a closure reroute prompt's dependencies, in the order it takes them. */
public final class BetterRouteDependencies {
  public final Provider<?> executionEnvironmentProvider;
  public final Provider<?> experimentConfigProvider;
  public final Provider<?> configStoreProvider;
  public final Provider<?> routingDependencyProvider;
  public final Provider<?> clockProvider;
  public final Provider<?> navClockProvider;
  public final Provider<?> eventDispatcherProvider;
  public final Provider<?> taskExecutorProvider;
  public final Provider<?> executorProvider;
  public final Provider<?> modelDependencyProvider;
  public final Provider<?> settingsStoreProvider;
  public final Provider<?> viewModelInvalidatorProvider;
  public final Provider<?> timeSpanHelperProvider;
  public final Provider<?> incidentLayerBaseProvider;
  public final Provider<?> optionalDependencyProvider;

  /**
   * All parameters share the type Provider<?>, so the compiler cannot catch two swapped arguments.
   * A caller must pass them in exactly the field order, e.g. clockProvider fifth and
   * navClockProvider sixth.
   */
  public BetterRouteDependencies(
      Provider<?> executionEnvironmentProvider,
      Provider<?> experimentConfigProvider,
      Provider<?> configStoreProvider,
      Provider<?> routingDependencyProvider,
      Provider<?> clockProvider,
      Provider<?> navClockProvider,
      Provider<?> eventDispatcherProvider,
      Provider<?> taskExecutorProvider,
      Provider<?> executorProvider,
      Provider<?> modelDependencyProvider,
      Provider<?> settingsStoreProvider,
      Provider<?> viewModelInvalidatorProvider,
      Provider<?> timeSpanHelperProvider,
      Provider<?> incidentLayerBaseProvider,
      Provider<?> optionalDependencyProvider) {
    // Each assignment copies one parameter to its same-named field. Reordering the parameters
    // without matching every call site would silently miswire a dependency rather than fail to
    // compile.
    this.executionEnvironmentProvider = executionEnvironmentProvider;
    this.experimentConfigProvider = experimentConfigProvider;
    this.configStoreProvider = configStoreProvider;
    this.routingDependencyProvider = routingDependencyProvider;
    this.clockProvider = clockProvider;
    this.navClockProvider = navClockProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.executorProvider = executorProvider;
    this.modelDependencyProvider = modelDependencyProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.viewModelInvalidatorProvider = viewModelInvalidatorProvider;
    this.timeSpanHelperProvider = timeSpanHelperProvider;
    this.incidentLayerBaseProvider = incidentLayerBaseProvider;
    this.optionalDependencyProvider = optionalDependencyProvider;
  }
}
