package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.contentcolors.IconKeys
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Deferred value that picks the icon key for an incident prompt depending on whether it uses the
 * secondary button style.
 */
internal object IncidentIcon : DeferredValue {
  override fun apply(vm: ViewModel): Any? {
    val incidentViewModel = vm as IncidentAlert
    val defaultSize = iconSize
    // The icon key follows the same useSecondaryButtonStyle flag that SecondaryStyleFlag exposes,
    // so the icon and the button style change together.
    return if (incidentViewModel.useSecondaryButtonStyle) IconKeys.SECONDARY_BUTTON else IconKeys.PRIMARY_BUTTON
  }
}
