/*
 * Exposes InfoSheetState.dismissButton as a mutable property reference, so callers can read or
 * replace the button's view model without a typed receiver.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.ugcbuttons.DismissButtonViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object DismissButtonAccessor : MutablePropertyReference1Impl(
  InfoSheetState::class.java,
  "dismissButton",
  "getDismissButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/DismissButtonViewModel;",
  0
) {
  override fun get(receiver: Any?): Any? {
    return (receiver as InfoSheetState).dismissButton
  }

  /**
   * Both the receiver and the value are cast. A value that is not a DismissButtonViewModel throws
   * ClassCastException before the field changes.
   */
  override fun set(receiver: Any?, value: Any?) {
    (receiver as InfoSheetState).dismissButton = value as DismissButtonViewModel
  }
}
