/*
 * Wraps a ContextFunction in a ContextFunctionValue so it can be used where a DeferredValue is
 * expected.
 */
package com.google.android.libraries.navigation.internal.viewmodel

object ContextViewModelProviders {
    @JvmStatic
    fun fromContextFunction(contextFunction: ContextFunction): DeferredValue {
        return ContextFunctionValue(contextFunction)
    }
}
