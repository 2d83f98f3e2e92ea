package com.google.android.libraries.navigation.internal.alert

import com.google.android.libraries.navigation.internal.viewmodel.ActionResult
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel

/** The view model of an incident prompt's button: its label, loading state, style and click. */
interface IncidentAlert : ViewModel {
  /** Whether the button shows its spinner instead of its label. */
  val isLoading: Boolean

  /** Whether the button takes the secondary style instead of the primary one. */
  val useSecondaryButtonStyle: Boolean

  /** The button's label: a text, or a text resource (drawable.ResourceRef) that the view resolves. */
  val text: Any?

  /** The interaction-logging parameters of the button (an EventFactory, or the prompts' lp.aa element), or null. */
  val ue3Params: Any?

  /** The view model of the countdown shown on the button, or null. */
  val progressTimerViewModel: ViewModel?

  /** Runs the button's action. */
  fun onClick(): ActionResult
}
