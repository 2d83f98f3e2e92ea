/*
 * Deferred check on an InfoSheetState that is false only when report details have text and
 * lastUpdated has none.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState

internal object NeedsLocationOrUpdateCheck : DeferredValue {
  override fun apply(viewModel: ViewModel): Any? {
    val sheetState = viewModel as InfoSheetState
    val hasReportDetails = PropertySpecs.hasText(sheetState.reportDetails)
    // Worked cases: with empty reportDetails the result is true regardless of lastUpdated. With
    // details present it is true only if lastUpdated has text.
    return !hasReportDetails || PropertySpecs.hasText(sheetState.lastUpdated)
  }
}
