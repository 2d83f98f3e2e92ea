/*
 * Chooses a spacing value for an InfoSheetState rather than a visibility flag. It returns
 * SectionLayouts.largeSpace or SectionLayouts.paddingMain.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState

internal object ViewModelVisibilityCheck : DeferredValue {
  override fun apply(viewModel: ViewModel): Any? {
    val sheetState = viewModel as InfoSheetState
    // Picks the larger spacing when the sheet asks for it.
    if (SectionLayouts.usesLargeSpace.apply(sheetState) as Boolean) {
      return SectionLayouts.largeSpace
    }
    return SectionLayouts.paddingMain
  }
}
