/*
 * Bundles seventeen javax.inject providers for a reopen-closure prompt into one immutable holder,
 * so a single argument can carry them all. Nothing is resolved here: a dependency is built or
 * fetched only when a caller invokes get() on its provider. Because every field is Provider<?>,
 * the caller must cast that result to the type it expects.
 */
package com.google.android.libraries.navigation.internal.prompts;

import javax.inject.Provider;

/** The providers of a reopen-closure prompt's dependencies, in the order it takes them. */
public final class ReopenDependencies {
  /**
   * Field order matches the constructor's parameter order; keep the two in step when adding or
   * removing a provider.
   */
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
  public final Provider<?> promptButtonFactoryProvider;
  public final Provider<?> resourceManagerProvider;
  public final Provider<?> guidanceSourceProvider;
  public final Provider<?> timeSpanHelperProvider;
  public final Provider<?> midtripPromptCallbacksProvider;

  /**
   * All seventeen parameters share the type Provider<?>, so the compiler cannot catch two swapped
   * arguments, and callers must pass them in exactly this order. No argument is checked, so a null
   * provider is stored as is and fails only when it is used.
   */
  public ReopenDependencies(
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
      Provider<?> promptButtonFactoryProvider,
      Provider<?> resourceManagerProvider,
      Provider<?> guidanceSourceProvider,
      Provider<?> timeSpanHelperProvider,
      Provider<?> midtripPromptCallbacksProvider) {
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
    // settingsStoreProvider precedes viewModelInvalidatorProvider here, the reverse of their order
    // in WalkRouteDependencies.
    this.settingsStoreProvider = settingsStoreProvider;
    this.viewModelInvalidatorProvider = viewModelInvalidatorProvider;
    this.promptButtonFactoryProvider = promptButtonFactoryProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.guidanceSourceProvider = guidanceSourceProvider;
    this.timeSpanHelperProvider = timeSpanHelperProvider;
    this.midtripPromptCallbacksProvider = midtripPromptCallbacksProvider;
  }
}
