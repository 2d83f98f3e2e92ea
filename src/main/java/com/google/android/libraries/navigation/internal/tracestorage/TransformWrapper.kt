package com.google.android.libraries.navigation.internal.tracestorage

import com.google.android.libraries.navigation.internal.base.ValueFunction

/** Hands the read setting to the callback as a function of the future's value. */
internal class TransformWrapper(private val callback: (Boolean) -> Unit) : ValueFunction {
    override fun apply(input: Any?): Any? {
        callback(input as Boolean)
        return null
    }
}
