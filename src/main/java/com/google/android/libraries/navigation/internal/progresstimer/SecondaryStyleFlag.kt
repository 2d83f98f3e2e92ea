package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Boolean flag that determines if the prompt uses a secondary button style.
 */
internal object SecondaryStyleFlag : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // Throws ClassCastException unless vm is an IncidentAlert. This is the same flag that
    // IncidentIcon uses to pick its key.
    val incidentViewModel = vm as IncidentAlert
    return incidentViewModel.useSecondaryButtonStyle
  }
}
