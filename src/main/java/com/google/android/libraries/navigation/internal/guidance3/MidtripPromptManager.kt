package com.google.android.libraries.navigation.internal.guidance3

import com.google.android.libraries.geo.mapcore.internal.model.bx
import com.google.android.libraries.navigation.internal.ahj.pg
import com.google.android.libraries.navigation.internal.ahj.pv
import com.google.android.libraries.navigation.internal.aja.ab
import com.google.android.libraries.navigation.internal.aja.aj
import com.google.android.libraries.navigation.internal.aja.ep
import com.google.android.libraries.navigation.internal.aja.fb
import com.google.android.libraries.navigation.internal.aja.fj
import com.google.android.libraries.navigation.internal.aja.fk
import com.google.android.libraries.navigation.internal.aja.fs
import com.google.android.libraries.navigation.internal.aja.gu
import com.google.android.libraries.navigation.internal.aji.ad
import com.google.android.libraries.navigation.internal.icons.z_2
import com.google.android.libraries.navigation.internal.hy.r_2
import com.google.android.libraries.navigation.internal.lp.af
import com.google.android.libraries.navigation.internal.pk.x_2
import com.google.android.libraries.navigation.internal.routing.ba
import java.time.Duration
import java.util.concurrent.Executor

/**
 * Manages midtrip prompt triggering logic based on current locations and navigation state. This
 * class records road closure incidents along the route and determines when the user is driving
 * on one of them.
 *
 * The logic follows a debouncing pattern:
 * 1. Activation: The prompt activates if the trigger condition is met for `countThreshold`
 *    consecutive checks.
 * 2. Deactivation: The prompt deactivates if the trigger condition is not met for
 *    `countThreshold` consecutive checks.
 */
internal class MidtripPromptManager(
  private val uiExecutor: Executor,
  private val aggregatedNavigationStateMonitor: com.google.android.libraries.navigation.internal.tn.f_2,
  val gmmLocationController: com.google.android.libraries.navigation.internal.ea.a_2,
  private val navigationPromptDispatcher: ba,
  private val ugcMidtripAvailability: z_2,
  private val ugcMidtripParameters: r_2<*>,
  private val settings: com.google.android.libraries.navigation.internal.km.f_2,
  val clock: com.google.android.libraries.navigation.internal.oe.a_2,
  val userEvent3Reporter: af
) : MidtripPromptCallbacks {

  companion object {
    /** The fallback duration for how the prompt will be dismissed after it's displayed. */
    private val defaultCloseDelay = Duration.ofSeconds(5)

    /** The fallback duration for when the prompt will appear again on the screen. */
    private val defaultReopenDelay = Duration.ofDays(1)
  }

  /**
   * Current trigger condition state of the prompt.
   * - `true`: The condition is active.
   * - `false`: The condition is inactive.
   */
  var lastPromptActive: Boolean = false

  /** The number of consecutive state changes (to active or inactive) that have occurred. */
  var stateChangeCount = 0

  /**
   * Filled while the debounced state is active. Cleared on deactivation or when a match switches
   * between on-route and off-route incidents.
   */
  val pendingPoints = mutableListOf<x_2>()
  /**
   * Insertion order makes firstOrNull in the observer pick the earliest-recorded matching
   * incident.
   */
  val offRouteEntries: MutableMap<Long, OffRoute> = LinkedHashMap()
  val onRouteEntries: MutableMap<Long, OnRoute> = LinkedHashMap()
  private var cachedTitle: String? = null
  /**
   * Stays set after a match ends and is cleared only when an event is reported.
   */
  var activePrompt: RouteIncident? = null
  private val stateListener = NavigationStateObserver(this)
  private val config: pg = (ugcMidtripParameters.b() as pv).m ?: pg.g
  /**
   * Each config value applies only when its presence bit in config.a is set; otherwise the
   * defaults are 5 and 3.
   */
  val toleranceFactor: Int = if (config.a and 0x00000001 != 0) config.b else 5
  val countThreshold: Int = if (config.a and 0x00000002 != 0) config.c else 3
  /**
   * This value has no presence-bit check. Zero or negative falls back to 5.
   */
  val distanceRatioThreshold: Int =
    if (config.e > 0) config.e else 5
  /**
   * Negative configured seconds clamp to zero, so -30 gives a zero duration.
   */
  private val reopenDelay: Duration = if (config.a and 0x00000008 != 0) {
    Duration.ofSeconds(listOf(0, config.d).max().toLong())
  } else {
    defaultReopenDelay
  }
  private val closeDelay: Duration = if (config.a and 0x00000020 != 0) {
    Duration.ofSeconds(listOf(0, config.f).max().toLong())
  } else {
    defaultCloseDelay
  }

  override fun onStart() {
  }

  override fun onStop() {
  }

  override fun onReset() {
  }

  /**
   * Adds the incident to the [offRouteEntries] or [onRouteEntries] if it is a road closure.
   *
   * @param alert The incident to record.
   * @param isLiveOnRoute Whether the incident is live on the route.
   */
  fun recordIncident(alert: ep, isLiveOnRoute: Boolean) {
    val incidentType = fs.a(alert.f)
    // An unspecified type (0) maps to fs.a. Only fs.u continues.
    val type = if (incidentType == 0) fs.a else incidentType
    if (type != fs.u) return
    // Details are read only when alert.b is 22; otherwise the default instance is used. A missing
    // category counts as unknown, and only road closures are kept.
    val incidentCategory = ad.b((if (alert.b == 22) alert.c as fk else fk.w).d)
    if ((incidentCategory ?: ad.UNKNOWN_PROBLEM_TYPE) != ad.ROAD_CLOSURE) return

    // The title comes from the first road closure recorded and is never replaced.
    if (cachedTitle == null) {
      cachedTitle = com.google.android.libraries.navigation.internal.vp.f_2.Q(alert)
    }

    val incidentId = com.google.android.libraries.navigation.internal.vp.f_2.N(alert)
    // The road name comes from the first entry of alert.n. It is null when that list is empty.
    val roadName = (alert.n.firstOrNull() as gu?)?.let { shortTitle ->
      (if (shortTitle.c == null) aj.f else shortTitle.c)
        ?.b
    }
    val incidentDetails = if (alert.b == 22) alert.c as fk else fk.w
    if (isLiveOnRoute) {
      // The first record of an ID wins, and later alerts with the same ID are ignored.
      if (onRouteEntries.containsKey(incidentId)) return
      val jam = incidentDetails.k ?: fb.e
      onRouteEntries[incidentId] = OnRoute(incidentId, roadName, jam.b, jam.c, jam.d)
    } else {
      if (offRouteEntries.containsKey(incidentId)) return
      val trafficProblem = incidentDetails.m ?: fj.e
      val polyline =
        com.google.android.libraries.navigation.internal.pk.ad.f(
          if (trafficProblem.b == 1) trafficProblem.c as ab else ab.d
        )
      // Polylines with fewer than two points are dropped because they contain no segment to test
      // against.
      if (polyline.i() >= 2) {
        offRouteEntries[incidentId] = OffRoute(incidentId, roadName, bx(polyline))
      }
    }
  }

}
