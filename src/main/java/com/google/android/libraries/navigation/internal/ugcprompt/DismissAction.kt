/*
 * Deferred action that calls dismiss on an InfoSheetState view model and always reports false. A
 * view model of another type throws ClassCastException before dismiss runs.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState

internal object DismissAction : DeferredValue {
  override fun apply(viewModel: ViewModel): Any? {
    val sheetState = viewModel as InfoSheetState
    sheetState.dismiss()
    return false
  }
}
