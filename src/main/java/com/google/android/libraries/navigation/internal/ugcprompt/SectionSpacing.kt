package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.drawable.Dimension
import com.google.android.libraries.navigation.internal.infosheet.InfoSheetState
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/**
 * Deferred value that gives [smallSpace] when [useSmallSpace] holds for the info sheet, and a
 * dimension of 56 otherwise.
 */
object SectionSpacing : DeferredValue {
  /**
   * Throws ClassCastException unless vm is an InfoSheetState. The useSmallSpace result must be a
   * non-null Boolean, or the cast in the condition throws.
   */
  override fun apply(vm: ViewModel): Any? {
    val infoSheetState = vm as InfoSheetState
    val defaultSpacing = spacingSource
    return if (useSmallSpace.apply(infoSheetState) as Boolean) smallSpace
    else Dimension.of(56)
  }
}
