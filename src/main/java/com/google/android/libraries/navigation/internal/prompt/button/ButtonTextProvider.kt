/*
 * Turns a PromptButtonViewModel's label into a String for a given Context, as a function object
 * that createPromptButton passes to PromptButton as its content describer.
 */
package com.google.android.libraries.navigation.internal.prompt.button

import android.content.Context
import com.google.android.libraries.navigation.internal.prompts.PromptViewModels.PromptButtonViewModel

internal class ButtonTextProvider(promptButtonViewModel: PromptButtonViewModel) : (Context) -> String {

    private val promptButtonViewModel: PromptButtonViewModel

    init {
        this.promptButtonViewModel = promptButtonViewModel
    }

    override fun invoke(context: Context): String {
        return this.promptButtonViewModel.label().resolve(context).toString()
    }
}
