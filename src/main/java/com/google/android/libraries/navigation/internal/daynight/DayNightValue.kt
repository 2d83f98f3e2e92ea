/*
 * Holds a day and a night AbstractColorDrawable and acts as one. createDrawable, getColor and
 * getColorStateList each pass through DayNightResolver and call the same method on whichever
 * object it returns for the context.
 */
package com.google.android.libraries.navigation.internal.daynight

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable
import com.google.android.libraries.navigation.internal.viewmodel.ArgumentChecks

open class DayNightValue(
  val dayValue: AbstractColorDrawable,
  val nightValue: AbstractColorDrawable
) : AbstractColorDrawable(
  args(dayValue, nightValue),
  null
), DayNight<AbstractColorDrawable> {
  final override fun createDrawable(context: Context): Drawable {
    // The result is cast to AbstractColorDrawable, so a resolver returning another type fails with
    // ClassCastException. Each call resolves again rather than caching the choice.
    return (DayNightResolver.resolve(this, context) as AbstractColorDrawable).createDrawable(context)
  }

  final override fun getColor(context: Context): Int {
    return (DayNightResolver.resolve(this, context) as AbstractColorDrawable).getColor(context)
  }

  final override fun getColorStateList(context: Context): ColorStateList {
    return (DayNightResolver.resolve(this, context) as AbstractColorDrawable).getColorStateList(
      context
    )
  }

  final override fun day(): AbstractColorDrawable {
    return dayValue
  }

  final override fun night(): AbstractColorDrawable {
    return nightValue
  }
}

private fun args(dayValue: AbstractColorDrawable, nightValue: AbstractColorDrawable): Array<Any> {
    val values = arrayOf<Any>(dayValue, nightValue)
    ArgumentChecks.checkArgs(values)
    return values
}
