package com.google.android.libraries.navigation.internal.viewmodel

/** Invalidation of view models: every view tree bound to the view model is bound again. */
object InvalidateTransforms {
    @JvmField
    val invalidate: (ViewModel) -> Unit = { viewModel -> ComponentBinder.rebind(viewModel) }
}
