/*
 * Returns the same stored value for any view model and reports itself as constant.
 */
package com.google.android.libraries.navigation.internal.viewmodel

class ConstantViewModelProvider(value: Any?) : DeferredValue {
    private val value: Any? = value

    override fun apply(viewModel: ViewModel): Any? {
        return value
    }

    override fun isConstant(): Boolean {
        return true
    }
}
