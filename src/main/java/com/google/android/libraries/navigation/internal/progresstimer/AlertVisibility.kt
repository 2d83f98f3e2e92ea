/*
 * Computes, when applied to an alert view model, whether its type passes PropertySpecs.isVisible;
 * AlertHidden returns the negation of this same check.
 */
package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.AlertType
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Deferred value that is true when [PropertySpecs.isVisible] holds for the alert's type.
 */
internal object AlertVisibility : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // The cast throws ClassCastException when vm is not an AlertType, so this value fits only
    // alert view models.
    val alertTypeViewModel = vm as AlertType
    val defaultSize = alertSize
    return PropertySpecs.isVisible(alertTypeViewModel.type)
  }
}
