package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Property source that gets the ue3 params for the incident alert.
 */
internal object Ue3ParamsSource : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // Throws ClassCastException unless vm is an IncidentAlert. The ue3 params are returned exactly
    // as the alert holds them.
    val incidentViewModel = vm as IncidentAlert
    return incidentViewModel.ue3Params
  }
}
