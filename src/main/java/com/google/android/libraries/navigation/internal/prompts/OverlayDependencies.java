/*
 * Bundles twenty-two javax.inject Providers in public final fields, set once by the constructor,
 * and exposes the bundle as a FeatureSet so it can be passed wherever that type is expected. Each
 * dependency is fetched through its provider's get() when the prompt needs it, and the wildcard
 * type means the caller must cast the result. No provider is checked for null on construction, so
 * a null one fails only when used.
 */
package com.google.android.libraries.navigation.internal.prompts;

import com.google.android.libraries.navigation.internal.midtrip2.FeatureSet;
import javax.inject.Provider;

/** The providers of a transit route's incident report prompt's dependencies, in the order it takes them. */
public final class OverlayDependencies implements FeatureSet {
  public final Provider<?> taskFactoryProvider;
  public final Provider<?> resourceLoaderProvider;
  public final Provider<?> executionEnvironmentProvider;
  public final Provider<?> gmmSettingsProvider;
  public final Provider<?> configStoreProvider;
  public final Provider<?> routingDependencyProvider;
  public final Provider<?> clockProvider;
  public final Provider<?> navClockProvider;
  public final Provider<?> eventDispatcherProvider;
  public final Provider<?> taskExecutorProvider;
  public final Provider<?> executorProvider;
  public final Provider<?> modelDependencyProvider;
  public final Provider<?> listenerFactoryProvider;
  public final Provider<?> controllerFactoryProvider;
  public final Provider<?> experimentConfigProvider;
  public final Provider<?> timeSpanHelperProvider;
  public final Provider<?> settingsStoreProvider;
  public final Provider<?> midTripEligibilityProvider;
  public final Provider<?> incidentLayerBaseProvider;
  public final Provider<?> promptButtonFactoryProvider;
  public final Provider<?> viewModelInvalidatorProvider;
  public final Provider<?> serviceProvider2Provider;

  /**
   * All twenty-two parameters share the type Provider<?>, so a swap still compiles, e.g. passing
   * navClockProvider seventh and clockProvider eighth, and callers must match the field order
   * exactly. Many of these names also appear in BetterRouteDependencies but at other positions, so
   * arguments cannot be copied across in order. For example, executionEnvironmentProvider is third
   * here and first there, and experimentConfigProvider is fifteenth here and second there.
   */
  public OverlayDependencies(
      Provider<?> taskFactoryProvider,
      Provider<?> resourceLoaderProvider,
      Provider<?> executionEnvironmentProvider,
      Provider<?> gmmSettingsProvider,
      Provider<?> configStoreProvider,
      Provider<?> routingDependencyProvider,
      Provider<?> clockProvider,
      Provider<?> navClockProvider,
      Provider<?> eventDispatcherProvider,
      Provider<?> taskExecutorProvider,
      Provider<?> executorProvider,
      Provider<?> modelDependencyProvider,
      Provider<?> listenerFactoryProvider,
      Provider<?> controllerFactoryProvider,
      Provider<?> experimentConfigProvider,
      Provider<?> timeSpanHelperProvider,
      Provider<?> settingsStoreProvider,
      Provider<?> midTripEligibilityProvider,
      Provider<?> incidentLayerBaseProvider,
      Provider<?> promptButtonFactoryProvider,
      Provider<?> viewModelInvalidatorProvider,
      Provider<?> serviceProvider2Provider) {
    // Assignments mirror the parameter list one to one. Because every field is final, leaving one
    // unassigned here would not compile, which keeps the set complete.
    this.taskFactoryProvider = taskFactoryProvider;
    this.resourceLoaderProvider = resourceLoaderProvider;
    this.executionEnvironmentProvider = executionEnvironmentProvider;
    this.gmmSettingsProvider = gmmSettingsProvider;
    this.configStoreProvider = configStoreProvider;
    this.routingDependencyProvider = routingDependencyProvider;
    this.clockProvider = clockProvider;
    this.navClockProvider = navClockProvider;
    this.eventDispatcherProvider = eventDispatcherProvider;
    this.taskExecutorProvider = taskExecutorProvider;
    this.executorProvider = executorProvider;
    this.modelDependencyProvider = modelDependencyProvider;
    this.listenerFactoryProvider = listenerFactoryProvider;
    this.controllerFactoryProvider = controllerFactoryProvider;
    this.experimentConfigProvider = experimentConfigProvider;
    this.timeSpanHelperProvider = timeSpanHelperProvider;
    this.settingsStoreProvider = settingsStoreProvider;
    this.midTripEligibilityProvider = midTripEligibilityProvider;
    this.incidentLayerBaseProvider = incidentLayerBaseProvider;
    this.promptButtonFactoryProvider = promptButtonFactoryProvider;
    this.viewModelInvalidatorProvider = viewModelInvalidatorProvider;
    this.serviceProvider2Provider = serviceProvider2Provider;
  }
}
