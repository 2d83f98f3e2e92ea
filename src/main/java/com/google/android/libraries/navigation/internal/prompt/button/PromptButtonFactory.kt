/*
 * Builds PromptButtons from prompt view models through default methods. Each default method picks
 * a label provider, a click listener and an optional TimeoutState, then delegates to the one
 * abstract method, createButton. Implementers of createButton must supply the Context and
 * ViewModelInvalidator that PromptButton's constructor needs, since those are not among its
 * parameters. createPromptButton makes a button with no timeout state. The two timeout variants
 * both carry the model's TimeoutState but differ in their click listener: createTimeoutButton
 * takes it from the caller, while createTimeoutPromptButton builds a TimeoutClickListener from the
 * model.
 */
package com.google.android.libraries.navigation.internal.prompt.button

import android.content.Context
import com.google.android.libraries.navigation.internal.alerts.AlertType
import com.google.android.libraries.navigation.internal.logging.EventFactory
import com.google.android.libraries.navigation.internal.prompts.PromptViewModels.PromptButtonViewModel
import com.google.android.libraries.navigation.internal.prompts.PromptViewModels.PromptTimeoutButtonViewModel
import com.google.android.libraries.navigation.internal.timeout.TimeoutState

interface PromptButtonFactory {

    fun createPromptButton(promptButtonViewModel: PromptButtonViewModel): PromptButton {
        return createButton(
            promptButtonViewModel.elementParams(),
            ButtonTextProvider(promptButtonViewModel),
            PromptClickListener(promptButtonViewModel),
            null
        )
    }

    /**
     * The label comes from TimeoutTextProvider here and from PromptTextProvider in
     * createTimeoutPromptButton; both resolve the same label() of the model, so the two variants
     * describe themselves identically.
     */
    fun createTimeoutButton(
        promptTimeoutButtonViewModel: PromptTimeoutButtonViewModel,
        onClickListener: AlertType.OnClickListener
    ): PromptButton {
        return createButton(
            promptTimeoutButtonViewModel.elementParams(),
            TimeoutTextProvider(promptTimeoutButtonViewModel),
            onClickListener,
            promptTimeoutButtonViewModel.timeoutState()
        )
    }

    fun createTimeoutPromptButton(promptTimeoutButtonViewModel: PromptTimeoutButtonViewModel): PromptButton {
        return createButton(
            promptTimeoutButtonViewModel.elementParams(),
            PromptTextProvider(promptTimeoutButtonViewModel),
            TimeoutClickListener(promptTimeoutButtonViewModel),
            promptTimeoutButtonViewModel.timeoutState()
        )
    }

    fun createButton(
        elementParams: EventFactory?,
        contentDescriber: (Context) -> String,
        clickListener: AlertType.OnClickListener,
        viewModel: TimeoutState?
    ): PromptButton
}
