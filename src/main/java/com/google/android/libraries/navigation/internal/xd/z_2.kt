package com.google.android.libraries.navigation.internal.xd

import android.widget.Button
import com.google.android.libraries.navigation.internal.listener.e_2
import com.google.android.libraries.navigation.internal.viewmodel.DeferredValue
import com.google.android.libraries.navigation.internal.viewmodel.ag
import com.google.android.libraries.navigation.internal.viewmodel.bq
import com.google.android.libraries.navigation.internal.viewmodel.p_2

/**
 * The layout of a prompt button (xf.c_2, which the program makes as xe.k_2): a button that shows
 * its text and clicks it. No line of the first commit shows it; xa.as lays out the info sheet's
 * two vote buttons with it.
 */
class z_2 : bq<com.google.android.libraries.navigation.internal.xf.c_2>() {
    override fun a(): com.google.android.libraries.navigation.internal.os.g_2 =
        e_2(
            Button::class.java,
            arrayOf<com.google.android.libraries.navigation.internal.os.m_2>(
                ag.V(-2),
                ag.H(-2),
                ag.aF { (it as com.google.android.libraries.navigation.internal.xe.k_2).c },
                ag.af { p_2(click, it) },
            ),
        )

    companion object {
        /** The width of the progress timer's ring (4 dp, a guess). */
        @JvmField
        val a: com.google.android.libraries.navigation.internal.ox.a_2 = com.google.android.libraries.navigation.internal.ox.a_2.f(4)

        /** The button's click: a() of the bound button. */
        private val click = DeferredValue { vm -> Runnable { (vm as com.google.android.libraries.navigation.internal.xe.k_2).a() } }
    }
}
