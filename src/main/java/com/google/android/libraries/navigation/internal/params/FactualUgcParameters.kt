package com.google.android.libraries.navigation.internal.params

/** The parameter group under the name its readers here use; [value] is its current message. */
interface FactualUgcParameters : com.google.android.libraries.navigation.internal.parameters.FactualUgcParameters {
    fun value(): Any = get()
}
