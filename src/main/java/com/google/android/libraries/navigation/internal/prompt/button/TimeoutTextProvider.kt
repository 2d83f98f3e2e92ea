/*
 * Resolves label() of a PromptTimeoutButtonViewModel against the given Context into a String on
 * every call; createTimeoutButton uses it when the caller supplies the click listener.
 */
package com.google.android.libraries.navigation.internal.prompt.button

import android.content.Context
import com.google.android.libraries.navigation.internal.prompts.PromptViewModels.PromptTimeoutButtonViewModel

internal class TimeoutTextProvider(timeoutViewModel: PromptTimeoutButtonViewModel) : (Context) -> String {

    private val timeoutViewModel: PromptTimeoutButtonViewModel

    init {
        this.timeoutViewModel = timeoutViewModel
    }

    override fun invoke(context: Context): String {
        return this.timeoutViewModel.label().resolve(context).toString()
    }
}
