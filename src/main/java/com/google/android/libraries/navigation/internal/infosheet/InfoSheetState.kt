package com.google.android.libraries.navigation.internal.infosheet

import com.google.android.libraries.navigation.internal.alert.AlertType
import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.drawable.DrawableRef
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/** The view model of an incident's info card. */
interface InfoSheetState : ViewModel {
  /** Whether any of the card's texts is set. */
  val hasContent: Boolean

  // The card's parts; a card that sets none keeps these empty defaults.
  var icon: DrawableRef?
    get() = null
    set(value) {}
  var title: CharSequence?
    get() = null
    set(value) {}
  var description: CharSequence?
    get() = null
    set(value) {}
  var timeText: CharSequence?
    get() = null
    set(value) {}
  var footerText: CharSequence?
    get() = null
    set(value) {}
  var subtitle: CharSequence
    get() = ""
    set(value) {}
  val isExpandable: Boolean
    get() = false
  val isCollapsible: Boolean
    get() = false
  var firstAlert: IncidentAlert?
    get() = null
    set(value) {}
  var secondAlert: IncidentAlert?
    get() = null
    set(value) {}
  var alertType: AlertType?
    get() = null
    set(value) {}
}
