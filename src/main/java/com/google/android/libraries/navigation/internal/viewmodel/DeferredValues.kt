package com.google.android.libraries.navigation.internal.viewmodel

/** The value read from the view model when it is used, such as a click handler read on a click (p_2). */
fun DeferredValue(value: DeferredValue, viewModel: ViewModel): BoundValue = p_2(value, viewModel)
