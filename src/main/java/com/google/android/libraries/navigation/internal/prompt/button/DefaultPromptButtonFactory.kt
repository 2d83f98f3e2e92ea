/*
 * Implements PromptButtonFactory by capturing one Context and one ViewModelInvalidator when it is
 * built, then passing both, with each call's arguments, into every PromptButton it creates, so all
 * buttons from one factory share them.
 */
package com.google.android.libraries.navigation.internal.prompt.button

import android.content.Context
import com.google.android.libraries.navigation.internal.alerts.AlertType
import com.google.android.libraries.navigation.internal.logging.EventFactory
import com.google.android.libraries.navigation.internal.timeout.TimeoutState
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator

/** The injected PromptButtonFactory: builds PromptButtons bound to one context and invalidator. */
class DefaultPromptButtonFactory(
    private val context: Context,
    private val invalidator: ViewModelInvalidator
) : PromptButtonFactory {
    override fun createButton(
        elementParams: EventFactory?,
        contentDescriber: (Context) -> String,
        clickListener: AlertType.OnClickListener,
        viewModel: TimeoutState?
    ): PromptButton {
        // Arguments are forwarded in the constructor's order, and the nullable event factory and
        // timeout state are passed through as given, null included.
        return PromptButton(context, invalidator, elementParams, contentDescriber, clickListener, viewModel)
    }
}
