/*
 * Top-level hook that receives a NavigationSummary and a RouteState and returns nothing.
 */
package com.google.android.libraries.navigation.internal.navsummary

import com.google.android.libraries.navigation.internal.navguidance.RouteState

fun validateNavigationState(navigationSummary: NavigationSummary, navGuidanceState: RouteState) {
  // Performs no checks.
}
