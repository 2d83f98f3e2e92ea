/*
 * Deferred action that calls reload on an InfoSheetState view model and always reports true. Other
 * view model types throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState

internal object ReloadAction : DeferredValue {
  override fun apply(viewModel: ViewModel): Any? {
    val sheetState = viewModel as InfoSheetState
    sheetState.reload()
    return true
  }
}
