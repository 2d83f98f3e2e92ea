/*
 * Adapts a PromptButtonViewModel to AlertType.OnClickListener, so an alert's click goes straight
 * to the view model's onClick.
 */
package com.google.android.libraries.navigation.internal.prompt.button

import com.google.android.libraries.navigation.internal.alerts.AlertType
import com.google.android.libraries.navigation.internal.prompts.PromptViewModels.PromptButtonViewModel

/** Runs the prompt button view model's action on click. */
internal class PromptClickListener(private val promptButtonViewModel: PromptButtonViewModel) :
    AlertType.OnClickListener {
    override fun onClick() {
        // The listener keeps no state and makes no check, so each click is forwarded.
        promptButtonViewModel.onClick()
    }
}
