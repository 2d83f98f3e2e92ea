/*
 * Holds the thirteen providers a walk route prompt takes as one immutable bundle, with each field
 * assigned once in the constructor. It resolves nothing itself: each provider yields its
 * dependency only on get(), and the Provider<?> type means callers must cast the result.
 */
package com.google.android.libraries.navigation.internal.prompts;

import javax.inject.Provider;

/** The providers of a walk route prompt's dependencies, in the order it takes them. */
public final class WalkRouteDependencies {
  /**
   * The session handle comes first here. This set lacks the button factory, resource, guidance,
   * time-span and midtrip callback providers that ReopenDependencies carries.
   */
  public final Provider<?> sessionHandleProvider;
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
  public final Provider<?> viewModelInvalidatorProvider;
  public final Provider<?> settingsStoreProvider;

  /**
   * Every parameter is Provider<?>, so swapped arguments still compile.
   * viewModelInvalidatorProvider must come before settingsStoreProvider, unlike in
   * ReopenDependencies.
   */
  public WalkRouteDependencies(
      Provider<?> sessionHandleProvider,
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
      Provider<?> viewModelInvalidatorProvider,
      Provider<?> settingsStoreProvider) {
    this.sessionHandleProvider = sessionHandleProvider;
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
    this.viewModelInvalidatorProvider = viewModelInvalidatorProvider;
    // Nulls pass through unchecked, like every other argument.
    this.settingsStoreProvider = settingsStoreProvider;
  }
}
