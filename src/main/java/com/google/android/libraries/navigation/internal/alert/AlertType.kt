package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/** The view model of an alert that is shown while its type is present. */
interface AlertType : ViewModel {
  /** The alert's type; the alert is shown while it is present and not false. */
  val type: Any?
}
