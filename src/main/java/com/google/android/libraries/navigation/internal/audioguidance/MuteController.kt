package com.google.android.libraries.navigation.internal.audioguidance

import com.google.android.libraries.navigation.internal.guidance.AlertKind
import com.google.android.libraries.navigation.internal.guidance.MuteControl
import com.google.android.libraries.navigation.internal.guidance.MuteLevel
import com.google.android.libraries.navigation.internal.settings.GmmSettingKeys
import com.google.android.libraries.navigation.internal.settings.GmmSettings
import t7.r_2
import t7.w_2
import t7.x_2
import java.util.HashSet
import java.util.concurrent.Executor

/**
 * Control for muting audio guidance.
 *
 * Unless [setSuspended] was set to true, [getMuteLevel] hides the stored level and returns
 * [unmutedLevel] (an explicit mute still applies); the stored level gets updated normally,
 * including being persisted and restored.
 */
class MuteController(
        private val gmmSettings: GmmSettings,
    private val uiExecutor: Executor) : MuteControl, ck, com.google.android.libraries.navigation.internal.xl.ck {

  companion object {
    @JvmField val mutedLevel: MuteLevel = MuteLevel.MUTED
    @JvmField val unmutedLevel: MuteLevel = MuteLevel.UNMUTED
  }

  /**
   * Tracks getBaseMuteLevel, not the suspension-aware getMuteLevel.
   */
  private val muteState: r_2<MuteLevel>
  private val listeners = HashSet<MuteListener>()
  /**
   * Seeded with UNMUTED first, then overwritten from settings further down.
   */
  private var muteLevel: MuteLevel = MuteLevel.UNMUTED // stored; not necessarily current
  private var muted: Boolean = false // stored; not necessarily current
  /**
   * The setSuspended flag. It is not persisted, so after construction getMuteLevel returns
   * unmutedLevel unless muted is set.
   */
  private var pending = false

  init {
    muteState = x_2.a(muteLevel)
          muted = gmmSettings.getBoolean(GmmSettingKeys.GUIDANCE_MUTED, false)
    // A stored value that does not map to a level falls back to UNMUTED.
    muteLevel =
        MuteLevel.fromStoredValue(
                gmmSettings.getInt(
                    GmmSettingKeys.GUIDANCE_MUTE_LEVEL,
                    MuteLevel.UNMUTED.storedValue
          )
          )
              ?: MuteLevel.UNMUTED
    (muteState as w_2<MuteLevel>).a(getBaseMuteLevel())
  }

  /**
   * Sets the stored mute state and persists the value.
   *
   * @param muted whether the stream is muted
   */
  private fun storeMuted(muted: Boolean) {
    this.muted = muted
    gmmSettings.setBoolean(
      GmmSettingKeys.GUIDANCE_MUTED,
      muted
        )
  }

  /**
   * Sets the stored mute level and persists the value.
   *
   * @param muteLevel the mute level to set
   */
  private fun storeMuteLevel(muteLevel: MuteLevel) {
    this.muteLevel = muteLevel
    gmmSettings.setInt(
      GmmSettingKeys.GUIDANCE_MUTE_LEVEL,
      muteLevel.storedValue
        )
  }

  @Synchronized
  private fun notifyListeners() {
    (muteState as w_2<MuteLevel>).a(getBaseMuteLevel())
    for (listener in listeners) {
      // Listeners run later on uiExecutor, after this lock is released, so they may observe a
      // newer state.
      uiExecutor.execute(MuteNotifier(listener))
    }
  }

  /**
   * Both priorities are read under one lock so they come from a consistent state.
   */
  override fun c(kind: com.google.android.libraries.navigation.internal.xm.k_2): Boolean = !isAudibleFor(kind)

  /** Whether prompts of this kind are silenced: the mute check the audio guidance controller calls. */
  fun isMuted(type: AlertKind): Boolean = !isAudibleFor(type)

  fun isAudibleFor(alertType: AlertKind): Boolean {
    val alertPriority: Int
    val mutePriority: Int
    synchronized(this) {
      alertPriority = alertType.getLevel().priority
      mutePriority = getMuteLevel().priority
    }
    // Strictly greater, so an alert whose priority equals the mute level is silenced.
    return alertPriority > mutePriority
  }

  /**
   * Sets the mute level. Muting applies at once; any other level is only stored while
   * [setSuspended] is true.
   *
   * @param muteLevel new mute level
   */
  @Synchronized

  override fun setMuteLevel(muteLevel: MuteLevel) {
    // Compares against the effective level, which depends on pending.
    if (muteLevel == getMuteLevel()) {
      // no change
      return
    }
    // muteLevel is left untouched, so clearing muted restores the previous level.
    if (muteLevel == mutedLevel) {
      // special case: turn on mute regardless of what this quick-mute level is
      storeMuted(true)
    } else {
      storeMuted(false)
      // While not suspended, a non-mute level only clears the muted flag.
      if (pending) {
        storeMuteLevel(muteLevel)
      }
    }
    notifyListeners()
  }

  /**
   * Sets the stored mute level, i.e. the mute level applied while [setSuspended] is true.
   *
   * @param muteLevel new mute level
   */
  @Synchronized

  override fun setDefaultMuteLevel(muteLevel: MuteLevel) {
    // Compares against the stored level, ignoring pending.
    if (muteLevel == getBaseMuteLevel()) {
      // no change
      return
    }
    if (muteLevel == mutedLevel) {
      // special case: turn on mute regardless of what this quick-mute level is
      storeMuted(true)
    } else {
      storeMuted(false)
      storeMuteLevel(muteLevel)
    }
    notifyListeners()
  }

  /**
   * Sets whether the stored mute level applies. Note that the user can independently mute using
   * [setDefaultMuteLevel] — that is, the state of [getMuteLevel] will be [mutedLevel] while
   * either (1) `pending` is true and `muteLevel` == `MUTED` or (2) `muted` = `true`.
   *
   * @param suspended whether to apply the stored mute level.
   */

  @Synchronized
  override fun setSuspended(suspended: Boolean) {
    // Nothing is notified when the value is unchanged.
    if (pending == suspended) {
      // no change
      return
    }
    this.pending = suspended
    notifyListeners()
  }

  /**
   * Adds a mute listener to be notified when the mute level changes.
   *
   * @param listener mute listener
   */
  /** The wiring's name for [addListener]. */
  override fun g(listener: MuteListener) = addListener(listener)

  @Synchronized
  fun addListener(listener: MuteListener) {
    listeners.add(listener)
  }

  /**
   * The main, user-controlled state of mute.
   *
   * @return mute level
   */
  @Synchronized

  override fun getMuteLevel(): MuteLevel {
    // muted overrides pending.
    return if (muted) {
      mutedLevel
    } else if (pending) {
      muteLevel
    } else {
      unmutedLevel
    }
  }

  /**
   * The stored state of mute, regardless of [setSuspended]. Note that this can still be a muted
   * state; see [getMuteLevel].
   *
   * @return mute level
   */
  @Synchronized
  fun getBaseMuteLevel(): MuteLevel {
    return if (muted) {
      mutedLevel
    } else {
      muteLevel
    }
  }
}
