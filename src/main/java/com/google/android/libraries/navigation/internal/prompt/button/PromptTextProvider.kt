/*
 * Resolves a PromptTimeoutButtonViewModel's label against the given Context into a String on every
 * call; createTimeoutPromptButton uses it as the button's content describer.
 */
package com.google.android.libraries.navigation.internal.prompt.button

import android.content.Context
import com.google.android.libraries.navigation.internal.prompts.PromptViewModels.PromptTimeoutButtonViewModel

internal class PromptTextProvider(promptViewModel: PromptTimeoutButtonViewModel) : (Context) -> String {

    private val promptViewModel: PromptTimeoutButtonViewModel

    init {
        this.promptViewModel = promptViewModel
    }

    override fun invoke(context: Context): String {
        return this.promptViewModel.label().resolve(context).toString()
    }
}
