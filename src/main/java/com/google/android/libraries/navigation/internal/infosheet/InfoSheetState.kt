package com.google.android.libraries.navigation.internal.infosheet

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/** The view model of an incident's info card. */
interface InfoSheetState : ViewModel {
  /** Whether any of the card's texts is set. */
  val hasContent: Boolean
}
