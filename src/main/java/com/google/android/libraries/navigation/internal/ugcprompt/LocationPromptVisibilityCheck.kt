/*
 * Context-aware check that the location prompt should show. It yields true only when the sheet
 * allows the prompt and ContextFlags is not set for the given context.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import android.content.Context
import com.google.android.libraries.navigation.internal.viewmodel.ContextFlags
import com.google.android.libraries.navigation.internal.viewmodel.ContextualDeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.sheet.InfoSheetState

internal object LocationPromptVisibilityCheck : ContextualDeferredValue {
  override fun evaluateInContext(viewModel: ViewModel, context: Context): Any? {
    val sheetState = viewModel as InfoSheetState
    // Because && short-circuits, ContextFlags.isSet is consulted only when canShowLocationPrompt
    // returns true.
    val shouldShowPrompt = sheetState.canShowLocationPrompt() && !ContextFlags.isSet(context)
    return shouldShowPrompt
  }
}
