/*
 * Records road-closure alerts from each navigation state into the owner's maps, then matches the
 * current location against them, by distance along the trip when routeState.h().o is set and by
 * nearness to an incident polyline otherwise. The match is debounced through the owner's
 * lastPromptActive and stateChangeCount. While active, locations gather in pendingPoints, and on
 * deactivation their total length decides whether an event is reported and the incident forgotten.
 */
package com.google.android.libraries.navigation.internal.guidance3

import com.google.android.libraries.navigation.internal.adl.n_2
import com.google.android.libraries.navigation.internal.navstats.g_2
import com.google.android.libraries.navigation.internal.pk.ad
import com.google.android.libraries.navigation.internal.tn.b_2
import com.google.android.libraries.navigation.internal.tn.d_2
import com.google.android.libraries.navigation.internal.to.e_2

/**
 * Observer that listens to navigation state updates. When a new state is received, it records
 * road closure incidents along the route, debounces whether the current location is on one of
 * them, accumulates locations while it is, and reports an event and forgets the incident once
 * enough distance was covered.
 */
internal class NavigationStateObserver(
  val owner: MidtripPromptManager
) : d_2 {
  override fun c(navigationState: b_2) {
    val routeState = e_2.a(navigationState)
    if (routeState == null) {
      return
    }
    // When routeState.e is set, the on-route entries are dropped so that this update's live alerts
    // rebuild them.
    if (routeState.e) {
      owner.onRouteEntries.clear()
    }
    val routeDescription = routeState.h().b
    val alerts = routeDescription.t
    if (alerts != null) {
      for (alert in alerts.f as List<com.google.android.libraries.navigation.internal.aja.ep>) {
        owner.recordIncident(alert, true)
      }
      for (alert in alerts.g) {
        owner.recordIncident(alert, false)
      }
    }
    val location = owner.gmmLocationController.a() ?: return
    if (!location.z().a) {
      return
    }
    val point = location.f()
    val offRoute: RouteIncident? =
      if (routeState.h().o) {
        val distance = routeState.h().j
        val tripId = routeDescription.u
        // The range is half-open: with offsetMeters 100 and lengthMeters 50, distances 100 through
        // 149 match and 150 does not.
        owner.onRouteEntries.values.firstOrNull {
          tripId == (it.tripId) && distance >= it.offsetMeters && distance < it.offsetMeters + it.lengthMeters
        }
      } else {
        val offRoutePoint = location.f()
        // The search radius grows with the location's o() value, scaled by toleranceFactor
        // (default 5).
        owner.offRouteEntries.values.firstOrNull() {
          it.polylineIndex.b(
            offRoutePoint,
            owner.toleranceFactor * offRoutePoint.o(),
            it.polylineIndex.c.i() - 1,
          ) != null
        }
      }
    val promptCandidate: RouteIncident? = offRoute
    if (promptCandidate != null) {
      val current = owner.activePrompt
      if (
        current == null ||
          (promptCandidate is OffRoute && current is OffRoute) ||
          (promptCandidate is OnRoute && current is OnRoute)
      ) {
        owner.activePrompt = promptCandidate
      } else {
        owner.pendingPoints.clear()
        owner.activePrompt = promptCandidate
      }
    }
    val min = promptCandidate != null
    val last = owner.lastPromptActive
    // With countThreshold 3, three straight disagreeing updates flip the state; any agreeing
    // update resets the count to 0.
    val isActive =
      if (min != last) {
        owner.stateChangeCount++
        if (owner.stateChangeCount >= owner.countThreshold) {
          owner.stateChangeCount = 0
          min
        } else {
          last
        }
      } else {
        owner.stateChangeCount = 0
        last
      }
    if (!last && isActive) {
      owner.lastPromptActive = true
      owner.pendingPoints.add(point)
      return
    }
    if (last && isActive) {
      // During the debounce countdown, updates without a match add no point.
      if (promptCandidate != null) {
        owner.pendingPoints.add(point)
      }
      return
    }
    if (!last) return
    owner.lastPromptActive = false
    val scale = point.o().toFloat()
    val polyline = ad.c(owner.pendingPoints)
    // With a polyline length of 600 and a scale of 100, the ratio is 6, which passes the default
    // threshold of 5.
    val distancePercentage = polyline.p() / scale
    val current2 = owner.activePrompt
    if (current2 != null && distancePercentage >= owner.distanceRatioThreshold) {
      owner.userEvent3Reporter.i(g_2(owner.clock, n_2.G))
      when (current2) {
        is OnRoute -> owner.onRouteEntries.remove(current2.incidentId)
        is OffRoute -> owner.offRouteEntries.remove(current2.incidentId)
      }
      owner.activePrompt = null
    }
    owner.pendingPoints.clear()
  }
}
