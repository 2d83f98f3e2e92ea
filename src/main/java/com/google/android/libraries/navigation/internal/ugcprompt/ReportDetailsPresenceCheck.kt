/*
 * Deferred check that reports whether the sheet's reportDetails has text, using
 * PropertySpecs.hasText. This is the same test NeedsLocationOrUpdateCheck negates as its first
 * condition.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState

internal object ReportDetailsPresenceCheck : DeferredValue {
  override fun apply(viewModel: ViewModel): Any? {
    val sheetState = viewModel as InfoSheetState
    return PropertySpecs.hasText(sheetState.reportDetails)
  }
}
