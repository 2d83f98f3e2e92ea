package com.google.android.libraries.navigation.internal.xd

import android.content.Context
import android.widget.ProgressBar
import com.google.android.libraries.navigation.internal.listener.PropertyValue
import com.google.android.libraries.navigation.internal.listener.e_2
import com.google.android.libraries.navigation.internal.viewmodel.ViewProperty
import com.google.android.libraries.navigation.internal.viewmodel.ag
import com.google.android.libraries.navigation.internal.viewmodel.bq

/**
 * The nested layout of the progress timer (dw.a_2) inside the button's frame: a ring (w_2) that
 * fills as the current progress (x_2) nears the maximum (y_2). No line of the first commit shows
 * it; it is written from the values that only it reads.
 */
class `f$a` : bq<com.google.android.libraries.navigation.internal.dw.a_2>() {
    override fun a(): com.google.android.libraries.navigation.internal.os.g_2 =
        e_2(
            TimerProgressBar::class.java,
            arrayOf<com.google.android.libraries.navigation.internal.os.m_2>(
                ag.V(-1),
                ag.H(-1),
                com.google.android.libraries.navigation.internal.listener.w_2(PropertyValue(ViewProperty.PROGRESS_DRAWABLE, w_2.a)),
                com.google.android.libraries.navigation.internal.listener.w_2(PropertyValue(ViewProperty.MAX, y_2.a)),
                com.google.android.libraries.navigation.internal.listener.w_2(PropertyValue(ViewProperty.PROGRESS, x_2.a)),
            ),
        )
}

/** A determinate progress bar (the plain constructor makes an indeterminate-only spinner). */
class TimerProgressBar(context: Context) :
    ProgressBar(context, null, 0, android.R.style.Widget_ProgressBar_Horizontal)
