/*
 * Lets a plain function be applied to a ViewModel wherever a DeferredValue is expected. apply
 * simply invokes the function and returns its result unchanged.
 */
package com.google.android.libraries.navigation.internal.ugcprompt

import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a DeferredValue; equality follows the wrapped function.
internal class FunctionPredicateAdapter(private val function: (ViewModel) -> Any?) :
  FunctionAdapter,
  DeferredValue {

  override fun getFunctionDelegate() = function

  override fun apply(viewModel: ViewModel): Any? {
    return function.invoke(viewModel)
  }

  override fun equals(other: Any?): Boolean {
    // Any object that is both a DeferredValue and a FunctionAdapter can be equal, not only this
    // class. For example, two adapters wrapping the same lambda instance compare equal.
    if (other is DeferredValue && other is FunctionAdapter) {
      return function == other.getFunctionDelegate()
    }
    return false
  }

  /**
   * Hashes the wrapped function, so adapters that are equal by their delegate hash alike.
   */
  override fun hashCode(): Int {
    return function.hashCode()
  }
}
