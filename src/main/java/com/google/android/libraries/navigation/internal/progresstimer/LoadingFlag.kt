/*
 * Exposes an incident alert's isLoading state as a deferred value, read fresh each time it is
 * applied.
 */
package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Boolean flag that determines if an alert is loading.
 */
internal object LoadingFlag : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // A view model that is not an IncidentAlert makes this cast throw ClassCastException.
    val incidentViewModel = vm as IncidentAlert
    return incidentViewModel.isLoading
  }
}
