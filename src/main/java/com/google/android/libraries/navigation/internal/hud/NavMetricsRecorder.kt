/*
 * Counts navigation events and pushes each count to a HUD state holder, and also builds the
 * session parameters proto. start and stop reset all counters and set a fresh NavigationHudState.
 * Each event method increments its counter and, when a current HUD state exists, publishes
 * NavigationHudState.copy with the new values and a constant as the last argument. When event
 * recording is enabled in settings, buildSessionProto adds a recording flag and a timestamped
 * output path under a dated folder in app storage.
 */
package com.google.android.libraries.navigation.internal.hud

import android.content.Context
import com.google.android.libraries.navigation.internal.navui.DisplayState
import com.google.android.libraries.navigation.internal.params.FactualUgcParameters
import com.google.android.libraries.navigation.internal.sessionconfig.NavigationParamsBuilder
import com.google.android.libraries.navigation.internal.sessionconfig.NavigationParamsValue
import com.google.android.libraries.navigation.internal.sessionconfig.NavigationParamsValueBuilder
import com.google.android.libraries.navigation.internal.settings.GmmSettingKeys
import com.google.android.libraries.navigation.internal.settings.GmmSettings
import com.google.android.libraries.navigation.internal.time.Clock
import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

class NavMetricsRecorder(
    private val gmmSettings: GmmSettings,
    private val context: Context,
    private val clock: Clock,
    navigationOrchestratorHudController: DisplayState,
    navOrchestratorParams: FactualUgcParameters,
) : NavMetrics {
  /**
   * Null when the controller returns null; HUD updates are then skipped while the counters still
   * advance. The cast fails with a ClassCastException if the holder is of another type.
   */
  private val stateHolder: NavStateHolder? =
      navigationOrchestratorHudController.hudStateHolder() as NavStateHolder?
  private var segmentCount = 0
  private var sampleCount = 0
  /**
   * Zero means no segment has started since the last reset, so the next onSegmentAdvanced reports
   * a duration of 0.
   */
  private var lastSegmentStartMillis = 0L
  private var longestSegmentMillis = 0L
  /**
   * Starts at 0 after each reset, so negative samples never change it.
   */
  private var maxValue = 0L
  private var primaryEventCount = 0
  private var secondaryEventCount = 0
  private var interruptedAudioCount = 0
  private var finishedAudioCount = 0

  override fun start() {
    resetCounters()
    // The recording flag is read from settings each time start runs, not once at construction.
    stateHolder?.setState(
        NavigationHudState(
                gmmSettings.getBoolean(GmmSettingKeys.NAVIGATION_ORCHESTRATOR_EVENT_RECORDING, false),
            false, 0,
        )
    )
  }

  override fun onSegmentAdvanced() {
    segmentCount++
    stateHolder?.let { holder ->
      holder.getObservableState().get()?.let { currentState ->
        var currentSegmentMillis = 0L
        // Example: with advances at 1000 ms and 4500 ms, the first reports 0 and the second
        // reports 3500, which also becomes the longest segment if it exceeds the earlier maximum.
        if (lastSegmentStartMillis > 0L) {
          currentSegmentMillis = clock.now().toEpochMilli() - lastSegmentStartMillis
          if (currentSegmentMillis > longestSegmentMillis) {
            longestSegmentMillis = currentSegmentMillis
          }
        }
        holder.setState(
            NavigationHudState.copy(currentState,
                currentSegmentMillis, 0L,
                segmentCount, 0,
                longestSegmentMillis, 0L, 0, 0, 0, 0, 0xFD5,
            )
        )
      }
    }
    // Set after publishing, and also when there is no HUD state, so the next advance always
    // measures from this one.
    lastSegmentStartMillis = clock.now().toEpochMilli()
  }

  override fun onSampleRecorded(value: Long) {
    // sampleCount always advances, but maxValue is compared only when a current HUD state exists,
    // so samples recorded without one never change the maximum.
    sampleCount++
    stateHolder?.let { holder ->
      holder.getObservableState().get()?.let { currentState ->
        if (value > maxValue) {
          maxValue = value
        }
        holder.setState(NavigationHudState.copy(currentState, 0L, value, 0, sampleCount, 0L, maxValue, 0, 0, 0, 0, 0xFAB))
      }
    }
  }

  override fun stop() {
    resetCounters()
    // Clears the HUD with recording shown as off, whatever the setting is.
    stateHolder?.setState(NavigationHudState(false, false, 0))
  }

  override fun buildSessionProto(): NavigationParamsValue {
    // Built from the default instance, so with recording disabled the returned proto equals that
    // default.
    val builder: NavigationParamsValueBuilder = NavigationParamsValue.DEFAULT_INSTANCE.createBuilder() as NavigationParamsValueBuilder
    val wrapper: NavigationParamsBuilder = NavigationParamsBuilder(builder)
    if (gmmSettings.getBoolean(GmmSettingKeys.NAVIGATION_ORCHESTRATOR_EVENT_RECORDING, false)) {
      // Uses the system default zone, so names follow local time. For example, 14:05:09 gives
      // navigation_session_14_05_09 inside navigation_orchestrator_events_ followed by
      // year_month_day.
      val dateTime = LocalDateTime.ofInstant(clock.now(), ZoneId.systemDefault())
      val directory = File(
          context.getFilesDir(),
          "navigation_orchestrator_events_" +
              dateTime.format(DateTimeFormatter.ofPattern("yyyy_MM_dd"))
      )
      // mkdirs also creates parent folders. Only the output file's path is recorded; nothing here
      // creates the file.
      if (!directory.exists()) {
        directory.mkdirs()
      }
      val outputFile = File(
          directory,
          "navigation_session_" + dateTime.format(DateTimeFormatter.ofPattern("HH_mm_ss"))
      )
      // Each field is marked present in the bit field before its value is set.
      val protoBuilder = wrapper.builder
      // A protobuf-lite builder can share its instance with built messages. copyOnWriteInternal
      // gives the builder its own mutable copy before the direct field writes below.
      if (!protoBuilder.instance.isMutable()) {
        protoBuilder.copyOnWriteInternal()
      }
      val recordingMessage = protoBuilder.instance
      recordingMessage.bitField0_ = recordingMessage.bitField0_ or 1
      recordingMessage.recordingEnabled_ = true
      val path = outputFile.getPath()
      // The same guard is repeated before the second write so that both writes go to a mutable
      // instance.
      if (!protoBuilder.instance.isMutable()) {
        protoBuilder.copyOnWriteInternal()
      }
      val pathMessage = protoBuilder.instance
      pathMessage.bitField0_ = pathMessage.bitField0_ or 2
      pathMessage.outputPath_ = path
    }
    return wrapper.builder.build()
  }

  /**
   * Like the other event methods, the counter advances even when there is no HUD state to publish
   * it to.
   */
  override fun onPrimaryEvent() {
    primaryEventCount++
    stateHolder?.let {
      it.getObservableState().get()?.let { currentState ->
        it.setState(NavigationHudState.copy(currentState, 0L, 0L, 0, 0, 0L, 0L, primaryEventCount, 0, 0, 0, 0xEFF))
      }
    }
  }

  override fun onSecondaryEvent() {
    secondaryEventCount++
    stateHolder?.let {
      it.getObservableState().get()?.let { currentState ->
        it.setState(NavigationHudState.copy(currentState, 0L, 0L, 0, 0, 0L, 0L, 0, secondaryEventCount, 0, 0, 0xDFF))
      }
    }
  }

  override fun onAudioInterrupted() {
    interruptedAudioCount++
    stateHolder?.let {
      it.getObservableState().get()?.let { currentState ->
        it.setState(NavigationHudState.copy(currentState, 0L, 0L, 0, 0, 0L, 0L, 0, 0, 0, interruptedAudioCount, 0x7FF))
      }
    }
  }

  override fun onAudioFinished() {
    finishedAudioCount++
    stateHolder?.let {
      it.getObservableState().get()?.let { currentState ->
        it.setState(NavigationHudState.copy(currentState, 0L, 0L, 0, 0, 0L, 0L, 0, 0, finishedAudioCount, 0, 0xBFF))
      }
    }
  }

  /**
   * Shared by start and stop so each session starts from zero; each caller resets the HUD state
   * itself.
   */
  private fun resetCounters() {
    segmentCount = 0
    sampleCount = 0
    lastSegmentStartMillis = 0L
    longestSegmentMillis = 0L
    maxValue = 0L
    primaryEventCount = 0
    secondaryEventCount = 0
    interruptedAudioCount = 0
    finishedAudioCount = 0
  }
}
