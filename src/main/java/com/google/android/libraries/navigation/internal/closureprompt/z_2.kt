package com.google.android.libraries.navigation.internal.closureprompt

import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import com.google.android.libraries.navigation.internal.viewmodel.ViewModelInvalidator

/** A card whose icon loads late: [h] takes the loaded icon, then [a] redraws the card. */
interface z_2 : ViewModel {
  val a: ViewModelInvalidator

  fun h(icon: DrawableRef?)
}
