/*
 * Wraps one FactualUgcParameters instance and exposes it through a read-only property.
 */
package com.google.android.libraries.navigation.internal.params

import com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters

/** A holder class around [FactualUgcParameters]. */
class NavigationParamsHolder(navigationParameters: FactualUgcParameters) {

  /**
   * Stores the constructor argument directly; being a val, it keeps the same reference for the
   * holder's lifetime.
   */
  val parameters: FactualUgcParameters = navigationParameters
}
