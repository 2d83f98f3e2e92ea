package com.google.android.libraries.navigation.internal.parameters

/** A group of client parameters; [get] gives its current message. */
interface FactualUgcParameters {
    fun get(): Any
}
