/*
 * Holds the callback that invalidates a view model, exposed for callers to invoke.
 */
package com.google.android.libraries.navigation.internal.viewmodel

class Invalidator(invalidate: (ViewModel) -> Unit) {
    val invalidate: (ViewModel) -> Unit = invalidate
    private val invalidateRef: MutableSet<ViewModel> = hashSetOf()
}
