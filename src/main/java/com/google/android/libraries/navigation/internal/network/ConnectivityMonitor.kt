/*
 * Keeps the device's connectivity as a state flow of ConnectivityState, recomputed on each
 * refreshNetworkState call from ConnectivityManager, the offline-mode controller and a satellite
 * flag. The query methods read the last published value, and only checkOnline refreshes first. The
 * flow starts disconnected, so queries report offline until the first refresh. A synchronized
 * cachedState limits logging to the first computed state and to moves onto or off a satellite
 * network, while the flow receives every computed state.
 */
package com.google.android.libraries.navigation.internal.network

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.google.android.libraries.navigation.internal.acw.j_2
import com.google.android.libraries.navigation.internal.alg.a_2
import com.google.android.libraries.navigation.internal.connectivity.FetchListener
import com.google.android.libraries.navigation.internal.logging.LogLevel
import com.google.android.libraries.navigation.internal.logging.NavigationLog
import com.google.android.libraries.navigation.internal.offline.OfflineModeController
import com.google.android.libraries.navigation.internal.navprotos.ConnectivityType
import com.google.android.libraries.navigation.internal.strings.LogText
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

// Implements centralized connectivity state management for navigation.
class ConnectivityMonitor(
  applicationContext: Context,
  private val offlineModeController: OfflineModeController,
  private val enableSatelliteConnectivity: a_2<Boolean>
) : FetchListener, NetworkStateProvider {

  /** Current connectivity state. Updated by [refreshNetworkState]. */
  private val stateFlow: MutableStateFlow<ConnectivityState>

  /** The application context used to reach system services. */
  private val context: Context

  /** Last computed connectivity state, used to decide whether a change is logged. */
  private var cachedState: ConnectivityState? = null

  /**
   * Reads the last published state without refreshing, so the answer can be stale until
   * refreshNetworkState runs again.
   */
  override fun isWifiConnected(): Boolean {
    val currentState: ConnectivityState = stateFlow.value
    return currentState.connected && currentState.networkType == ConnectivityType.WIFI
  }

  /**
   * Offline mode is checked live on every call, so it takes effect even when the published state
   * still says connected.
   */
  override fun isOnline(): Boolean {
    if (offlineModeController.isNetworkDisabled()) {
      // Network access is disabled by offline mode.
      return false
    }

    val currentState: ConnectivityState = stateFlow.value
    return currentState.connected
  }

  override fun checkOnline(): Boolean {
    refreshNetworkState()
    return isOnline()
  }

  override fun getStateFlow(): StateFlow<ConnectivityState> {
    return stateFlow
  }

  override fun hasTelephony(): Boolean {
    // Use PackageManager feature check to determine if this device has telephony capabilities.
    return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_TELEPHONY)
  }

  override fun isWifiOnly(): Boolean {
    // Reads the "ro.carrier" system property through reflection; any failure counts as false.
    try {
      // invoke returns Any?, so a null or non-string result compares unequal and yields false.
      return "wifi-only" == Class.forName("android.os.SystemProperties")
        .getMethod("get", String::class.java)
        .invoke(null, "ro.carrier")
    } catch (throwable: Throwable) {
      return false
    }
  }

  /**
   * The order of the when branches sets precedence: offline mode, then an enabled satellite
   * network, then a missing active network, then a satellite network without the flag, then the
   * legacy network type. For example, an active satellite network with the flag off gives
   * DISCONNECTED rather than a legacy type.
   */
  override fun refreshNetworkState() {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    try {
      val activeNetworkCapabilities: NetworkCapabilities? =
        connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
      val isActiveNetworkSatellite =
        activeNetworkCapabilities != null &&
          activeNetworkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_SATELLITE)
      // Short-circuiting means the satellite flag is read only when the active network actually
      // has satellite transport.
      val isSatelliteNetworkEnabled = isActiveNetworkSatellite && enableSatelliteConnectivity.a()

      val activeNetworkInfo = connectivityManager.activeNetworkInfo
      val newState =
        when {
          offlineModeController.isNetworkDisabled() -> {
            ConnectivityState(false, ConnectivityType.DISCONNECTED)
          }

          isSatelliteNetworkEnabled -> {
            ConnectivityState(true, ConnectivityType.SATELLITE)
          }

          activeNetworkInfo == null -> {
            ConnectivityState(false, ConnectivityType.DISCONNECTED)
          }

          isActiveNetworkSatellite -> {
            ConnectivityState(false, ConnectivityType.DISCONNECTED)
          }

          else -> {
            // Determine connectivity type from active network info
            val connected: Boolean = activeNetworkInfo.isConnected
            val connectionState =
              when (activeNetworkInfo.type) {
                ConnectivityManager.TYPE_MOBILE,
                ConnectivityManager.TYPE_MOBILE_DUN,
                ConnectivityManager.TYPE_MOBILE_HIPRI,
                ConnectivityManager.TYPE_MOBILE_MMS,
                ConnectivityManager.TYPE_MOBILE_SUPL -> ConnectivityType.CELL
                ConnectivityManager.TYPE_WIFI -> ConnectivityType.WIFI
                ConnectivityManager.TYPE_ETHERNET -> ConnectivityType.ETHERNET
                ConnectivityManager.TYPE_BLUETOOTH -> ConnectivityType.BLUETOOTH
                else -> ConnectivityType.OTHER_NETWORK
              }
            // The legacy subtype is passed through raw alongside the mapped type.
            ConnectivityState(connected, connectionState, legacySubtype = activeNetworkInfo.getSubtype())
          }
        }
      // Offline mode is read a second time, only for the log line; if it changed after newState
      // was chosen, the log can disagree with the state.
      val isNetworkDisabledByOfflineModeController = offlineModeController.isNetworkDisabled()

      synchronized(this) {
        // Only log the first state and changes onto or off a satellite network.
        val currentState: ConnectivityState? = cachedState
        // Logs when there is no previous state, or when "previous was satellite" differs from
        // "active network is satellite or new state is satellite". CELL to WIFI does not log, CELL
        // to SATELLITE does, and CELL to a disabled satellite network (DISCONNECTED) also does
        // because isActiveNetworkSatellite is true.
        val shouldLog =
          (currentState == null) ||
            ((currentState.networkType == ConnectivityType.SATELLITE) !=
              (isActiveNetworkSatellite || newState.networkType == ConnectivityType.SATELLITE))
        // The cache is replaced under the lock whether or not a log line is written, so the next
        // comparison uses this state.
        cachedState = newState
        if (shouldLog) {
          NavigationLog.log(
            LogText.join(
              LogText.of(newState.networkType),
              if (isActiveNetworkSatellite)
                LogText.literal("  isActiveNetworkSatellite: true")
              else
                LogText.literal("  isActiveNetworkSatellite: false"),
              if (!isActiveNetworkSatellite)
                LogText.literal("  isServerEnabled: ignored")
              else
                (if (enableSatelliteConnectivity.a()) LogText.literal("  isServerEnabled: true")
                else LogText.literal("  isServerEnabled: false")),
              if (isNetworkDisabledByOfflineModeController)
                LogText.literal("  isNetworkDisabledByOfflineModeController: true")
              else
                LogText.literal("  isNetworkDisabledByOfflineModeController: false"),
              if (activeNetworkInfo == null)
                LogText.literal("  activeNetworkInfoIsNull: true")
              else
                LogText.literal("  activeNetworkInfoIsNull: false"),
            ).text
          )
        }
      }

      // Always emit the state change
      stateFlow.value = newState
    } catch (e: SecurityException) {
      // A SecurityException skips both the cache update and the flow update, so the previous state
      // stays published.
      logger.e(LogLevel.DEFAULT).p(e).H(624).t("Failed to get active network info")
    }
  }

  companion object {
    private val logger: j_2 =
      j_2.d("com.google.android.libraries.navigation.internal.gz.w")
  }

  /**
   * Seeds the flow with a disconnected state; it changes only when refreshNetworkState completes.
   */
  init {
    context = applicationContext
    stateFlow =
      MutableStateFlow(
        ConnectivityState(false, ConnectivityType.DISCONNECTED)
      )
  }
}
