/*
 * Reads isLoading from an incident alert at apply time; LoadingFlag and LoadingVisibility compute
 * the same result from the same property.
 */
package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Deferred value that returns whether the incident alert is loading.
 */
internal object LoadingIndicator : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // Casting fails with ClassCastException for any view model that is not an IncidentAlert.
    val incidentViewModel = vm as IncidentAlert
    return incidentViewModel.isLoading
  }
}
