package com.google.android.libraries.navigation.internal.contentcolors

import com.example.driver_application.R
import com.google.android.libraries.navigation.internal.colors.ColorValues
import com.google.android.libraries.navigation.internal.daynight.DayNightColors
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable
import com.google.android.libraries.navigation.internal.drawable.AndroidResource
import com.google.android.libraries.navigation.internal.drawable.ArgbColor

/** Keys of the icons a prompt button shows. */
enum class IconKeys {
  PRIMARY_BUTTON,
  SECONDARY_BUTTON;

  /**
   * The colours of a prompt button's background in its three styles and of its spinner. Guessed:
   * light fills by day and dark ones at night, so the primary text colour stays readable on them.
   */
  companion object {
    @JvmField
    val primary: AbstractColorDrawable = DayNightColors.pair(ArgbColor(0xFF8AB4F8.toInt()), ArgbColor(0xFF1A73E8.toInt()))
    @JvmField
    val secondary: AbstractColorDrawable = DayNightColors.pair(ArgbColor(0xFFE8EAED.toInt()), ArgbColor(0xFF3C4043.toInt()))
    @JvmField
    val tertiary: AbstractColorDrawable = DayNightColors.pair(ArgbColor(0xFFFDD663.toInt()), ArgbColor(0xFF8C4A00.toInt()))
    @JvmField
    val progressColor: AbstractColorDrawable = ColorValues.textPrimary
    /** The tint of a pressed vote button on the traffic-incident card. */
    @JvmField val selected: AbstractColorDrawable = AndroidResource.getColor(R.color.incident_vote_selected)
  }
}
