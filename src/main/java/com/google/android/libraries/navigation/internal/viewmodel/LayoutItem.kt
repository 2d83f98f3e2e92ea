/*
 * Pairs a component binding with its view model; equality covers the binding, the wrapped view
 * model and the enabled flag.
 */
package com.google.android.libraries.navigation.internal.viewmodel

class LayoutItem(
    layout: ComponentBinding<*>,
    viewModel: ViewModel,
) {
    val layout: ComponentBinding<*> = layout
    /**
     * The view model is given eagerly, so the Lazy only wraps it and reading it computes nothing.
     */
    private val viewModelLazy: Lazy<ViewModel> = LazyViewModel(viewModel)

    private val isEnabled: Boolean = true

    /**
     * JvmName keeps the Java getter named getViewModel despite the property's name.
     */
    @get:JvmName("getViewModel")
    val getViewModel: ViewModel
        get() = viewModelLazy.value

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is com.google.android.libraries.navigation.internal.viewmodel.LayoutItem) {
            return false
        }

        if (layout != other.layout) {
            return false
        }

        // LazyViewModel compares its wrapped view models with equals, so two items match when
        // their view models do.
        if (viewModelLazy != other.viewModelLazy) {
            return false
        }

        if (isEnabled != other.isEnabled) {
            return false
        }

        return true
    }

    override fun hashCode(): Int {
        var result = layout.hashCode()
        result = 31 * result + viewModelLazy.hashCode()
        result = 31 * result + isEnabled.hashCode()
        return result
    }

    override fun toString(): String {
        return "LayoutItem(layout=$layout, viewModelLazy=$viewModelLazy, isEnabled=$isEnabled)"
    }
}
