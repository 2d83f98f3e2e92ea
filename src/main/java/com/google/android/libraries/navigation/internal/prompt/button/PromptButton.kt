/*
 * Adapts prompt data into an AlertType. The content description is resolved from the stored
 * context each time it is requested. A click runs the listener and then invalidates this button
 * through the ViewModelInvalidator. The optional TimeoutState and EventFactory are returned
 * exactly as given, and all fields are fixed at construction.
 */
package com.google.android.libraries.navigation.internal.prompt.button

import android.content.Context
import com.google.android.libraries.navigation.internal.alerts.AlertType
import com.google.android.libraries.navigation.internal.logging.EventFactory
import com.google.android.libraries.navigation.internal.timeout.TimeoutState
import com.google.android.libraries.navigation.internal.viewmodel.ActionResult
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator

class PromptButton(
    context: Context,
    curvularBinder: ViewModelInvalidator,
    elementParams: EventFactory?,
    contentDescription: (Context) -> String,
    onClickListener: AlertType.OnClickListener,
    viewModel: TimeoutState?
) : AlertType {

    private val context: Context
    private val curvularBinder: ViewModelInvalidator
    private val elementParams: EventFactory?
    private val contentDescriber: (Context) -> String
    private val clickListener: AlertType.OnClickListener
    private val viewModel: TimeoutState?

    init {
        this.context = context
        this.curvularBinder = curvularBinder
        this.elementParams = elementParams
        this.contentDescriber = contentDescription
        this.clickListener = onClickListener
        this.viewModel = viewModel
    }

    override fun getContentDescription(): String {
        return contentDescriber(context)
    }

    /**
     * The listener runs before invalidation, so the invalidation follows any state the listener
     * changed; the result is always Handled, whatever the listener did.
     */
    override fun handleClick(): ActionResult.Handled {
        clickListener.onClick()
        curvularBinder.invalidate(this)
        return ActionResult.Handled.INSTANCE
    }

    /**
     * Null for buttons made by PromptButtonFactory.createPromptButton; the timeout variants pass
     * the view model's TimeoutState.
     */
    override fun getViewModel(): TimeoutState? {
        return viewModel
    }

    override fun getElementParams(): EventFactory? {
        return elementParams
    }
}
