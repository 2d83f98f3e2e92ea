/*
 * Wraps a day and a night DrawableRef in one DrawableRef: createDrawable asks DayNightResolver
 * which value applies in the given context and builds from that, while day() and night() return
 * the two values unchanged.
 */
package com.google.android.libraries.navigation.internal.daynight

import android.content.Context
import android.graphics.drawable.Drawable
import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.viewmodel.ArgumentChecks

open class DayNightDrawable(
    private val dayValue: DrawableRef,
    private val nightValue: DrawableRef
) : DrawableRef(
    args(dayValue, nightValue),
    null
), DayNight<DrawableRef> {
  final override fun createDrawable(context: Context): Drawable {
    return (DayNightResolver.resolve(this, context) as DrawableRef).createDrawable(context)
  }

  final override fun day(): DrawableRef {
    return dayValue
  }

  final override fun night(): DrawableRef {
    return nightValue
  }
}

/**
 * Both values go through checkArgs before the superclass constructor receives the same array.
 */
private fun args(dayValue: DrawableRef, nightValue: DrawableRef): Array<Any> {
    val values = arrayOf<Any>(dayValue, nightValue)
    ArgumentChecks.checkArgs(values)
    return values
}
