package com.google.android.libraries.navigation.internal.by

import com.google.android.libraries.navigation.internal.pb.m_2

/** Makes the arrival manager's observable arrival state (f()), starting from whether it has arrived. */
internal class d_2(private val manager: f_2) : () -> Any {
    override fun invoke(): Any = m_2(manager.d())
}
