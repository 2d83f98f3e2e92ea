package com.google.android.libraries.navigation.internal.orchestratorproto

/** Holds a NavigationParams builder while its fields are written. */
class NavigationParamsBuilderWrapper(val builder: NavigationParamsBuilder)
