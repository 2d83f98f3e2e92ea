/*
 * Fetches an incident alert's click callback at the moment the deferred value is applied to a view
 * model.
 */
package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Property source that gets the click callback for an incident.
 */
internal object ClickCallbackSource : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    val incidentViewModel = vm as IncidentAlert
    // onClick is invoked here and its return value passed on, so the call runs on every apply
    // rather than being handed over unevaluated.
    return incidentViewModel.onClick()
  }
}
