/*
 * Adapts a PromptTimeoutButtonViewModel to AlertType.OnClickListener; each click calls the view
 * model's onClick and nothing else.
 */
package com.google.android.libraries.navigation.internal.prompt.button

import com.google.android.libraries.navigation.internal.alerts.AlertType
import com.google.android.libraries.navigation.internal.prompts.PromptViewModels.PromptTimeoutButtonViewModel

/** Runs the timeout button view model's action on click. */
internal class TimeoutClickListener(private val timeoutViewModel: PromptTimeoutButtonViewModel) :
    AlertType.OnClickListener {
    override fun onClick() {
        // The listener keeps no state, so repeated clicks each reach the view model.
        timeoutViewModel.onClick()
    }
}
