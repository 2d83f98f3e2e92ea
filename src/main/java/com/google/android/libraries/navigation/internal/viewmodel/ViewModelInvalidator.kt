package com.google.android.libraries.navigation.internal.viewmodel

/**
 * Every instance shares the one Invalidator held in the companion.
 */
open class ViewModelInvalidator {
    companion object {
        private val invalidator: Invalidator = Invalidator(InvalidateTransforms.invalidate)
    }

    /** The name the late-loading cards call [invalidate] by. */
    fun a(viewModel: ViewModel) = invalidate(viewModel)

    /** The name the incident card's RPC callbacks call [invalidate] by. */
    fun bind(viewModel: ViewModel) = invalidate(viewModel)

    fun invalidate(viewModel: ViewModel) {
        // This invokes the function stored in the `invalidate` property, not a method.
        invalidator.invalidate(viewModel)
    }
}
