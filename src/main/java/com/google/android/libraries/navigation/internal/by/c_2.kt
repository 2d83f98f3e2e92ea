package com.google.android.libraries.navigation.internal.by

/** The arrival manager's first lazy value, made when the manager is made: its status at that time. */
internal class c_2(private val manager: f_2) : () -> Any {
    override fun invoke(): Any = manager.d()
}
