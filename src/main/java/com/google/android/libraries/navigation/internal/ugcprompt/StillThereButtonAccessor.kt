/*
 * Exposes InfoSheetState.stillThereButton as a mutable property reference, in parallel with the
 * accessor for notThereButton.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.ugcbuttons.UgcPromptButtonViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object StillThereButtonAccessor : MutablePropertyReference1Impl(
  InfoSheetState::class.java,
  "stillThereButton",
  "getStillThereButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/UgcPromptButtonViewModel;",
  0
) {
  override fun get(receiver: Any?): Any? {
    return (receiver as InfoSheetState).stillThereButton
  }

  /**
   * Casts the receiver to InfoSheetState and the value to UgcPromptButtonViewModel. Either
   * mismatch throws ClassCastException before the field is written.
   */
  override fun set(receiver: Any?, value: Any?) {
    (receiver as InfoSheetState).stillThereButton = value as UgcPromptButtonViewModel
  }
}
