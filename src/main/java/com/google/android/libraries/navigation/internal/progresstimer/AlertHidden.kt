package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.AlertType
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Deferred value that is true when [PropertySpecs.isVisible] does not hold for the alert's type;
 * the negation of [AlertVisibility].
 */
internal object AlertHidden : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // Throws ClassCastException unless vm is an AlertType.
    val alertTypeViewModel = vm as AlertType
    val defaultSize = alertSize
    // This negates the same isVisible check that AlertVisibility makes, so the two bind opposite
    // states from one type.
    return !PropertySpecs.isVisible(alertTypeViewModel.type)
  }
}
