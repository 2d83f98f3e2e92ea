/*
 * Deferred check that reports whether the sheet's locationText holds text, as judged by
 * PropertySpecs.hasText. It casts the view model to InfoSheetState first.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.PropertySpecs
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState

internal object HasLocationTextCheck : DeferredValue {
  override fun apply(viewModel: ViewModel): Any? {
    val sheetState = viewModel as InfoSheetState
    return PropertySpecs.hasText(sheetState.locationText)
  }
}
