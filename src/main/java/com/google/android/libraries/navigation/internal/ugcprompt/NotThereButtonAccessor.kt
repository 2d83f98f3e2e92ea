/*
 * Exposes InfoSheetState.notThereButton as a mutable property reference, giving untyped access to
 * that button's view model.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.ugcbuttons.UgcPromptButtonViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object NotThereButtonAccessor : MutablePropertyReference1Impl(
  InfoSheetState::class.java,
  "notThereButton",
  "getNotThereButton()Lcom/google/android/libraries/geo/navcore/ui/ugc/shared/viewmodels/UgcPromptButtonViewModel;",
  0
) {
  override fun get(receiver: Any?): Any? {
    return (receiver as InfoSheetState).notThereButton
  }

  /**
   * Casts the receiver to InfoSheetState and the value to UgcPromptButtonViewModel. A mismatched
   * type throws ClassCastException.
   */
  override fun set(receiver: Any?, value: Any?) {
    (receiver as InfoSheetState).notThereButton = value as UgcPromptButtonViewModel
  }
}
