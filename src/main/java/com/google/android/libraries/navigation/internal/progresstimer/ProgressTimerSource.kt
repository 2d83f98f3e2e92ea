/*
 * Hands out the progress timer view model held by an incident alert, looked up each time the
 * deferred value is applied.
 */
package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Property source that gets the progress timer view model.
 */
internal object ProgressTimerSource : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // The cast requires an IncidentAlert; any other view model causes a ClassCastException.
    val incidentViewModel = vm as IncidentAlert
    return incidentViewModel.progressTimerViewModel
  }
}
