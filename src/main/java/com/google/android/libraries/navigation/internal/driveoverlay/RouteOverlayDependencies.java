/*
 * Bundles seventeen javax.inject providers so one object can carry a drive route overlay's
 * dependencies. Each field is set once in the constructor. Each value is obtained only when a
 * caller calls get on its provider.
 */
package com.google.android.libraries.navigation.internal.driveoverlay;

import javax.inject.Provider;

/** The providers of a drive route overlay's dependencies, in the order RouteOverlayFactory takes them. */
public final class RouteOverlayDependencies {
  /**
   * Each provider is typed Provider<?>, so a caller must cast what get returns to the type it
   * expects. A wrong provider shows up only as a cast failure at that point.
   */
  public final Provider<?> executionEnvironmentProvider;
  public final Provider<?> configStoreProvider;
  public final Provider<?> routingDependencyProvider;
  public final Provider<?> clockProvider;
  public final Provider<?> navClockProvider;
  public final Provider<?> eventDispatcherProvider;
  public final Provider<?> taskExecutorProvider;
  public final Provider<?> executorProvider;
  public final Provider<?> modelDependencyProvider;
  public final Provider<?> resourceManagerProvider;
  public final Provider<?> preferencesProvider;
  public final Provider<?> viewModelInvalidatorProvider;
  public final Provider<?> experimentConfigProvider;
  public final Provider<?> settingsStoreProvider;
  public final Provider<?> tripModelProvider;
  public final Provider<?> incidentLayerBaseProvider;
  public final Provider<?> componentBundleProvider;

  /**
   * All seventeen parameters share the type Provider<?>, so the compiler cannot catch two
   * arguments passed in swapped order; callers must follow the field order exactly.
   */
  public RouteOverlayDependencies(
      Provider<?> executionEnvironmentProvider,
      Provider<?> configStoreProvider,
      Provider<?> routingDependencyProvider,
      Provider<?> clockProvider,
      Provider<?> navClockProvider,
      Provider<?> eventDispatcherProvider,
      Provider<?> taskExecutorProvider,
      Provider<?> executorProvider,
      Provider<?> modelDependencyProvider,
      Provider<?> resourceManagerProvider,
      Provider<?> preferencesProvider,
      Provider<?> viewModelInvalidatorProvider,
      Provider<?> experimentConfigProvider,
      Provider<?> settingsStoreProvider,
      Provider<?> tripModelProvider,
      Provider<?> incidentLayerBaseProvider,
      Provider<?> componentBundleProvider) {
    // Each parameter is stored as passed; a null provider is kept and fails only when a caller
    // calls get on it.
    this.executionEnvironmentProvider = executionEnvironmentProvider;
    this.configStoreProvider = configStoreProvider;
    this.routingDependencyProvider = routingDependencyProvider;
    this.clockProvider = clockProvider;
    this.navClockProvider = navClockProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.executorProvider = executorProvider;
    this.modelDependencyProvider = modelDependencyProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelInvalidatorProvider = viewModelInvalidatorProvider;
    this.experimentConfigProvider = experimentConfigProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.tripModelProvider = tripModelProvider;
    this.incidentLayerBaseProvider = incidentLayerBaseProvider;
    this.componentBundleProvider = componentBundleProvider;
  }
}
