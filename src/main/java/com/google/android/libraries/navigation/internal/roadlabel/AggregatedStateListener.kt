/*
 * Reacts to each aggregated navigation state update in c. When the route state's travel mode is
 * az.DRIVE, it stores that route state on the shared RoadLabelController as labelStyle, subscribes
 * the controller's stateListener to ad events, and refreshes declutter at the current position.
 * The subscription happens once, because the phase moves from NOT_STARTED to AWAITING_DATA before
 * it is made. For any other mode, or when there is no route state, it clears labelStyle and the
 * controller's annotations.
 */
package com.google.android.libraries.navigation.internal.roadlabel

import com.google.android.libraries.navigation.internal.acu.gd
import com.google.android.libraries.navigation.internal.aji.az
import com.google.android.libraries.navigation.internal.polyline.PolylinePositioner as k_2
import com.google.android.libraries.navigation.internal.tiles.ad
import com.google.android.libraries.navigation.internal.ik.`as`
import com.google.android.libraries.navigation.internal.tn.b_2
import com.google.android.libraries.navigation.internal.tn.d_2
import com.google.android.libraries.navigation.internal.to.e_2

/**
 * Handles aggregated navigation state updates for the road labels.
 */
class AggregatedStateListener(
  private val controller: RoadLabelController
) : d_2 {
  override fun c(aggregatedNavigationState: b_2) {
    // A null result from e_2.a or h() leaves travelMode null, which falls into the else branch.
    val routeState = e_2.a(aggregatedNavigationState)?.h()
    val travelMode = if (routeState != null) routeState.b.i else null

    if (travelMode == az.DRIVE) {
      // Capture the route state for route transitions
      val current = e_2.a(aggregatedNavigationState)?.h()
      controller.labelStyle = current

      val place = current?.b
      // position stays null without a route state, a place or r, and that skips the declutter
      // update below.
      val position = if (current != null && place != null) current.r?.c(place.ab) else null
      val polyline = place?.l

      // Set up the listener for route events
      val labelController = controller
      if (labelController.state == CalloutPhase.NOT_STARTED) {
        // Later DRIVE updates skip this block while the phase is past NOT_STARTED.
        labelController.state = CalloutPhase.AWAITING_DATA

        val eventBus = labelController.eventBus
        val listener = labelController.stateListener
        val builder = gd()
        // Maps the ad class to a subscriber that delivers to stateListener on the UI thread, and e
        // registers that map for the listener.
        builder.b(
          ad::class.java,
          EventSubscriber(ad::class.java, listener, `as`.UI_THREAD))
        eventBus.e(listener, builder.a())
      }

      // Set up declutter.
      val maxLabelCount = labelController.maxLabelCount
      // -1 means no limit and 3 is then used, e.g. -1 gives 3 and 5 stays 5.
      val hasMaxLabelCount = maxLabelCount != -1
      val realMaxLabelCount = if (hasMaxLabelCount) maxLabelCount else 3
      if ((labelController.isAdaptiveEnabled || hasMaxLabelCount) && position != null) {
        val polylinePosition = k_2.c(polyline, position.b, position.c)
        labelController.updateDeclutter(polylinePosition, realMaxLabelCount, labelController.isAdaptiveEnabled)
      }
    } else {
      // With labelStyle null, BranchCalloutUpdater builds no adaptive callouts and no branch
      // positions.
      controller.labelStyle = null
      // Clear current annotations
      controller.clearAnnotations()
    }
  }
}
