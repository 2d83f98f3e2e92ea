/*
 * Calls each value function behind the incident prompt button directly on an Alert and on
 * AlertType objects, with no views involved. Alert fixes every property except isLoading and
 * counts onClick calls, so the test can show that ClickCallbackSource really invokes the click.
 * LoadingFlag casts its argument to the alert type it expects, so a plain ViewModel is refused
 * with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.progresstimer

import com.google.android.libraries.navigation.internal.alert.AlertType
import com.google.android.libraries.navigation.internal.alert.IncidentAlert
import com.google.android.libraries.navigation.internal.contentcolors.IconKeys
import com.google.android.libraries.navigation.internal.logging.EventFactory
import com.google.android.libraries.navigation.internal.viewmodel.ActionResult
import com.google.android.libraries.navigation.internal.viewmodel.ViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

/** The deferred values of the incident prompt button read its alert's state and type. */
class IncidentPromptValuesJobTest {
  private class Alert(override val isLoading: Boolean) : IncidentAlert {
    var clicks = 0
    override val useSecondaryButtonStyle = true
    override val text: CharSequence = "Still there?"
    override val ue3Params: EventFactory? = null
    override val progressTimerViewModel: ViewModel = object : ViewModel {}

    override fun onClick(): ActionResult {
      clicks++
      return ActionResult.Handled.INSTANCE
    }
  }

  @Test
  fun valuesFollowTheAlertAndRejectOtherModels() {
    val alert = Alert(isLoading = true)
    // LoadingFlag mirrors isLoading, and LoadingVisibility gives false for an alert that is not
    // loading.
    assertEquals(true, LoadingFlag.apply(alert))
    assertEquals(false, LoadingVisibility.apply(Alert(isLoading = false)))
    assertEquals(true, SecondaryStyleFlag.apply(alert))
    assertEquals("Still there?", TextSource.apply(alert))
    // ProgressTimerSource returns the alert's own view model instance, not a copy.
    assertSame(alert.progressTimerViewModel, ProgressTimerSource.apply(alert))
    // ClickCallbackSource calls onClick once and returns its result.
    assertSame(ActionResult.Handled.INSTANCE, ClickCallbackSource.apply(alert))
    assertEquals(1, alert.clicks)
    assertThrows(ClassCastException::class.java) { LoadingFlag.apply(object : ViewModel {}) }
    // For this alert, whose secondary style is true, IncidentIcon gives IconKeys.SECONDARY_BUTTON.
    assertEquals(IconKeys.SECONDARY_BUTTON, IncidentIcon.apply(alert))
    val shown = object : AlertType { override val type: Any? = "closure" }
    val hidden = object : AlertType { override val type: Any? = false }
    // A type of "closure" makes the alert visible and not hidden, while a type of false makes
    // AlertHidden true.
    assertEquals(true, AlertVisibility.apply(shown))
    assertEquals(false, AlertHidden.apply(shown))
    assertEquals(true, AlertHidden.apply(hidden))
  }
}
