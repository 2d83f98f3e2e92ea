package com.google.android.libraries.navigation.internal.contentcolors

import com.example.driver_application.R
import com.google.android.libraries.navigation.internal.drawable.AbstractColorDrawable
import com.google.android.libraries.navigation.internal.drawable.AndroidResource

/** Keys of the icons a prompt button shows. */
enum class IconKeys {
  PRIMARY_BUTTON,
  SECONDARY_BUTTON;

  companion object {
    /** The tint of a pressed vote button. */
    @JvmField val selected: AbstractColorDrawable = AndroidResource.getColor(R.color.incident_vote_selected)
  }
}
