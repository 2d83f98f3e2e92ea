package com.google.android.libraries.navigation.internal.config

/** The client's experiment configuration, as the server sent it. */
class ExperimentConfig(private val navigationParameters: NavigationParameters) {
  fun navigationParameters(): NavigationParameters = navigationParameters
}
