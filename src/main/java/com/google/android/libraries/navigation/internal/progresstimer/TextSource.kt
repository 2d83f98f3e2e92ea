package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Property source that gets the text of the incident alert.
 */
internal object TextSource : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    // Throws ClassCastException unless vm is an IncidentAlert. The text is read again on every
    // apply.
    val incidentViewModel = vm as IncidentAlert
    return incidentViewModel.text
  }
}
